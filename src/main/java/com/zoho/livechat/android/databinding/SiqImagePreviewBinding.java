/*
 * Collects the views of the image preview screen: a ConstraintLayout root with a zoomable image, a
 * top bar with a back button and a title, and a send control made of a FrameLayout and an icon.
 * bind finds the six children one by one under the root and throws a NullPointerException naming
 * the first one missing. Both inflate overloads end in bind. All references are fixed at
 * construction and point into the single view tree passed to bind.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.customviews.ZoomableImageView;

public final class SiqImagePreviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as ZoomableImageView, so the layout must use that class or a subclass for this id;
     * otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ZoomableImageView siqImagepreview;

    @NonNull
    public final ImageView siqImagepreviewSendIcon;

    /**
     * Found by its own id under the root, separately from siqImagepreviewSendIcon; both must
     * exist, whatever their nesting.
     */
    @NonNull
    public final FrameLayout siqImagepreviewSendLayout;

    @NonNull
    public final ImageView siqImgpreviewBack;

    @NonNull
    public final TextView siqImgpreviewTitle;

    @NonNull
    public final RelativeLayout siqImgpreviewTop;

    private SiqImagePreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ZoomableImageView siqImagepreview, @NonNull ImageView siqImagepreviewSendIcon,
            @NonNull FrameLayout siqImagepreviewSendLayout, @NonNull ImageView siqImgpreviewBack,
            @NonNull TextView siqImgpreviewTitle, @NonNull RelativeLayout siqImgpreviewTop) {
        this.rootView = rootView;
        this.siqImagepreview = siqImagepreview;
        this.siqImagepreviewSendIcon = siqImagepreviewSendIcon;
        this.siqImagepreviewSendLayout = siqImagepreviewSendLayout;
        this.siqImgpreviewBack = siqImgpreviewBack;
        this.siqImgpreviewTitle = siqImgpreviewTitle;
        this.siqImgpreviewTop = siqImgpreviewTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.siq_image_preview, parent, false);
        if (attachToParent) {
            // Because inflate was given parent, the root already has layout parameters built from
            // it; adding happens only here, and a null parent with attachToParent true throws at
            // addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqImagePreviewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // Lookups go in this fixed order; if siq_imgpreview_back and siq_imgpreview_top were
            // both absent, the message would name siq_imgpreview_back, the first one checked.
            id = R.id.siq_imagepreview;
            ZoomableImageView siqImagepreview = ViewBindings.findChildViewById(rootView, id);
            if (siqImagepreview == null) {
                break missingId;
            }

            id = R.id.siq_imagepreview_send_icon;
            ImageView siqImagepreviewSendIcon = ViewBindings.findChildViewById(rootView, id);
            if (siqImagepreviewSendIcon == null) {
                break missingId;
            }

            id = R.id.siq_imagepreview_send_layout;
            FrameLayout siqImagepreviewSendLayout = ViewBindings.findChildViewById(rootView, id);
            if (siqImagepreviewSendLayout == null) {
                break missingId;
            }

            id = R.id.siq_imgpreview_back;
            ImageView siqImgpreviewBack = ViewBindings.findChildViewById(rootView, id);
            if (siqImgpreviewBack == null) {
                break missingId;
            }

            id = R.id.siq_imgpreview_title;
            TextView siqImgpreviewTitle = ViewBindings.findChildViewById(rootView, id);
            if (siqImgpreviewTitle == null) {
                break missingId;
            }

            id = R.id.siq_imgpreview_top;
            RelativeLayout siqImgpreviewTop = ViewBindings.findChildViewById(rootView, id);
            if (siqImgpreviewTop == null) {
                break missingId;
            }

            // The root is cast only here, after all six children are found, so a root that is not
            // a ConstraintLayout shows up as ClassCastException rather than as the missing-view
            // exception.
            return new SiqImagePreviewBinding((ConstraintLayout) rootView, siqImagepreview,
                    siqImagepreviewSendIcon, siqImagepreviewSendLayout, siqImgpreviewBack,
                    siqImgpreviewTitle, siqImgpreviewTop);
        }
        // id still holds the id whose lookup returned null, because each check assigns id before
        // searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
