/*
 * Binds a layout whose children are inflated straight into a parent the caller supplies, and
 * exposes the RecyclerView found there. The root is that parent itself rather than a newly
 * inflated view, which is why rootView is typed as a plain View.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class ItemRecyclerViewBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView siqRecyclerView;

    private ItemRecyclerViewBinding(View rootView, RecyclerView siqRecyclerView) {
        this.rootView = rootView;
        this.siqRecyclerView = siqRecyclerView;
    }

    public View getRoot() {
        return this.rootView;
    }

    /**
     * The two-argument inflate attaches the inflated content to parent, and bind then searches
     * parent for the recycler view; a null parent throws before anything is inflated.
     */
    public static ItemRecyclerViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.item_recycler_view, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static ItemRecyclerViewBinding bind(View rootView) {
        int id = R.id.siq_recycler_view;
        RecyclerView siqRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (siqRecyclerView != null) {
            return new ItemRecyclerViewBinding(rootView, siqRecyclerView);
        }
        // Thrown when parent holds no siq_recycler_view child.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
