/*
 * Binding base for the renshitwo fragment layout, which has no id-bearing views, so it adds
 * nothing beyond the root and the state kept by ViewDataBinding.
 */
package com.example.module_lzq_renshihome.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for the layout R.layout.fragment_renshitwo_layout.
 */
public abstract class FragmentRenshitwoLayoutBinding extends ViewDataBinding {
  protected FragmentRenshitwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
