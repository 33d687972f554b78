/*
 * Creates the binding for a layout with a back button, a title, a feed container and a list. One
 * tree walk collects the four views by id, and the private constructor casts and stores them.
 * There are no variables, so the binding only tracks whether a pass is pending.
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
 * Binds the views of R.layout.activity_jinpinmore_layout; the layout has no variables, so nothing is rebound.
 */
public class ActivityJinpinmoreLayoutBindingImpl extends ActivityJinpinmoreLayoutBinding {
  /**
   * Slots 1 to 4 follow the declared fields. Slot 0 belongs to the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_jinpinmoreback, 1);
    sViewsWithIds.put(R.id.tv_names, 2);
    sViewsWithIds.put(R.id.informationFlowContainer, 3);
    sViewsWithIds.put(R.id.rlcv_jinpinmore, 4);
  }

  /**
   * Starts fully set. invalidateAll in the constructor narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityJinpinmoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 5 is the root slot plus four view slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityJinpinmoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[2],
        (FrameLayout) bindings[3],
        (RecyclerView) bindings[4]);
    // Lets the binding be found from its root view.
    setRootTag(root);
    // Schedules the first pass.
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
    // There are no variables, so any id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clears the pending state, so hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
