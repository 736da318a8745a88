/*
 * Binds an article-category row: a ConstraintLayout root holding a separator view, a spacer view,
 * an icon, a title, and two count texts grouped in a LinearLayoutCompat. bind walks the children
 * in a fixed order and treats the root itself as siqArticleCategoryParent. It builds the object
 * only when all seven looked-up children are present. Both inflate overloads inflate the row and
 * lead into bind, so any path that returns an instance has every field filled.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class SiqItemArticleCategoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Plain View fields: bind checks only that they exist, so any view class can sit at these ids
     * without a cast failure.
     */
    @NonNull
    public final View siqArticleAndSubCategorySeparator;

    @NonNull
    public final View siqArticleAndSubCategorySpacer;

    /**
     * Refers to the same object as rootView and the result of getRoot.
     */
    @NonNull
    public final ConstraintLayout siqArticleCategoryParent;

    @NonNull
    public final ImageView siqArticleOrCategoryIcon;

    /**
     * The two counts and the layout holding them are separate fields, each found by its own id
     * under the root.
     */
    @NonNull
    public final MobilistenTextView siqArticlesCount;

    @NonNull
    public final MobilistenTextView siqArticlesSubCategoriesCount;

    @NonNull
    public final MobilistenTextView siqCategoryTitle;

    @NonNull
    public final LinearLayoutCompat siqResourcesCountLayout;

    private SiqItemArticleCategoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull View siqArticleAndSubCategorySeparator,
            @NonNull View siqArticleAndSubCategorySpacer,
            @NonNull ConstraintLayout siqArticleCategoryParent,
            @NonNull ImageView siqArticleOrCategoryIcon,
            @NonNull MobilistenTextView siqArticlesCount,
            @NonNull MobilistenTextView siqArticlesSubCategoriesCount,
            @NonNull MobilistenTextView siqCategoryTitle,
            @NonNull LinearLayoutCompat siqResourcesCountLayout) {
        this.rootView = rootView;
        this.siqArticleAndSubCategorySeparator = siqArticleAndSubCategorySeparator;
        this.siqArticleAndSubCategorySpacer = siqArticleAndSubCategorySpacer;
        this.siqArticleCategoryParent = siqArticleCategoryParent;
        this.siqArticleOrCategoryIcon = siqArticleOrCategoryIcon;
        this.siqArticlesCount = siqArticlesCount;
        this.siqArticlesSubCategoriesCount = siqArticlesSubCategoriesCount;
        this.siqCategoryTitle = siqCategoryTitle;
        this.siqResourcesCountLayout = siqResourcesCountLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqItemArticleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a row with no parent; the caller adds it to a container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemArticleCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the row root itself, which bind
        // needs; with true it would return parent instead.
        View root = inflater.inflate(R.layout.siq_item_article_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqItemArticleCategoryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // The order of checks decides the reported id: if the separator and the title are both
            // missing, the message names siq_article_and_sub_category_separator.
            id = R.id.siq_article_and_sub_category_separator;
            View siqArticleAndSubCategorySeparator = ViewBindings.findChildViewById(rootView, id);
            if (siqArticleAndSubCategorySeparator == null) {
                break missingId;
            }

            id = R.id.siq_article_and_sub_category_spacer;
            View siqArticleAndSubCategorySpacer = ViewBindings.findChildViewById(rootView, id);
            if (siqArticleAndSubCategorySpacer == null) {
                break missingId;
            }

            // Uses the root directly because findChildViewById looks only below rootView. The cast
            // sits between lookups, so a root of the wrong type throws ClassCastException before
            // the icon and count views are checked.
            ConstraintLayout siqArticleCategoryParent = (ConstraintLayout) rootView;

            id = R.id.siq_article_or_category_icon;
            ImageView siqArticleOrCategoryIcon = ViewBindings.findChildViewById(rootView, id);
            if (siqArticleOrCategoryIcon == null) {
                break missingId;
            }

            id = R.id.siq_articles_count;
            MobilistenTextView siqArticlesCount = ViewBindings.findChildViewById(rootView, id);
            if (siqArticlesCount == null) {
                break missingId;
            }

            // Same custom text view type as siqArticlesCount; a plain TextView at this id would
            // fail the implicit cast in this assignment.
            id = R.id.siq_articles_sub_categories_count;
            MobilistenTextView siqArticlesSubCategoriesCount = ViewBindings.findChildViewById(rootView, id);
            if (siqArticlesSubCategoriesCount == null) {
                break missingId;
            }

            id = R.id.siq_category_title;
            MobilistenTextView siqCategoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (siqCategoryTitle == null) {
                break missingId;
            }

            id = R.id.siq_resources_count_layout;
            LinearLayoutCompat siqResourcesCountLayout = ViewBindings.findChildViewById(rootView, id);
            if (siqResourcesCountLayout == null) {
                break missingId;
            }

            // Every argument has passed a null check or is the cast root, which matches the
            // @NonNull markings on the constructor.
            return new SiqItemArticleCategoryBinding((ConstraintLayout) rootView,
                    siqArticleAndSubCategorySeparator, siqArticleAndSubCategorySpacer,
                    siqArticleCategoryParent, siqArticleOrCategoryIcon, siqArticlesCount,
                    siqArticlesSubCategoriesCount, siqCategoryTitle, siqResourcesCountLayout);
        }
        // getResourceName returns the package:id/name form; if the id has no resource entry, it
        // throws Resources.NotFoundException instead of reaching the throw below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
