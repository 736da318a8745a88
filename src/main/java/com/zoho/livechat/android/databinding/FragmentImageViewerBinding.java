/*
 * Holds typed references to the toolbar and image pager of the fragment_image_viewer layout, which
 * has a ConstraintLayout root. Both inflate overloads end in bind, which looks up each required
 * child by id and builds the binding only when all are present, so callers get either a complete
 * binding or an exception.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.ImagePager;

public final class FragmentImageViewerBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Toolbar siqChatimagesviewToolbar;
    public final ImagePager siqImagepager;

    private FragmentImageViewerBinding(ConstraintLayout rootView, Toolbar toolbar, ImagePager imagePager) {
        this.rootView = rootView;
        this.siqChatimagesviewToolbar = toolbar;
        this.siqImagepager = imagePager;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentImageViewerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so parent only supplies layout params; the view
     * is added afterwards when attachToParent is true, and that path then needs a non-null parent.
     */
    public static FragmentImageViewerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_image_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentImageViewerBinding bind(View rootView) {
        // id is reassigned before each lookup so the exception names the view that was missing;
        // with the toolbar present but no pager, it reports siq_imagepager.
        int id = R.id.siq_chatimagesview_toolbar;
        Toolbar siqChatimagesviewToolbar = ViewBindings.findChildViewById(rootView, id);
        if (siqChatimagesviewToolbar != null) {
            id = R.id.siq_imagepager;
            ImagePager siqImagepager = ViewBindings.findChildViewById(rootView, id);
            if (siqImagepager != null) {
                return new FragmentImageViewerBinding((ConstraintLayout) rootView, siqChatimagesviewToolbar, siqImagepager);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
