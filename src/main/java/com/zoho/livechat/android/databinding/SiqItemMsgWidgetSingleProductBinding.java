/*
 * Builds a typed holder for the single-product chat card layout, with direct fields for its two
 * connector views, its scrolling indicator and that indicator's parent, its image and action
 * lists, its text containers, its title and its spacer. Callers either inflate the layout through
 * one of the two inflate overloads or pass an already inflated root to bind. Both paths end in
 * bind, which looks up each required child by id and throws a NullPointerException naming the
 * first one it cannot find. The private constructor is reached only from bind, so a holder exists
 * only when every lookup succeeded.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.commons.PagerScrollingIndicator;
import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetSingleProductBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind fills it with the same object it
     * stores in siqChatCardTypeSingleProduct.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View connectorView;

    @NonNull
    public final View connectorViewAlternative;

    @NonNull
    public final PagerScrollingIndicator scrollingIndicator;

    @NonNull
    public final LinearLayout scrollingIndicatorParent;

    @NonNull
    public final RecyclerView siqChatCardActionsList;

    @NonNull
    public final ConstraintLayout siqChatCardDescriptionTextParent;

    @NonNull
    public final RecyclerView siqChatCardImagesList;

    @NonNull
    public final FrameLayout siqChatCardImagesListLayout;

    @NonNull
    public final LinearLayout siqChatCardImagesListParent;

    @NonNull
    public final ConstraintLayout siqChatCardTextParent;

    @NonNull
    public final TextView siqChatCardTitleText;

    /**
     * Same view object as rootView: bind takes it by casting the root instead of searching by id,
     * so changes made through either field affect one view.
     */
    @NonNull
    public final ConstraintLayout siqChatCardTypeSingleProduct;

    @NonNull
    public final View spacer;

    /**
     * Stores the views exactly as passed; only bind calls this, after every looked-up view has
     * passed its null check.
     */
    private SiqItemMsgWidgetSingleProductBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView,
            @NonNull View connectorViewAlternative, @NonNull PagerScrollingIndicator scrollingIndicator,
            @NonNull LinearLayout scrollingIndicatorParent, @NonNull RecyclerView siqChatCardActionsList,
            @NonNull ConstraintLayout siqChatCardDescriptionTextParent,
            @NonNull RecyclerView siqChatCardImagesList,
            @NonNull FrameLayout siqChatCardImagesListLayout,
            @NonNull LinearLayout siqChatCardImagesListParent,
            @NonNull ConstraintLayout siqChatCardTextParent, @NonNull TextView siqChatCardTitleText,
            @NonNull ConstraintLayout siqChatCardTypeSingleProduct, @NonNull View spacer) {
        this.rootView = rootView;
        this.connectorView = connectorView;
        this.connectorViewAlternative = connectorViewAlternative;
        this.scrollingIndicator = scrollingIndicator;
        this.scrollingIndicatorParent = scrollingIndicatorParent;
        this.siqChatCardActionsList = siqChatCardActionsList;
        this.siqChatCardDescriptionTextParent = siqChatCardDescriptionTextParent;
        this.siqChatCardImagesList = siqChatCardImagesList;
        this.siqChatCardImagesListLayout = siqChatCardImagesListLayout;
        this.siqChatCardImagesListParent = siqChatCardImagesListParent;
        this.siqChatCardTextParent = siqChatCardTextParent;
        this.siqChatCardTitleText = siqChatCardTitleText;
        this.siqChatCardTypeSingleProduct = siqChatCardTypeSingleProduct;
        this.spacer = spacer;
    }

    /**
     * The return type is fixed to ConstraintLayout because bind casts the root to that type before
     * any instance is built.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the new root is attached nowhere and its layout attributes from
     * the XML are not turned into layout parameters.
     */
    @NonNull
    public static SiqItemMsgWidgetSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemMsgWidgetSingleProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, even when the caller asked to attach, because
        // LayoutInflater would then return the parent instead of the layout's own root, which bind
        // needs; passing the parent still lets its layout parameters be applied to the root.
        View root = inflater.inflate(R.layout.siq_item_msg_widget_single_product, parent, false);
        // Attaching needs a non-null parent; with attachToParent true and a null parent, the
        // addView call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose tree holds these ids, but the root must be a ConstraintLayout, or
     * the casts below throw ClassCastException.
     */
    @NonNull
    public static SiqItemMsgWidgetSingleProductBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Each step sets id before its lookup, so when a lookup returns null and the block is
            // left, id still holds the failing id. The checks run in this fixed order, so when
            // several views are missing, only the first in the sequence is reported; for example,
            // with both connector_view_alternative and spacer absent, the message names
            // connector_view_alternative.
            id = R.id.connector_view;
            View connectorView = ViewBindings.findChildViewById(rootView, id);
            if (connectorView == null) {
                break missingId;
            }

            id = R.id.connector_view_alternative;
            View connectorViewAlternative = ViewBindings.findChildViewById(rootView, id);
            if (connectorViewAlternative == null) {
                break missingId;
            }

            id = R.id.scrollingIndicator;
            PagerScrollingIndicator scrollingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (scrollingIndicator == null) {
                break missingId;
            }

            id = R.id.scrollingIndicatorParent;
            LinearLayout scrollingIndicatorParent = ViewBindings.findChildViewById(rootView, id);
            if (scrollingIndicatorParent == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_actions_list;
            RecyclerView siqChatCardActionsList = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardActionsList == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_description_text_parent;
            ConstraintLayout siqChatCardDescriptionTextParent = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardDescriptionTextParent == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_images_list;
            RecyclerView siqChatCardImagesList = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardImagesList == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_images_list_layout;
            FrameLayout siqChatCardImagesListLayout = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardImagesListLayout == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_images_list_parent;
            LinearLayout siqChatCardImagesListParent = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardImagesListParent == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_text_parent;
            ConstraintLayout siqChatCardTextParent = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardTextParent == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_title_text;
            TextView siqChatCardTitleText = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardTitleText == null) {
                break missingId;
            }

            // No lookup here: the root view itself fills this field through a cast, so id is left
            // unchanged and no null check is needed.
            ConstraintLayout siqChatCardTypeSingleProduct = (ConstraintLayout) rootView;

            id = R.id.spacer;
            View spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the root is cast again for the rootView
            // parameter, giving the same object as siqChatCardTypeSingleProduct.
            return new SiqItemMsgWidgetSingleProductBinding((ConstraintLayout) rootView, connectorView,
                    connectorViewAlternative, scrollingIndicator, scrollingIndicatorParent, siqChatCardActionsList,
                    siqChatCardDescriptionTextParent, siqChatCardImagesList, siqChatCardImagesListLayout,
                    siqChatCardImagesListParent, siqChatCardTextParent, siqChatCardTitleText,
                    siqChatCardTypeSingleProduct, spacer);
        }
        // getResourceName turns the numeric id into its full package:id/name form for the message;
        // for example, a failed spacer lookup gives a name ending in id/spacer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, makes a layout that lacks a required view
        // fail at bind time instead of at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
