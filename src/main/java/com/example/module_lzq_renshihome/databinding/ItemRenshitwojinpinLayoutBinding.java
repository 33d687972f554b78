package com.example.module_lzq_renshihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_renshihome.R;

/**
 * A view binding class for the layout file: R.layout.item_renshitwojinpin_layout
 */
@SuppressWarnings("ALL")
public final class ItemRenshitwojinpinLayoutBinding implements ViewBinding {

    /**
     * The root view of the view binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The view field with ID {@code iv_itemrenshitwojpicon}.
     */
    @NonNull
    public final ImageView ivItemrenshitwojpicon;

    /**
     * The view field with ID {@code tv_itemrenshitwojpname}.
     */
    @NonNull
    public final TextView tvItemrenshitwojpname;

    /**
     * The view field with ID {@code tv_itemrenshitwojpnumber1}.
     */
    @NonNull
    public final TextView tvItemrenshitwojpnumber1;

    /**
     * The view field with ID {@code tv_itemrenshitwojpnumber2}.
     */
    @NonNull
    public final TextView tvItemrenshitwojpnumber2;

    private ItemRenshitwojinpinLayoutBinding(@NonNull RelativeLayout rootView,
                                             @NonNull ImageView ivItemrenshitwojpicon, @NonNull TextView tvItemrenshitwojpname,
                                             @NonNull TextView tvItemrenshitwojpnumber1, @NonNull TextView tvItemrenshitwojpnumber2) {
        this.rootView = rootView;
        this.ivItemrenshitwojpicon = ivItemrenshitwojpicon;
        this.tvItemrenshitwojpname = tvItemrenshitwojpname;
        this.tvItemrenshitwojpnumber1 = tvItemrenshitwojpnumber1;
        this.tvItemrenshitwojpnumber2 = tvItemrenshitwojpnumber2;
    }

    /**
     * {@inheritDoc}
     * @return The root view of the view binding.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view binding from the given {@link LayoutInflater}. This convenience overload
     * invokes {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
     * {@code attachToParent=false}.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @return A new view binding instance.
     */
    public static ItemRenshitwojinpinLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new view binding from the given {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param parent The parent view to attach to.
     * @param attachToParent If true, the inflated view will be attached to the {@code parent} view.
     * @return A new view binding instance.
     */
    public static ItemRenshitwojinpinLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflate with attachToParent fixed at false so the returned view is the inflated root,
        // not the parent. Attaching is done separately below. parent must be non-null when
        // attachToParent is true; the one-argument overload passes null with false.
        View root = inflater.inflate(R.layout.item_renshitwojinpin_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to an instance of {@link com.example.module_lzq_renshihome.databinding.ItemRenshitwojinpinLayoutBinding}.
     *
     * @param rootView The root of an already inflated view hierarchy.
     * @return A new view binding instance.
     * @throws NullPointerException if one or more views required to initialize the binding are
     *      missing.
     */
    public static ItemRenshitwojinpinLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: every lookup assigns id before searching, so a break leaves id naming the
        // first view that was not found.
        missingId: {
            // The four views are checked in this order: icon, name, number1, number2. If several
            // are missing, only the first one in this order is reported. Keep this order in mind
            // when reading the error.
            id = R.id.iv_itemrenshitwojpicon;
            ImageView ivItemrenshitwojpicon = ViewBindings.findChildViewById(rootView, id);
            if (ivItemrenshitwojpicon == null) {
                break missingId;
            }

            id = R.id.tv_itemrenshitwojpname;
            TextView tvItemrenshitwojpname = ViewBindings.findChildViewById(rootView, id);
            if (tvItemrenshitwojpname == null) {
                break missingId;
            }

            id = R.id.tv_itemrenshitwojpnumber1;
            TextView tvItemrenshitwojpnumber1 = ViewBindings.findChildViewById(rootView, id);
            if (tvItemrenshitwojpnumber1 == null) {
                break missingId;
            }

            id = R.id.tv_itemrenshitwojpnumber2;
            TextView tvItemrenshitwojpnumber2 = ViewBindings.findChildViewById(rootView, id);
            if (tvItemrenshitwojpnumber2 == null) {
                break missingId;
            }

            // The cast assumes the root is a RelativeLayout. Any other root type throws
            // ClassCastException rather than the missing-view NullPointerException.
            return new ItemRenshitwojinpinLayoutBinding((RelativeLayout) rootView,
                    ivItemrenshitwojpicon, tvItemrenshitwojpname, tvItemrenshitwojpnumber1,
                    tvItemrenshitwojpnumber2);
        }
        // getResourceName converts the numeric ID into its resource name so the message identifies
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
