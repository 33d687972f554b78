/*
 * Binds a layout that has neither views with ids nor variables. The constructor maps a one-slot
 * array that it never reads, tags the root and requests one initial bind. After that bind,
 * executeBindings only clears the dirty flag.
 */
package com.example.module_lzq_renshithree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.module_lzq_renshithree.R;

/**
 * Binds the views of R.layout.fragment_xuexijilu_layout; the layout has no variables, so nothing is rebound.
 */
public class FragmentXuexijiluLayoutBindingImpl extends FragmentXuexijiluLayoutBinding {
  /**
   * Left empty, so mapBindings records no views by id.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentXuexijiluLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The private constructor ignores the returned array; only the root view is used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private FragmentXuexijiluLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit marks the one pending bind; executeBindings resets it to zero.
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // With no variables there is nothing to bind, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
