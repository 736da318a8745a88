/*
 * Binds the siq_item_innerview_mutiple_product layout, a LinearLayout root that holds a card with
 * title and subtitle texts, an image inside two containers, a CardView, a description container
 * and a RecyclerView for actions. Callers reach bind either through an inflate overload or
 * directly with an inflated root. bind resolves all nine child views by id, one after another, and
 * leaves through a single exit that throws as soon as one lookup returns null. Only when all nine
 * are present is the constructor called, so every public field of a binding holds a real view.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemInnerviewMutipleProductBinding implements ViewBinding {
  /**
   * Held only for getRoot; unlike some other layouts, no public field shares this object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout paddingLayer;

  @NonNull
  public final RecyclerView siqChatCardActionsList;

  @NonNull
  public final LinearLayout siqChatCardDescriptionTextParent;

  @NonNull
  public final ImageView siqChatCardImage;

  @NonNull
  public final LinearLayout siqChatCardImagesParent;

  @NonNull
  public final TextView siqChatCardSubtitleText;

  @NonNull
  public final TextView siqChatCardTitleText;

  @NonNull
  public final CardView siqChatCardTypeImageLayout;

  @NonNull
  public final LinearLayout siqChatCardTypeImageParent;

  private SiqItemInnerviewMutipleProductBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout paddingLayer, @NonNull RecyclerView siqChatCardActionsList,
      @NonNull LinearLayout siqChatCardDescriptionTextParent, @NonNull ImageView siqChatCardImage,
      @NonNull LinearLayout siqChatCardImagesParent, @NonNull TextView siqChatCardSubtitleText,
      @NonNull TextView siqChatCardTitleText, @NonNull CardView siqChatCardTypeImageLayout,
      @NonNull LinearLayout siqChatCardTypeImageParent) {
    this.rootView = rootView;
    this.paddingLayer = paddingLayer;
    this.siqChatCardActionsList = siqChatCardActionsList;
    this.siqChatCardDescriptionTextParent = siqChatCardDescriptionTextParent;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardImagesParent = siqChatCardImagesParent;
    this.siqChatCardSubtitleText = siqChatCardSubtitleText;
    this.siqChatCardTitleText = siqChatCardTitleText;
    this.siqChatCardTypeImageLayout = siqChatCardTypeImageLayout;
    this.siqChatCardTypeImageParent = siqChatCardTypeImageParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemInnerviewMutipleProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a binding whose root has no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemInnerviewMutipleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachToRoot is false so the call below alone
    // decides whether the view is added.
    View root = inflater.inflate(R.layout.siq_item_innerview_mutiple_product, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemInnerviewMutipleProductBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved; after a break its value is the first id that had no matching
    // view.
    int id;
    missingId: {
      // Each lookup searches the descendants of rootView, so every id here must belong to a view
      // inside the root, not to the root itself.
      id = R.id.paddingLayer;
      LinearLayout paddingLayer = ViewBindings.findChildViewById(rootView, id);
      if (paddingLayer == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_actions_list;
      RecyclerView siqChatCardActionsList = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardActionsList == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_description_text_parent;
      LinearLayout siqChatCardDescriptionTextParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardDescriptionTextParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_image;
      ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImage == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_images_parent;
      LinearLayout siqChatCardImagesParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImagesParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_subtitle_text;
      TextView siqChatCardSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardSubtitleText == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_title_text;
      TextView siqChatCardTitleText = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardTitleText == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_type_image_layout;
      CardView siqChatCardTypeImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardTypeImageLayout == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_type_image_parent;
      LinearLayout siqChatCardTypeImageParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardTypeImageParent == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found; a root that is not a LinearLayout
      // therefore fails with ClassCastException only once all nine lookups have passed.
      return new SiqItemInnerviewMutipleProductBinding((LinearLayout) rootView, paddingLayer,
          siqChatCardActionsList, siqChatCardDescriptionTextParent, siqChatCardImage,
          siqChatCardImagesParent, siqChatCardSubtitleText, siqChatCardTitleText,
          siqChatCardTypeImageLayout, siqChatCardTypeImageParent);
    }
    // Reached only by a break. The resource name makes the error specific; for example, a layout
    // without siq_chat_card_image but with the first three views passes those three checks and
    // then reports siq_chat_card_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
