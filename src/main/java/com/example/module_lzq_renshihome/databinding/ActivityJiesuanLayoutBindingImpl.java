/*
 * Creates the binding for the result layout. It gathers seven views by id into one array, casts
 * each slot to its declared type and passes them to the base class. There are no variables, so the
 * binding only records whether a rebind is pending.
 */
package com.example.module_lzq_renshihome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.module_lzq_renshihome.R;

/**
 * Binds the views of R.layout.activity_jiesuan_layout; the layout has no variables, so nothing is rebound.
 */
public class ActivityJiesuanLayoutBindingImpl extends ActivityJiesuanLayoutBinding {
  /**
   * The slots run from 1 to 7 in the order the fields are declared. Slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_jiesuanback, 1);
    sViewsWithIds.put(R.id.iv_jisuanicon, 2);
    sViewsWithIds.put(R.id.tv_jiesuan_dadui, 3);
    sViewsWithIds.put(R.id.tv_jiesuan_shichang, 4);
    sViewsWithIds.put(R.id.tv_jiesuan_fenshu, 5);
    sViewsWithIds.put(R.id.tv_jiesuan_zhunquelv, 6);
    sViewsWithIds.put(R.id.rl_back, 7);
  }

  /**
   * Starts fully set. The constructor narrows it to 0x1 through invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityJiesuanLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 8 is one root slot plus seven view slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActivityJiesuanLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (ImageView) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (TextView) bindings[5],
        (TextView) bindings[6],
        (RelativeLayout) bindings[7]);
    // Ties this binding to the root view so it can be found from the view.
    setRootTag(root);
    // Flags the binding dirty and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // The rebind that this requests only ends up clearing mDirtyFlags.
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
    // The layout declares no variables, so any id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resets the flags, so hasPendingBindings reports false after the pass.
      mDirtyFlags = 0;
    }
  }
}
