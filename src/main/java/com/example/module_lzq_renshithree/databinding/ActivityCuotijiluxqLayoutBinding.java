/*
 * Holds the four id-bearing views of the cuotijiluxq layout as public final fields.
 * ActivityCuotijiluxqLayoutBindingImpl finds them and passes them in, and the constructor stores
 * each one once after setting up ViewDataBinding.
 */
package com.example.module_lzq_renshithree.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for the layout R.layout.activity_cuotijiluxq_layout.
 */
public abstract class ActivityCuotijiluxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivCuotijiluxqBack;

  @NonNull
  public final TextView tvCuotijiluxqTitle;

  @NonNull
  public final ImageView ivCuotijiluxqIcon;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * The argument order matches slots 1 to 4 of the Impl's id table; changing one side without the
   * other misassigns views.
   */
  protected ActivityCuotijiluxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivCuotijiluxqBack,
      TextView tvCuotijiluxqTitle,
      ImageView ivCuotijiluxqIcon,
      FrameLayout bannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCuotijiluxqBack = ivCuotijiluxqBack;
    this.tvCuotijiluxqTitle = tvCuotijiluxqTitle;
    this.ivCuotijiluxqIcon = ivCuotijiluxqIcon;
    this.bannerContainer = bannerContainer;
  }
}
