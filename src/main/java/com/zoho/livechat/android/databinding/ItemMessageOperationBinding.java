/*
 * Binds the message operation row: an image and a text view on a ConstraintLayout root that is
 * also exposed as messageOperationParent. inflate creates the view tree, and bind resolves both
 * children by id, returning a binding only when both are found and throwing otherwise.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class ItemMessageOperationBinding implements ViewBinding {
    public final ImageView imageOperation;
    public final ConstraintLayout messageOperationParent;
    private final ConstraintLayout rootView;
    public final MobilistenTextView textOperation;

    private ItemMessageOperationBinding(ConstraintLayout rootView, ImageView imageOperation, ConstraintLayout messageOperationParent, MobilistenTextView textOperation) {
        this.rootView = rootView;
        this.imageOperation = imageOperation;
        this.messageOperationParent = messageOperationParent;
        this.textOperation = textOperation;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemMessageOperationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is applied after inflation through addView rather than by the inflater;
     * passing true with a null parent throws.
     */
    public static ItemMessageOperationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_message_operation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemMessageOperationBinding bind(View rootView) {
        int id = R.id.image_operation;
        ImageView imageOperation = ViewBindings.findChildViewById(rootView, id);
        if (imageOperation != null) {
            // The cast happens only after imageOperation is found; the same cast reference fills
            // both rootView and messageOperationParent.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            id = R.id.text_operation;
            MobilistenTextView textOperation = ViewBindings.findChildViewById(rootView, id);
            if (textOperation != null) {
                return new ItemMessageOperationBinding(constraintLayout, imageOperation, constraintLayout, textOperation);
            }
        }
        // id is text_operation if the image was found but the text was not, otherwise
        // image_operation; getResourceName turns it into the readable name shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
