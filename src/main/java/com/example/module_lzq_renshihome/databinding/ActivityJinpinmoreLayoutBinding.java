/*
 * Holds typed references to the back button, a title text, a feed container and the list of its
 * layout.
 */
package com.example.module_lzq_renshihome.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for the layout R.layout.activity_jinpinmore_layout.
 */
public abstract class ActivityJinpinmoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivJinpinmoreback;

  /**
   * A text view the screen can set directly. No variable binds it.
   */
  @NonNull
  public final TextView tvNames;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final RecyclerView rlcvJinpinmore;

  /**
   * The four views come in slot order from the implementation class.
   */
  protected ActivityJinpinmoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivJinpinmoreback,
      TextView tvNames,
      FrameLayout informationFlowContainer,
      RecyclerView rlcvJinpinmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJinpinmoreback = ivJinpinmoreback;
    this.tvNames = tvNames;
    this.informationFlowContainer = informationFlowContainer;
    this.rlcvJinpinmore = rlcvJinpinmore;
  }
}
