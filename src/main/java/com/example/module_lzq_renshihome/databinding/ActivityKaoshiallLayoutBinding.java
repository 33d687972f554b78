/*
 * Holds typed references to the thirteen views of the kaoshiall layout that carry ids, as public
 * final fields that screen code reads through a binding instance. The class only stores what it is
 * given: ActivityKaoshiallLayoutBindingImpl finds the views in the inflated tree and passes them
 * to the constructor. The constructor forwards the root to ViewDataBinding and then assigns each
 * field once. The layout has no variables or observable fields, so the fields never change after
 * construction.
 */
package com.example.module_lzq_renshihome.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for the layout R.layout.activity_kaoshiall_layout.
 */
public abstract class ActivityKaoshiallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivKaoshiallBack;

  @NonNull
  public final TextView tvKaoshiallType;

  @NonNull
  public final TextView tvKaoshiallTimer;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView tvKaoshiallTitle;

  @NonNull
  public final RecyclerView rlcvKaoshiall;

  @NonNull
  public final LinearLayout llZqdaan;

  @NonNull
  public final TextView tvZhengquedaan;

  @NonNull
  public final TextView tvKaoshiallJiexi;

  @NonNull
  public final ImageView ivKaoshiallNodatas;

  @NonNull
  public final TextView ivTijiao;

  @NonNull
  public final RelativeLayout rlShoucangtimu;

  @NonNull
  public final RelativeLayout rlJiaojuan;

  /**
   * Parameters come in the same order as the numbered slots in the Impl's id table, from 1 for
   * ivKaoshiallBack to 13 for rlJiaojuan. Reordering one side without the other hands a field the
   * wrong view, or makes the Impl's cast throw ClassCastException.
   */
  protected ActivityKaoshiallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivKaoshiallBack,
      TextView tvKaoshiallType,
      TextView tvKaoshiallTimer,
      FrameLayout bannerContainer,
      TextView tvKaoshiallTitle,
      RecyclerView rlcvKaoshiall,
      LinearLayout llZqdaan,
      TextView tvZhengquedaan,
      TextView tvKaoshiallJiexi,
      ImageView ivKaoshiallNodatas,
      TextView ivTijiao,
      RelativeLayout rlShoucangtimu,
      RelativeLayout rlJiaojuan) {
    // The superclass is set up before any field is assigned. _localFieldCount tells
    // ViewDataBinding how many observable fields to track, and the Impl always passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKaoshiallBack = ivKaoshiallBack;
    this.tvKaoshiallType = tvKaoshiallType;
    this.tvKaoshiallTimer = tvKaoshiallTimer;
    this.bannerContainer = bannerContainer;
    this.tvKaoshiallTitle = tvKaoshiallTitle;
    this.rlcvKaoshiall = rlcvKaoshiall;
    this.llZqdaan = llZqdaan;
    this.tvZhengquedaan = tvZhengquedaan;
    this.tvKaoshiallJiexi = tvKaoshiallJiexi;
    this.ivKaoshiallNodatas = ivKaoshiallNodatas;
    this.ivTijiao = ivTijiao;
    this.rlShoucangtimu = rlShoucangtimu;
    this.rlJiaojuan = rlJiaojuan;
  }
}
