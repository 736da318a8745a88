/*
 * Binds a message action row made of an icon and a label on a ConstraintLayout root, which is also
 * exposed as siqMsgTextLayout. inflate builds the view tree, and bind looks up the icon and then
 * the text, building the binding only once both are present.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class MobilistenItemMessageActionBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView siqMessageActionIcon;
    public final TextView siqMessageActionText;
    /**
     * Same ConstraintLayout as rootView; bind passes the cast root for both parameters.
     */
    public final ConstraintLayout siqMsgTextLayout;

    private MobilistenItemMessageActionBinding(ConstraintLayout rootView, ImageView siqMessageActionIcon, TextView siqMessageActionText, ConstraintLayout siqMsgTextLayout) {
        this.rootView = rootView;
        this.siqMessageActionIcon = siqMessageActionIcon;
        this.siqMessageActionText = siqMessageActionText;
        this.siqMsgTextLayout = siqMsgTextLayout;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MobilistenItemMessageActionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so parent only provides layout params; addView runs
     * afterwards when attachToParent is true, and that path then needs a non-null parent.
     */
    public static MobilistenItemMessageActionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mobilisten_item_message_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MobilistenItemMessageActionBinding bind(View rootView) {
        int id = R.id.siq_message_action_icon;
        ImageView siqMessageActionIcon = ViewBindings.findChildViewById(rootView, id);
        if (siqMessageActionIcon != null) {
            id = R.id.siq_message_action_text;
            TextView siqMessageActionText = ViewBindings.findChildViewById(rootView, id);
            if (siqMessageActionText != null) {
                // The cast happens only after both children are found, so a root of another type
                // throws a ClassCastException here.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                return new MobilistenItemMessageActionBinding(constraintLayout, siqMessageActionIcon, siqMessageActionText, constraintLayout);
            }
        }
        // With the icon found but the text missing, id has moved on to siq_message_action_text,
        // which the message reports.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
