/*
 * Holds the four id-bearing views of the cuotilist layout, including the RecyclerView and the
 * LinearLayout that the screen can show instead. ActivityCuotilistLayoutBindingImpl finds these
 * views and passes them in, and each field is assigned once.
 */
package com.example.module_lzq_renshithree.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for the layout R.layout.activity_cuotilist_layout.
 */
public abstract class ActivityCuotilistLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivCuotilistBack;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout llCuotilistNodata;

  @NonNull
  public final RecyclerView rlcvCuotilist;

  /**
   * The argument order follows slots 1 to 4 of the Impl's id table; both sides must change
   * together.
   */
  protected ActivityCuotilistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivCuotilistBack,
      FrameLayout bannerContainer,
      LinearLayout llCuotilistNodata,
      RecyclerView rlcvCuotilist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCuotilistBack = ivCuotilistBack;
    this.bannerContainer = bannerContainer;
    this.llCuotilistNodata = llCuotilistNodata;
    this.rlcvCuotilist = rlcvCuotilist;
  }
}
