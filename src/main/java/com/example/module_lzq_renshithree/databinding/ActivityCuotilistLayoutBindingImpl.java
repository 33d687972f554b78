/*
 * Locates the four id-bearing views of the cuotilist layout, casts each to its widget type and
 * passes them to ActivityCuotilistLayoutBinding. mapBindings fills a five-slot array from the id
 * table, and the constructor reads slots 1 to 4. The layout has no variables, so the dirty flag
 * only marks the one pending pass.
 */
package com.example.module_lzq_renshithree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.module_lzq_renshithree.R;

/**
 * Binds the views of R.layout.activity_cuotilist_layout; the layout has no variables, so nothing is rebound.
 */
public class ActivityCuotilistLayoutBindingImpl extends ActivityCuotilistLayoutBinding {
  /**
   * Resource id to slot number; slot 2 must be the FrameLayout and slot 4 the RecyclerView, or the
   * constructor's casts fail.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_cuotilist_back, 1);
    sViewsWithIds.put(R.id.bannerContainer, 2);
    sViewsWithIds.put(R.id.ll_cuotilist_nodata, 3);
    sViewsWithIds.put(R.id.rlcv_cuotilist, 4);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCuotilistLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, indices 0 to 4, with slot 0 unused.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityCuotilistLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (FrameLayout) bindings[2],
        (LinearLayout) bindings[3],
        (RecyclerView) bindings[4]);
    setRootTag(root);
    // Schedules the first, empty pass after the root is tagged.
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
    // True from construction until executeBindings runs.
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is refused because the layout declares none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag; there are no expressions to evaluate.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
