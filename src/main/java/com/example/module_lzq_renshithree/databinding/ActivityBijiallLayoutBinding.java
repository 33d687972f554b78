/*
 * Holds the one id-bearing view of the bijiall layout, ivXuexibijiback, which
 * ActivityBijiallLayoutBindingImpl finds and passes in; the field is fixed once construction ends.
 */
package com.example.module_lzq_renshithree.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for the layout R.layout.activity_bijiall_layout.
 */
public abstract class ActivityBijiallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivXuexibijiback;

  protected ActivityBijiallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivXuexibijiback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXuexibijiback = ivXuexibijiback;
  }
}
