/*
 * Binds one article row layout, whose ConstraintLayout root carries an icon, a name text and a
 * views text. bind checks three children in order and also exposes the root itself as
 * siqArticleParent, then builds the object. Any missing child stops it with a NullPointerException
 * that names that child.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class SiqItemArticleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView siqArticleIcon;

    /**
     * Typed as the custom text view class, which the layout must use for this id, or bind throws
     * ClassCastException.
     */
    @NonNull
    public final MobilistenTextView siqArticleName;

    /**
     * Same object as the root returned by getRoot; bind assigns both from the one cast of
     * rootView.
     */
    @NonNull
    public final ConstraintLayout siqArticleParent;

    @NonNull
    public final MobilistenTextView siqArticleViews;

    private SiqItemArticleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView siqArticleIcon, @NonNull MobilistenTextView siqArticleName,
            @NonNull ConstraintLayout siqArticleParent,
            @NonNull MobilistenTextView siqArticleViews) {
        this.rootView = rootView;
        this.siqArticleIcon = siqArticleIcon;
        this.siqArticleName = siqArticleName;
        this.siqArticleParent = siqArticleParent;
        this.siqArticleViews = siqArticleViews;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive the root's layout parameters from it without
        // attaching; the addView below attaches when asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.siq_item_article, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemArticleBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.siq_article_icon;
            ImageView siqArticleIcon = ViewBindings.findChildViewById(rootView, id);
            if (siqArticleIcon == null) {
                break missingId;
            }

            id = R.id.siq_article_name;
            MobilistenTextView siqArticleName = ViewBindings.findChildViewById(rootView, id);
            if (siqArticleName == null) {
                break missingId;
            }

            // Taken from rootView without a lookup, because findChildViewById searches only below
            // the root and would not find the root's own id. This cast runs before
            // siq_article_views is checked, so a root that is not a ConstraintLayout throws
            // ClassCastException even when that view is missing.
            ConstraintLayout siqArticleParent = (ConstraintLayout) rootView;

            id = R.id.siq_article_views;
            MobilistenTextView siqArticleViews = ViewBindings.findChildViewById(rootView, id);
            if (siqArticleViews == null) {
                break missingId;
            }

            return new SiqItemArticleBinding((ConstraintLayout) rootView, siqArticleIcon,
                    siqArticleName, siqArticleParent, siqArticleViews);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
