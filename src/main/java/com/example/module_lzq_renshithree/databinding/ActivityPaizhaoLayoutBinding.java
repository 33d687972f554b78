/*
 * Holds typed references to nine views of the activity_paizhao_layout layout. The subclass finds
 * these views once and passes them through the protected constructor. They are kept in final
 * public fields, so callers reach them without calling findViewById. This class only stores the
 * views and passes the component, root and local field count up to ViewDataBinding.
 */
package com.example.module_lzq_renshithree.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.atech.glcamera.views.GLCameraView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for the layout R.layout.activity_paizhao_layout.
 */
public abstract class ActivityPaizhaoLayoutBinding extends ViewDataBinding {
  /**
   * The camera preview view from the com.atech.glcamera library; every other field is a plain
   * platform view or layout.
   */
  @NonNull
  public final GLCameraView glcamera;

  @NonNull
  public final RelativeLayout rlPaizhaoShouquan;

  @NonNull
  public final TextView tvShouquan;

  @NonNull
  public final TextView ivPaizhaoBack;

  @NonNull
  public final TextView ivZuoyehomePaizhao;

  @NonNull
  public final RelativeLayout rlPaizhaoBaocun;

  @NonNull
  public final ImageView ivPaizhaoTupian;

  @NonNull
  public final TextView ivPaizhaoQx;

  @NonNull
  public final TextView ivPaizhaoOk;

  /**
   * The parameter order must match the order in which the subclass casts its bindings array. If
   * the two drift apart, a view lands in the wrong field or a cast throws ClassCastException.
   */
  protected ActivityPaizhaoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GLCameraView glcamera,
      RelativeLayout rlPaizhaoShouquan,
      TextView tvShouquan,
      TextView ivPaizhaoBack,
      TextView ivZuoyehomePaizhao,
      RelativeLayout rlPaizhaoBaocun,
      ImageView ivPaizhaoTupian,
      TextView ivPaizhaoQx,
      TextView ivPaizhaoOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glcamera = glcamera;
    this.rlPaizhaoShouquan = rlPaizhaoShouquan;
    this.tvShouquan = tvShouquan;
    this.ivPaizhaoBack = ivPaizhaoBack;
    this.ivZuoyehomePaizhao = ivZuoyehomePaizhao;
    this.rlPaizhaoBaocun = rlPaizhaoBaocun;
    this.ivPaizhaoTupian = ivPaizhaoTupian;
    this.ivPaizhaoQx = ivPaizhaoQx;
    this.ivPaizhaoOk = ivPaizhaoOk;
  }
}
