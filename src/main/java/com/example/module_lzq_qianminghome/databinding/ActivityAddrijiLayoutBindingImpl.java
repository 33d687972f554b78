/*
 * Creates the binding for the note-editing layout. The public constructor walks the view tree once
 * and collects the views with ids into an array. The private constructor casts each slot to its
 * view type and hands it to the base class. After that, the dirty flags only move between
 * "pending" and "clean", because there are no variables or observables to bind.
 */
package com.example.module_lzq_qianminghome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.example.module_lzq_qianminghome.R;

/**
 * Binds the views of R.layout.activity_addriji_layout; the layout has no variables, so nothing is rebound.
 */
public class ActivityAddrijiLayoutBindingImpl extends ActivityAddrijiLayoutBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the views
   * take slots 1 through 7.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_addriji_back, 1);
    sViewsWithIds.put(R.id.iv_addriji_addimage, 2);
    sViewsWithIds.put(R.id.iv_addriji_baocun, 3);
    sViewsWithIds.put(R.id.et_addjiri_title, 4);
    sViewsWithIds.put(R.id.et_addjiri_content, 5);
    sViewsWithIds.put(R.id.iv_addriji_showimage, 6);
    sViewsWithIds.put(R.id.bannerContainer, 7);
  }

  /**
   * Starts fully set. The constructor's invalidateAll then narrows it to the single bit 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityAddrijiLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 8 is the root slot plus the seven id slots. If a view is added, both this count
    // and sViewsWithIds must grow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActivityAddrijiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (EditText) bindings[4],
        (EditText) bindings[5],
        (ImageView) bindings[6],
        (FrameLayout) bindings[7]);
    // Stores the binding on the root view, so it can be looked up from that view later.
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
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
    // There are no layout variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flags makes hasPendingBindings report false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
