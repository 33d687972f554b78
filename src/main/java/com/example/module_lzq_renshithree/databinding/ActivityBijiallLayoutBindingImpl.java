/*
 * Finds the single id-bearing view of the bijiall layout and hands it, cast to TextView, to
 * ActivityBijiallLayoutBinding. mapBindings fills a two-slot array from the id table, and the
 * constructor reads slot 1. With no variables, a binding pass only sets and clears the pending
 * flag.
 */
package com.example.module_lzq_renshithree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.module_lzq_renshithree.R;

/**
 * Binds the views of R.layout.activity_bijiall_layout; the layout has no variables, so nothing is rebound.
 */
public class ActivityBijiallLayoutBindingImpl extends ActivityBijiallLayoutBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 1 is the index the private constructor casts to TextView.
    sViewsWithIds.put(R.id.iv_xuexibijiback, 1);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityBijiallLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots for one view, because slot 0 is never read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityBijiallLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1]);
    setRootTag(root);
    // Schedules the first pass; hasPendingBindings reports true until executeBindings clears the
    // flag.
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
    // The layout has no variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // A pass binds nothing and only marks the binding clean.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
