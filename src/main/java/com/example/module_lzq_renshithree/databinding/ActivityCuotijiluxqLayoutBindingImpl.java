/*
 * Finds the four id-bearing views of the cuotijiluxq layout in an inflated root, casts them and
 * passes them to ActivityCuotijiluxqLayoutBinding. The id table assigns slots 1 to 4, and
 * mapBindings fills a five-slot array from it. The layout binds no variables, so binding passes
 * only track a pending flag.
 */
package com.example.module_lzq_renshithree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.module_lzq_renshithree.R;

/**
 * Binds the views of R.layout.activity_cuotijiluxq_layout; the layout has no variables, so nothing is rebound.
 */
public class ActivityCuotijiluxqLayoutBindingImpl extends ActivityCuotijiluxqLayoutBinding {
  /**
   * Resource id to slot number. The constructor reads slots in this order: TextView, TextView,
   * ImageView, FrameLayout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_cuotijiluxq_back, 1);
    sViewsWithIds.put(R.id.tv_cuotijiluxq_title, 2);
    sViewsWithIds.put(R.id.iv_cuotijiluxq_icon, 3);
    sViewsWithIds.put(R.id.bannerContainer, 4);
  }

  /**
   * Nonzero means a pass is pending; the constructor's invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCuotijiluxqLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover indices 0 to 4, and slot 0 is never read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityCuotijiluxqLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[2],
        (ImageView) bindings[3],
        (FrameLayout) bindings[4]);
    setRootTag(root);
    // The root is tagged before the first pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // No variables are declared, so nothing is accepted.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the pending bit; no view is changed.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
