/*
 * Gives typed access to the views of the URL-input card layout: the URL edit text with its parent,
 * a send button, an error view, an image, a connector and a time text view. Callers inflate
 * through one of the inflate methods or pass an existing root to bind. bind finds seven children
 * by ID, stops at the first one missing, and only then builds the instance through the private
 * constructor. The root is exposed both through getRoot and through siqChatCardTypeInputUrl, which
 * hold the same object.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetInputUrlBinding implements ViewBinding {
  /**
   * Also stored as siqChatCardTypeInputUrl; both point at the single root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqChatCardImage;

  @NonNull
  public final TextView siqChatCardInputErrorview;

  @NonNull
  public final RelativeLayout siqChatCardInputSendButton;

  @NonNull
  public final EditText siqChatCardInputUrlEdittext;

  @NonNull
  public final LinearLayout siqChatCardInputUrlParent;

  /**
   * Comes from casting the root, not from a lookup, so it cannot differ from getRoot().
   */
  @NonNull
  public final ConstraintLayout siqChatCardTypeInputUrl;

  @NonNull
  public final TextView siqInputUrlTimetextview;

  /**
   * Private: bind calls it only after every view has been found.
   */
  private SiqItemMsgWidgetInputUrlBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ImageView siqChatCardImage,
      @NonNull TextView siqChatCardInputErrorview,
      @NonNull RelativeLayout siqChatCardInputSendButton,
      @NonNull EditText siqChatCardInputUrlEdittext,
      @NonNull LinearLayout siqChatCardInputUrlParent,
      @NonNull ConstraintLayout siqChatCardTypeInputUrl, @NonNull TextView siqInputUrlTimetextview) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardInputErrorview = siqChatCardInputErrorview;
    this.siqChatCardInputSendButton = siqChatCardInputSendButton;
    this.siqChatCardInputUrlEdittext = siqChatCardInputUrlEdittext;
    this.siqChatCardInputUrlParent = siqChatCardInputUrlParent;
    this.siqChatCardTypeInputUrl = siqChatCardTypeInputUrl;
    this.siqInputUrlTimetextview = siqInputUrlTimetextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgWidgetInputUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetInputUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, while attach is forced off so the add happens only on
    // request below.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_input_url, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root containing all seven IDs; a root from any source works.
   */
  @NonNull
  public static SiqItemMsgWidgetInputUrlBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out on the first null skips the return. For example, a layout missing only
    // siq_chat_card_input_url_parent passes five checks and then reports that ID.
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_image;
      ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImage == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_input_errorview;
      TextView siqChatCardInputErrorview = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardInputErrorview == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_input_send_button;
      RelativeLayout siqChatCardInputSendButton = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardInputSendButton == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_input_url_edittext;
      EditText siqChatCardInputUrlEdittext = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardInputUrlEdittext == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_input_url_parent;
      LinearLayout siqChatCardInputUrlParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardInputUrlParent == null) {
        break missingId;
      }

      // Throws ClassCastException for a root that is not a ConstraintLayout, ahead of the last
      // lookup.
      ConstraintLayout siqChatCardTypeInputUrl = (ConstraintLayout) rootView;

      id = R.id.siq_input_url_timetextview;
      TextView siqInputUrlTimetextview = ViewBindings.findChildViewById(rootView, id);
      if (siqInputUrlTimetextview == null) {
        break missingId;
      }

      return new SiqItemMsgWidgetInputUrlBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardImage, siqChatCardInputErrorview, siqChatCardInputSendButton,
          siqChatCardInputUrlEdittext, siqChatCardInputUrlParent, siqChatCardTypeInputUrl,
          siqInputUrlTimetextview);
    }
    // id keeps the failed lookup, and getResourceName expands it to its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
