/*
 * Finds the ten id-bearing views of the renshihome fragment layout in an inflated root and passes
 * them, cast, to FragmentRenshihomeLayoutBinding. The id table assigns slots 1 to 10, and
 * mapBindings fills an 11-slot array from it. The constructor reads that array in slot order. With
 * no variables, a binding pass only sets and clears the pending flag.
 */
package com.example.module_lzq_renshihome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.module_lzq_renshihome.R;

/**
 * Binds the views of R.layout.fragment_renshihome_layout; the layout has no variables, so nothing is rebound.
 */
public class FragmentRenshihomeLayoutBindingImpl extends FragmentRenshihomeLayoutBinding {
  /**
   * Resource id to slot number; these numbers are the indices the private constructor reads, so
   * adding a view means a new entry here, a higher slot count and a new argument.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_renshihome_kaoshi1, 1);
    sViewsWithIds.put(R.id.iv_renshihome_kaoshi2, 2);
    sViewsWithIds.put(R.id.iv_renshihome_kaoshi3, 3);
    sViewsWithIds.put(R.id.iv_renshihome_kaoshi4, 4);
    sViewsWithIds.put(R.id.ll_renshihome_zhenti, 5);
    sViewsWithIds.put(R.id.ll_renshihome_meiri, 6);
    sViewsWithIds.put(R.id.ll_renshihome_cuoti, 7);
    sViewsWithIds.put(R.id.ll_renshihome_jihua, 8);
    sViewsWithIds.put(R.id.iv_renshihome_toall, 9);
    sViewsWithIds.put(R.id.rlcv_renshihometiku, 10);
  }

  /**
   * All bits are set until the constructor's invalidateAll reduces the value to 0x1; nonzero means
   * a pass is pending.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentRenshihomeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots cover indices 0 to 10, and slot 0 is never read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private FragmentRenshihomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (LinearLayout) bindings[5],
        (LinearLayout) bindings[6],
        (LinearLayout) bindings[7],
        (LinearLayout) bindings[8],
        (TextView) bindings[9],
        (RecyclerView) bindings[10]);
    // The root is tagged before the first pass is requested, so the binding can be found from the
    // view by then.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Held under the object's monitor, like the read in hasPendingBindings and the clear in
    // executeBindings.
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
    // No variable ids exist for this layout, so every call reports false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero observed fields means no change ever needs handling.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound, so a pass only marks the binding clean.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
