/*
 * Holds the back button, a container for a content feed and the video list of its layout.
 */
package com.example.module_lzq_renshihome.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for the layout R.layout.activity_jingxuanmore_layout.
 */
public abstract class ActivityJingxuanmoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivJingxuanmoreback;

  /**
   * An empty FrameLayout that callers fill with their own content.
   */
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final RecyclerView rlcvJingxuanmore;

  /**
   * Views arrive in slot order and are stored without checks.
   */
  protected ActivityJingxuanmoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivJingxuanmoreback,
      FrameLayout informationFlowContainer,
      RecyclerView rlcvJingxuanmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJingxuanmoreback = ivJingxuanmoreback;
    this.informationFlowContainer = informationFlowContainer;
    this.rlcvJingxuanmore = rlcvJingxuanmore;
  }
}
