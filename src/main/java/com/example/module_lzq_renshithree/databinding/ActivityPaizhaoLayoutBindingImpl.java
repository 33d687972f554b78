/*
 * Finds the layout's views by id once, at construction, and hands them to the parent binding.
 * Construction first maps the view tree into a ten-slot array, then casts each slot into the
 * parent's fields. It then tags the root and calls invalidateAll, which sets one dirty bit and
 * requests a rebind. The layout binds no variables, so executeBindings has nothing to write and
 * only clears the flags.
 */
package com.example.module_lzq_renshithree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.atech.glcamera.views.GLCameraView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.module_lzq_renshithree.R;

/**
 * Binds the views of R.layout.activity_paizhao_layout; the layout has no variables, so nothing is rebound.
 */
public class ActivityPaizhaoLayoutBindingImpl extends ActivityPaizhaoLayoutBinding {
  /**
   * Maps each view id to its slot in the bindings array. The nine views fill slots 1 to 9 of a
   * 10-element array, so index 0 is never read here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.glcamera, 1);
    sViewsWithIds.put(R.id.rl_paizhao_shouquan, 2);
    sViewsWithIds.put(R.id.tv_shouquan, 3);
    sViewsWithIds.put(R.id.iv_paizhao_back, 4);
    sViewsWithIds.put(R.id.iv_zuoyehome_paizhao, 5);
    sViewsWithIds.put(R.id.rl_paizhao_baocun, 6);
    sViewsWithIds.put(R.id.iv_paizhao_tupian, 7);
    sViewsWithIds.put(R.id.iv_paizhao_qx, 8);
    sViewsWithIds.put(R.id.iv_paizhao_ok, 9);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x1. Any nonzero
   * value means a bind is still pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityPaizhaoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings searches the view tree under root and fills a 10-element array at the slots
    // given by sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ActivityPaizhaoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (GLCameraView) bindings[1],
        (RelativeLayout) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (TextView) bindings[5],
        (RelativeLayout) bindings[6],
        (ImageView) bindings[7],
        (TextView) bindings[8],
        (TextView) bindings[9]);
    // Tags the root view with this binding so the binding can be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit is enough because there are no variables or observed fields to track
      // separately.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing is written into the views; clearing the flags is what makes hasPendingBindings
      // return false after the first pass.
      mDirtyFlags = 0;
    }
  }
}
