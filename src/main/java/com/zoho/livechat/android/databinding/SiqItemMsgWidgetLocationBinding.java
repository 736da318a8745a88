/*
 * Binds a location card row: a card layout, an image and a button made of a LinearLayout with its
 * own icon and text. inflate produces the row from the layout resource and hands it to bind. bind
 * looks up each child by id, stopping at the first one absent. It then builds the object through
 * the private constructor, so callers never see a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetLocationBinding implements ViewBinding {
  /**
   * Root of the row as returned by getRoot; siqChatCardTypeLocation points to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  /**
   * Container of the button; siqChatCardButtonIcon and siqChatCardButtonText are resolved
   * separately, not through this view.
   */
  @NonNull
  public final LinearLayout siqChatCardButton;

  @NonNull
  public final ImageView siqChatCardButtonIcon;

  @NonNull
  public final TextView siqChatCardButtonText;

  @NonNull
  public final ImageView siqChatCardImage;

  /**
   * Holds the root, assigned by casting in bind.
   */
  @NonNull
  public final ConstraintLayout siqChatCardTypeLocation;

  @NonNull
  public final ConstraintLayout siqWidgetLocationCardLayout;

  private SiqItemMsgWidgetLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull LinearLayout siqChatCardButton,
      @NonNull ImageView siqChatCardButtonIcon, @NonNull TextView siqChatCardButtonText,
      @NonNull ImageView siqChatCardImage, @NonNull ConstraintLayout siqChatCardTypeLocation,
      @NonNull ConstraintLayout siqWidgetLocationCardLayout) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardButton = siqChatCardButton;
    this.siqChatCardButtonIcon = siqChatCardButtonIcon;
    this.siqChatCardButtonText = siqChatCardButtonText;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardTypeLocation = siqChatCardTypeLocation;
    this.siqWidgetLocationCardLayout = siqWidgetLocationCardLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgWidgetLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so it only happens when asked; with attachToParent true a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgWidgetLocationBinding bind(@NonNull View rootView) {
    // Assigned before each lookup; after a break it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_button;
      LinearLayout siqChatCardButton = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardButton == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_button_icon;
      ImageView siqChatCardButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardButtonIcon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_button_text;
      TextView siqChatCardButtonText = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardButtonText == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_image;
      ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImage == null) {
        break missingId;
      }

      // A cast rather than a search, because findChildViewById checks descendants and not the
      // root. It must run before the constructor call and fails with ClassCastException if the
      // root is another type.
      ConstraintLayout siqChatCardTypeLocation = (ConstraintLayout) rootView;

      id = R.id.siq_widget_location_card_layout;
      ConstraintLayout siqWidgetLocationCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqWidgetLocationCardLayout == null) {
        break missingId;
      }

      // Every one of the six lookups has returned a view by this point.
      return new SiqItemMsgWidgetLocationBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardButton, siqChatCardButtonIcon, siqChatCardButtonText, siqChatCardImage,
          siqChatCardTypeLocation, siqWidgetLocationCardLayout);
    }
    // Example: if siq_chat_card_button_icon is missing, the search stops there with id set to it,
    // and the message names it by its package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
