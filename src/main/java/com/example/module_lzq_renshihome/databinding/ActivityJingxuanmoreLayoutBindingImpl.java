/*
 * Creates the binding for a layout with a back button, a feed container and a list. It finds the
 * three views by id in one tree walk, casts them and stores them through the base constructor.
 * There are no variables, so only the pending flag changes.
 */
package com.example.module_lzq_renshihome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.module_lzq_renshihome.R;

/**
 * Binds the views of R.layout.activity_jingxuanmore_layout; the layout has no variables, so nothing is rebound.
 */
public class ActivityJingxuanmoreLayoutBindingImpl extends ActivityJingxuanmoreLayoutBinding {
  /**
   * Slots 1 to 3 follow the field order. Slot 0 is kept for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_jingxuanmoreback, 1);
    sViewsWithIds.put(R.id.informationFlowContainer, 2);
    sViewsWithIds.put(R.id.rlcv_jingxuanmore, 3);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityJingxuanmoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 4 is the root plus three views. Adding a view means raising this count and
    // adding its id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityJingxuanmoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match each view's class in the layout, or construction fails with a
    // ClassCastException.
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (FrameLayout) bindings[2],
        (RecyclerView) bindings[3]);
    setRootTag(root);
    // Schedules the first pass. There is nothing to bind, so it only clears the flags.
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
    // There are no variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags ends the pending state.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
