/*
 * Finds the id-bearing views of the kaoshiall layout inside an inflated root, casts each to its
 * declared widget type and hands them to ActivityKaoshiallLayoutBinding. The static table maps
 * each resource id to a slot number, and mapBindings walks the view tree to fill an array by those
 * numbers. The private constructor then reads slots 1 to 13 in order. The layout binds no
 * variables, so the dirty-flag cycle only records that a first pass is pending until
 * executeBindings clears it.
 */
package com.example.module_lzq_renshihome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.module_lzq_renshihome.R;

/**
 * Binds the views of R.layout.activity_kaoshiall_layout; the layout has no variables, so nothing is rebound.
 */
public class ActivityKaoshiallLayoutBindingImpl extends ActivityKaoshiallLayoutBinding {
  /**
   * Slots start at 1 and slot 0 is never read, which is why mapBindings is asked for 14 slots for
   * these 13 views.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_kaoshiall_back, 1);
    sViewsWithIds.put(R.id.tv_kaoshiall_type, 2);
    sViewsWithIds.put(R.id.tv_kaoshiall_timer, 3);
    sViewsWithIds.put(R.id.bannerContainer, 4);
    sViewsWithIds.put(R.id.tv_kaoshiall_title, 5);
    sViewsWithIds.put(R.id.rlcv_kaoshiall, 6);
    sViewsWithIds.put(R.id.ll_zqdaan, 7);
    sViewsWithIds.put(R.id.tv_zhengquedaan, 8);
    sViewsWithIds.put(R.id.tv_kaoshiall_jiexi, 9);
    sViewsWithIds.put(R.id.iv_kaoshiall_nodatas, 10);
    sViewsWithIds.put(R.id.iv_tijiao, 11);
    sViewsWithIds.put(R.id.rl_shoucangtimu, 12);
    sViewsWithIds.put(R.id.rl_jiaojuan, 13);
  }

  /**
   * Every bit is set until construction calls invalidateAll, which narrows the value to the single
   * bit 0x1. Any nonzero value means a binding pass is still pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityKaoshiallLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // No include table is given (null), only this class's id table; the filled array goes straight
    // to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private ActivityKaoshiallLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (FrameLayout) bindings[4],
        (TextView) bindings[5],
        (RecyclerView) bindings[6],
        (LinearLayout) bindings[7],
        (TextView) bindings[8],
        (TextView) bindings[9],
        (ImageView) bindings[10],
        (TextView) bindings[11],
        (RelativeLayout) bindings[12],
        (RelativeLayout) bindings[13]);
    // Tagging the root lets the binding be looked up later from the view. invalidateAll then
    // schedules the first, empty pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The same monitor guards mDirtyFlags in hasPendingBindings and executeBindings, so a set and
    // a clear from different threads cannot interleave.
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
    // The layout declares no variables, so every id is refused with false and the value is
    // ignored.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the pending bit; no view is touched because no expression is bound.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
