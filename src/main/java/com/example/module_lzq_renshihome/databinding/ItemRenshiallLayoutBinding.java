package com.example.module_lzq_renshihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_renshihome.R;

/**
 * A view binding class for the layout file: R.layout.item_renshiall_layout
 */
@SuppressWarnings("ALL")
public final class ItemRenshiallLayoutBinding implements ViewBinding {

    /**
     * The root view of the view binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The view field with ID {@code tv_itemrenshiall_name}.
     */
    @NonNull
    public final TextView tvItemrenshiallName;

    /**
     * The view field with ID {@code tv_itemrenshiall_number}.
     */
    @NonNull
    public final TextView tvItemrenshiallNumber;

    private ItemRenshiallLayoutBinding(@NonNull RelativeLayout rootView,
                                       @NonNull TextView tvItemrenshiallName,
                                       @NonNull TextView tvItemrenshiallNumber) {
        this.rootView = rootView;
        this.tvItemrenshiallName = tvItemrenshiallName;
        this.tvItemrenshiallNumber = tvItemrenshiallNumber;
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
    public static ItemRenshiallLayoutBinding inflate(LayoutInflater inflater) {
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
    public static ItemRenshiallLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflate with attachToParent fixed at false so the returned view is the inflated root,
        // not the parent. Attaching is done separately below, and parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_renshiall_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to an instance of {@link com.example.module_lzq_renshihome.databinding.ItemRenshiallLayoutBinding}.
     *
     * @param rootView The root of an already inflated view hierarchy.
     * @return A new view binding instance.
     * @throws NullPointerException if one or more views required to initialize the binding are
     *      missing.
     */
    public static ItemRenshiallLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each lookup sets id first, so a break leaves id naming the view that was
        // missing.
        missingId: {
            id = R.id.tv_itemrenshiall_name;
            TextView tvItemrenshiallName = ViewBindings.findChildViewById(rootView, id);
            if (tvItemrenshiallName == null) {
                break missingId;
            }

            // The views are checked in order, name before number. If both are missing, the
            // exception reports only tv_itemrenshiall_name.
            id = R.id.tv_itemrenshiall_number;
            TextView tvItemrenshiallNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvItemrenshiallNumber == null) {
                break missingId;
            }

            // The cast assumes the root is a RelativeLayout. Any other root type throws
            // ClassCastException rather than the missing-view NullPointerException.
            return new ItemRenshiallLayoutBinding((RelativeLayout) rootView, tvItemrenshiallName,
                    tvItemrenshiallNumber);
        }
        // getResourceName converts the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
