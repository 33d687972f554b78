/*
 * Holds the ten id-bearing views of the renshihome fragment layout as public final fields for the
 * fragment code to use. FragmentRenshihomeLayoutBindingImpl finds the views in the inflated tree,
 * casts them and passes them in. The constructor hands the root to ViewDataBinding and then
 * assigns each field once, after which they stay fixed for the life of the binding.
 */
package com.example.module_lzq_renshihome.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for the layout R.layout.fragment_renshihome_layout.
 */
public abstract class FragmentRenshihomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivRenshihomeKaoshi1;

  @NonNull
  public final TextView ivRenshihomeKaoshi2;

  @NonNull
  public final TextView ivRenshihomeKaoshi3;

  @NonNull
  public final TextView ivRenshihomeKaoshi4;

  @NonNull
  public final LinearLayout llRenshihomeZhenti;

  @NonNull
  public final LinearLayout llRenshihomeMeiri;

  @NonNull
  public final LinearLayout llRenshihomeCuoti;

  @NonNull
  public final LinearLayout llRenshihomeJihua;

  @NonNull
  public final TextView ivRenshihomeToall;

  @NonNull
  public final RecyclerView rlcvRenshihometiku;

  /**
   * The argument order must match slots 1 to 10 of the Impl's id table, from ivRenshihomeKaoshi1
   * to rlcvRenshihometiku. A mismatch puts the wrong view in a field or fails the cast in the
   * Impl.
   */
  protected FragmentRenshihomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivRenshihomeKaoshi1,
      TextView ivRenshihomeKaoshi2,
      TextView ivRenshihomeKaoshi3,
      TextView ivRenshihomeKaoshi4,
      LinearLayout llRenshihomeZhenti,
      LinearLayout llRenshihomeMeiri,
      LinearLayout llRenshihomeCuoti,
      LinearLayout llRenshihomeJihua,
      TextView ivRenshihomeToall,
      RecyclerView rlcvRenshihometiku) {
    // The base class is initialised first; the Impl passes 0 as the local field count because
    // nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRenshihomeKaoshi1 = ivRenshihomeKaoshi1;
    this.ivRenshihomeKaoshi2 = ivRenshihomeKaoshi2;
    this.ivRenshihomeKaoshi3 = ivRenshihomeKaoshi3;
    this.ivRenshihomeKaoshi4 = ivRenshihomeKaoshi4;
    this.llRenshihomeZhenti = llRenshihomeZhenti;
    this.llRenshihomeMeiri = llRenshihomeMeiri;
    this.llRenshihomeCuoti = llRenshihomeCuoti;
    this.llRenshihomeJihua = llRenshihomeJihua;
    this.ivRenshihomeToall = ivRenshihomeToall;
    this.rlcvRenshihometiku = rlcvRenshihometiku;
  }
}
