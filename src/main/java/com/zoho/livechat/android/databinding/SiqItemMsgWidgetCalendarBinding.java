/*
 * Binds the views of a calendar widget message item to final typed fields: a connector view, a
 * time label, a card image and a clickable LinearLayout holding a button icon and button text.
 * Both inflate overloads produce the view tree and hand its root to bind. bind resolves six
 * descendants in order, casts the root to ConstraintLayout for two fields, and returns the holder.
 * If a lookup fails, it throws naming the first ID that failed.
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

public final class SiqItemMsgWidgetCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final TextView siqCalendarTimetextview;

  @NonNull
  public final LinearLayout siqChatCardButton;

  @NonNull
  public final ImageView siqChatCardButtonIcon;

  @NonNull
  public final TextView siqChatCardButtonText;

  @NonNull
  public final ImageView siqChatCardImage;

  /**
   * bind assigns the cast root here, so this field and getRoot refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout siqChatCardTypeCalendar;

  private SiqItemMsgWidgetCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull TextView siqCalendarTimetextview,
      @NonNull LinearLayout siqChatCardButton, @NonNull ImageView siqChatCardButtonIcon,
      @NonNull TextView siqChatCardButtonText, @NonNull ImageView siqChatCardImage,
      @NonNull ConstraintLayout siqChatCardTypeCalendar) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqCalendarTimetextview = siqCalendarTimetextview;
    this.siqChatCardButton = siqChatCardButton;
    this.siqChatCardButtonIcon = siqChatCardButtonIcon;
    this.siqChatCardButtonText = siqChatCardButtonText;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardTypeCalendar = siqChatCardTypeCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgWidgetCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so the parent only shapes the root's layout parameters.
   * addView runs only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static SiqItemMsgWidgetCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.siq_item_msg_widget_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgWidgetCalendarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out with id pointing at that view, bypassing the return. With
    // siq_chat_card_button and siq_chat_card_image both missing, the exception names
    // siq_chat_card_button, the third of six checks.
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_calendar_timetextview;
      TextView siqCalendarTimetextview = ViewBindings.findChildViewById(rootView, id);
      if (siqCalendarTimetextview == null) {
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

      // Runs after every lookup has succeeded, so a root that is not a ConstraintLayout surfaces
      // as ClassCastException rather than the missing-view error.
      ConstraintLayout siqChatCardTypeCalendar = (ConstraintLayout) rootView;

      return new SiqItemMsgWidgetCalendarBinding((ConstraintLayout) rootView, connectorView,
          siqCalendarTimetextview, siqChatCardButton, siqChatCardButtonIcon, siqChatCardButtonText,
          siqChatCardImage, siqChatCardTypeCalendar);
    }
    // getResourceName maps the remembered numeric ID to its resource name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
