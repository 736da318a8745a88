/*
 * Binds a selection card row: a FlexboxLayout of options, a button with a text label, an image and
 * a time label. inflate creates the row from its layout and passes it to bind, and bind also
 * accepts a row inflated elsewhere. bind looks up the six children one by one and throws at the
 * first gap. Only then does it call the private constructor, so every field is set.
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

import com.google.android.flexbox.FlexboxLayout;
import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetSelectionBinding implements ViewBinding {
  /**
   * Root of the row; identical to siqChatCardTypeSelection.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final LinearLayout siqChatCardButton;

  @NonNull
  public final TextView siqChatCardButtonText;

  @NonNull
  public final ImageView siqChatCardImage;

  /**
   * Container for the options; this binding only finds it and does not fill it.
   */
  @NonNull
  public final FlexboxLayout siqChatCardOptions;

  @NonNull
  public final ConstraintLayout siqChatCardTypeSelection;

  /**
   * Resolved by its own id, separately from the button and options views.
   */
  @NonNull
  public final TextView siqSelectionWidgetTimetextview;

  private SiqItemMsgWidgetSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull LinearLayout siqChatCardButton,
      @NonNull TextView siqChatCardButtonText, @NonNull ImageView siqChatCardImage,
      @NonNull FlexboxLayout siqChatCardOptions,
      @NonNull ConstraintLayout siqChatCardTypeSelection,
      @NonNull TextView siqSelectionWidgetTimetextview) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardButton = siqChatCardButton;
    this.siqChatCardButtonText = siqChatCardButtonText;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardOptions = siqChatCardOptions;
    this.siqChatCardTypeSelection = siqChatCardTypeSelection;
    this.siqSelectionWidgetTimetextview = siqSelectionWidgetTimetextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgWidgetSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; if attachToParent is true it is added once
    // below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgWidgetSelectionBinding bind(@NonNull View rootView) {
    // Always set to the id being searched, so after a break it names the absent view.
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

      id = R.id.siq_chat_card_options;
      FlexboxLayout siqChatCardOptions = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardOptions == null) {
        break missingId;
      }

      // The root is cast rather than searched, because findChildViewById does not match the root's
      // own id. This fails with ClassCastException for a root of another type.
      ConstraintLayout siqChatCardTypeSelection = (ConstraintLayout) rootView;

      id = R.id.siq_selection_widget_timetextview;
      TextView siqSelectionWidgetTimetextview = ViewBindings.findChildViewById(rootView, id);
      if (siqSelectionWidgetTimetextview == null) {
        break missingId;
      }

      // All six lookups have succeeded by the time this line runs.
      return new SiqItemMsgWidgetSelectionBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardButton, siqChatCardButtonText, siqChatCardImage, siqChatCardOptions,
          siqChatCardTypeSelection, siqSelectionWidgetTimetextview);
    }
    // Example: a layout lacking siq_selection_widget_timetextview passes the first five checks,
    // breaks on the last, and reports that id by its package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
