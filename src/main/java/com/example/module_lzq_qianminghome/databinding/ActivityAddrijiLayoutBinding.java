/*
 * Holds typed references to the seven views of the note-editing layout that have ids. Each
 * reference is assigned once, from views the implementation class finds in the inflated tree.
 */
package com.example.module_lzq_qianminghome.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for the layout R.layout.activity_addriji_layout.
 */
public abstract class ActivityAddrijiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivAddrijiBack;

  @NonNull
  public final TextView ivAddrijiAddimage;

  @NonNull
  public final TextView ivAddrijiBaocun;

  @NonNull
  public final EditText etAddjiriTitle;

  @NonNull
  public final EditText etAddjiriContent;

  @NonNull
  public final ImageView ivAddrijiShowimage;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Subclasses pass each
   * view in the order the fields are declared.
   */
  protected ActivityAddrijiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivAddrijiBack,
      TextView ivAddrijiAddimage,
      TextView ivAddrijiBaocun,
      EditText etAddjiriTitle,
      EditText etAddjiriContent,
      ImageView ivAddrijiShowimage,
      FrameLayout bannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddrijiBack = ivAddrijiBack;
    this.ivAddrijiAddimage = ivAddrijiAddimage;
    this.ivAddrijiBaocun = ivAddrijiBaocun;
    this.etAddjiriTitle = etAddjiriTitle;
    this.etAddjiriContent = etAddjiriContent;
    this.ivAddrijiShowimage = ivAddrijiShowimage;
    this.bannerContainer = bannerContainer;
  }
}
