/*
 * Base binding for the fragment_xuexijilu_layout layout, which exposes no view fields. It only
 * forwards the component, root view and local field count to ViewDataBinding.
 */
package com.example.module_lzq_renshithree.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for the layout R.layout.fragment_xuexijilu_layout.
 */
public abstract class FragmentXuexijiluLayoutBinding extends ViewDataBinding {
  protected FragmentXuexijiluLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
