package com.example.module_lzq_renshihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_renshihome.R;

/**
 * A view binding class for the layout file: R.layout.item_renshitwojingxuan2_layout
 */
@SuppressWarnings("ALL")
public final class ItemRenshitwojingxuan2LayoutBinding implements ViewBinding {

    /**
     * The root view of the view binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The view field with ID {@code iv_itemrenshitwojx_icon}.
     */
    @NonNull
    public final ImageView ivItemrenshitwojxIcon;

    private ItemRenshitwojingxuan2LayoutBinding(@NonNull RelativeLayout rootView,
                                                @NonNull ImageView ivItemrenshitwojxIcon) {
        this.rootView = rootView;
        this.ivItemrenshitwojxIcon = ivItemrenshitwojxIcon;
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
    public static ItemRenshitwojingxuan2LayoutBinding inflate(LayoutInflater inflater) {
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
    public static ItemRenshitwojingxuan2LayoutBinding inflate(LayoutInflater inflater,
                                                              ViewGroup parent, boolean attachToParent) {
        // Inflate with attachToParent fixed at false so the returned view is the inflated root,
        // not the parent. Attaching is done separately below, and parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_renshitwojingxuan2_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to an instance of {@link com.example.module_lzq_renshihome.databinding.ItemRenshitwojingxuan2LayoutBinding}.
     *
     * @param rootView The root of an already inflated view hierarchy.
     * @return A new view binding instance.
     * @throws NullPointerException if one or more views required to initialize the binding are
     *      missing.
     */
    public static ItemRenshitwojingxuan2LayoutBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a missing view breaks out with id still set to the ID that was not found,
        // so the exception can name it.
        missingId: {
            // This ID is also the one required by ItemRenshitwojingxuanLayoutBinding. bind checks
            // only this ID and the root type, so a hierarchy from either layout passes here.
            id = R.id.iv_itemrenshitwojx_icon;
            ImageView ivItemrenshitwojxIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivItemrenshitwojxIcon == null) {
                break missingId;
            }

            // The cast assumes the root is a RelativeLayout. Any other root type throws
            // ClassCastException rather than the missing-view NullPointerException.
            return new ItemRenshitwojingxuan2LayoutBinding((RelativeLayout) rootView,
                    ivItemrenshitwojxIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
