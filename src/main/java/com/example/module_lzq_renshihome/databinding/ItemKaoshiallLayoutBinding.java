package com.example.module_lzq_renshihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_renshihome.R;

/**
 * A view binding class for the layout file: R.layout.item_kaoshiall_layout
 */
@SuppressWarnings("ALL")
public final class ItemKaoshiallLayoutBinding implements ViewBinding {

    /**
     * The root view of the view binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view field with ID {@code tv_itemdaan_daan}.
     */
    @NonNull
    public final TextView tvItemdaanDaan;

    private ItemKaoshiallLayoutBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView tvItemdaanDaan) {
        this.rootView = rootView;
        this.tvItemdaanDaan = tvItemdaanDaan;
    }

    /**
     * {@inheritDoc}
     * @return The root view of the view binding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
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
    public static ItemKaoshiallLayoutBinding inflate(LayoutInflater inflater) {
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
    public static ItemKaoshiallLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflate with attachToParent fixed at false so the returned view is the inflated layout
        // root rather than the parent. The parent, when given, still supplies layout params, and
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.item_kaoshiall_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true. The one-argument overload
            // passes null together with false, so it never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to an instance of {@link com.example.module_lzq_renshihome.databinding.ItemKaoshiallLayoutBinding}.
     *
     * @param rootView The root of an already inflated view hierarchy.
     * @return A new view binding instance.
     * @throws NullPointerException if one or more views required to initialize the binding are
     *      missing.
     */
    public static ItemKaoshiallLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a missing view breaks out with id still holding the ID that was not
        // found, so the exception below can name it.
        missingId: {
            id = R.id.tv_itemdaan_daan;
            TextView tvItemdaanDaan = ViewBindings.findChildViewById(rootView, id);
            if (tvItemdaanDaan == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout. Binding a hierarchy with any other root
            // type throws ClassCastException instead of the NullPointerException below.
            return new ItemKaoshiallLayoutBinding((LinearLayout) rootView, tvItemdaanDaan);
        }
        // getResourceName turns the numeric ID into its resource name so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
