/*
 * Creates the binding for a layout whose only id-bearing view is one RecyclerView. The public
 * constructor finds that view in the tree, and the private one casts and stores it. Dirty flags
 * only switch between pending and clean, because there are no variables to bind.
 */
package com.example.module_lzq_renshihome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.module_lzq_renshihome.R;

/**
 * Binds the views of R.layout.actiivty_renshitoall_layout; the layout has no variables, so nothing is rebound.
 */
public class ActiivtyRenshitoallLayoutBindingImpl extends ActiivtyRenshitoallLayoutBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The RecyclerView takes slot 1. Slot 0 stays for the root.
    sViewsWithIds.put(R.id.rlcv_zuixintiku, 1);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActiivtyRenshitoallLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 2 covers the root slot and the list slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActiivtyRenshitoallLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (RecyclerView) bindings[1]);
    setRootTag(root);
    // Schedules a first executeBindings, which only clears the flags.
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
    synchronized (this) {
      // Once this is cleared, hasPendingBindings returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
