/*
 * Binds the message loading dialog layout, which holds a progress bar, a loading container, a
 * modal background view and a loading text on a ConstraintLayout root. inflate builds the tree and
 * passes it to bind, which checks the four children in turn and returns a binding only when every
 * one is found. The root is also exposed as layoutMessageLoadingDialog.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class ItemMessageLoadingDialogBinding implements ViewBinding {
    public final ConstraintLayout layoutMessageLoadingDialog;
    public final ProgressBar loader;
    public final ConstraintLayout loadingLayout;
    public final View modalBackground;
    private final ConstraintLayout rootView;
    public final MobilistenTextView textLoadingMessages;

    private ItemMessageLoadingDialogBinding(ConstraintLayout rootView, ConstraintLayout layoutMessageLoadingDialog, ProgressBar loader, ConstraintLayout loadingLayout, View modalBackground, MobilistenTextView textLoadingMessages) {
        this.rootView = rootView;
        this.layoutMessageLoadingDialog = layoutMessageLoadingDialog;
        this.loader = loader;
        this.loadingLayout = loadingLayout;
        this.modalBackground = modalBackground;
        this.textLoadingMessages = textLoadingMessages;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemMessageLoadingDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater so the parent only contributes layout params; attaching is done
     * explicitly afterwards, so attachToParent true requires a non-null parent.
     */
    public static ItemMessageLoadingDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_message_loading_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemMessageLoadingDialogBinding bind(View rootView) {
        // The cast comes before any lookup, so a root of another type fails with a
        // ClassCastException even when all the children exist.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        int id = R.id.loader;
        ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
        if (loader != null) {
            id = R.id.loading_layout;
            ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout != null) {
                id = R.id.modal_background;
                View modalBackground = ViewBindings.findChildViewById(rootView, id);
                if (modalBackground != null) {
                    id = R.id.text_loading_messages;
                    MobilistenTextView textLoadingMessages = ViewBindings.findChildViewById(rootView, id);
                    if (textLoadingMessages != null) {
                        // The root is passed twice, as rootView and as layoutMessageLoadingDialog,
                        // so both fields refer to the same view.
                        return new ItemMessageLoadingDialogBinding(constraintLayout, constraintLayout, loader, loadingLayout, modalBackground, textLoadingMessages);
                    }
                }
            }
        }
        // id tracks the lookup that failed; with loader and loading_layout found but no modal
        // background, the message names modal_background.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
