/*
 * Holds typed references to the seven id-bearing views of the result layout: five text views, an
 * image and a layout container. The implementation class passes them in once.
 */
package com.example.module_lzq_renshihome.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for the layout R.layout.activity_jiesuan_layout.
 */
public abstract class ActivityJiesuanLayoutBinding extends ViewDataBinding {
  /**
   * Declared as a TextView even though the name suggests an image. The cast in the implementation
   * class must match this type.
   */
  @NonNull
  public final TextView ivJiesuanback;

  @NonNull
  public final ImageView ivJisuanicon;

  @NonNull
  public final TextView tvJiesuanDadui;

  @NonNull
  public final TextView tvJiesuanShichang;

  @NonNull
  public final TextView tvJiesuanFenshu;

  @NonNull
  public final TextView tvJiesuanZhunquelv;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * The parameter order must match the slot order the implementation class casts, or the wrong
   * views land in these fields.
   */
  protected ActivityJiesuanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivJiesuanback,
      ImageView ivJisuanicon,
      TextView tvJiesuanDadui,
      TextView tvJiesuanShichang,
      TextView tvJiesuanFenshu,
      TextView tvJiesuanZhunquelv,
      RelativeLayout rlBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJiesuanback = ivJiesuanback;
    this.ivJisuanicon = ivJisuanicon;
    this.tvJiesuanDadui = tvJiesuanDadui;
    this.tvJiesuanShichang = tvJiesuanShichang;
    this.tvJiesuanFenshu = tvJiesuanFenshu;
    this.tvJiesuanZhunquelv = tvJiesuanZhunquelv;
    this.rlBack = rlBack;
  }
}
