/*
 * Binds the message operation bottom sheet layout: a drag handle view and the RecyclerView that
 * lists operations, on a ConstraintLayout root. inflate creates the tree, and bind checks both
 * children by id, returning a binding only when both exist.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class MessageOperationBottomSheetBinding implements ViewBinding {
    public final View dragger;
    public final RecyclerView recyclerViewMessageOperations;
    private final ConstraintLayout rootView;

    private MessageOperationBottomSheetBinding(ConstraintLayout rootView, View dragger, RecyclerView recyclerViewMessageOperations) {
        this.rootView = rootView;
        this.dragger = dragger;
        this.recyclerViewMessageOperations = recyclerViewMessageOperations;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MessageOperationBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attaching off so parent only lends layout params, then adds the view when
     * attachToParent is true; that path needs a non-null parent.
     */
    public static MessageOperationBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.message_operation_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MessageOperationBottomSheetBinding bind(View rootView) {
        int id = R.id.dragger;
        View dragger = ViewBindings.findChildViewById(rootView, id);
        if (dragger != null) {
            id = R.id.recycler_view_message_operations;
            RecyclerView recyclerViewMessageOperations = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewMessageOperations != null) {
                // The root is cast only here, after both lookups succeed, so a wrong root type
                // shows up as a ClassCastException.
                return new MessageOperationBottomSheetBinding((ConstraintLayout) rootView, dragger, recyclerViewMessageOperations);
            }
        }
        // id names the first missing view, which is dragger when neither child was found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
