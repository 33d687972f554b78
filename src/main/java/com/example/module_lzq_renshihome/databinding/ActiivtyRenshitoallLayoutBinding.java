/*
 * Holds the one list view of its layout, given once by the implementation class.
 */
package com.example.module_lzq_renshihome.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for the layout R.layout.actiivty_renshitoall_layout.
 */
public abstract class ActiivtyRenshitoallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvZuixintiku;

  /**
   * The single RecyclerView is passed in after the base class has stored the component and root.
   */
  protected ActiivtyRenshitoallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvZuixintiku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvZuixintiku = rlcvZuixintiku;
  }
}
