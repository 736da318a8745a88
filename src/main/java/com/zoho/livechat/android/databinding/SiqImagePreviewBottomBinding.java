/*
 * Binds the footer layout of the image preview: a LinearLayout with two text views, for the sender
 * and for the sent time. It follows the same path as the other bindings. inflate inflates the
 * layout, optionally adds it to parent, then calls bind. bind looks up both children and fails
 * with the id of the first one not found.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqImagePreviewBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both text fields are plain TextView; bind only checks that they exist and sets no text.
     */
    @NonNull
    public final TextView siqImagesender;

    @NonNull
    public final TextView siqImagesenttime;

    private SiqImagePreviewBottomBinding(@NonNull LinearLayout rootView,
            @NonNull TextView siqImagesender, @NonNull TextView siqImagesenttime) {
        this.rootView = rootView;
        this.siqImagesender = siqImagesender;
        this.siqImagesenttime = siqImagesenttime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqImagePreviewBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the full overload with a null parent and attachToParent false, so
        // nothing is added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqImagePreviewBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.siq_image_preview_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqImagePreviewBottomBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.siq_imagesender;
            TextView siqImagesender = ViewBindings.findChildViewById(rootView, id);
            if (siqImagesender == null) {
                break missingId;
            }

            // If only siq_imagesenttime is missing, id now holds it and the exception names
            // siq_imagesenttime.
            id = R.id.siq_imagesenttime;
            TextView siqImagesenttime = ViewBindings.findChildViewById(rootView, id);
            if (siqImagesenttime == null) {
                break missingId;
            }

            // The root is cast last; a root of another type throws ClassCastException here.
            return new SiqImagePreviewBottomBinding((LinearLayout) rootView, siqImagesender,
                    siqImagesenttime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
