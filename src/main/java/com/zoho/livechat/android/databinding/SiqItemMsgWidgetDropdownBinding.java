/*
 * Binds the views of a dropdown widget message item to final typed fields: a connector view, a
 * card image, a dropdown text field, a button icon inside a RelativeLayout, a LinearLayout
 * container and a time label. The inflate overloads build the tree from the layout resource and
 * delegate to bind. bind performs six lookups, casts the root, then performs a seventh lookup.
 * Only after all of these succeed does it construct the holder; otherwise it throws with the
 * failing view's resource name.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class SiqItemMsgWidgetDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqChatCardDropdownButton;

  @NonNull
  public final RelativeLayout siqChatCardDropdownButtonParent;

  /**
   * Typed as TextView, so only the TextView API is available through this field.
   */
  @NonNull
  public final TextView siqChatCardDropdownEdittext;

  @NonNull
  public final LinearLayout siqChatCardDropdownParent;

  @NonNull
  public final ImageView siqChatCardImage;

  /**
   * Set from the cast root in bind rather than looked up, so it is the same instance as getRoot.
   */
  @NonNull
  public final ConstraintLayout siqChatCardTypeDropdown;

  @NonNull
  public final TextView siqDropdownTimetextview;

  private SiqItemMsgWidgetDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ImageView siqChatCardDropdownButton,
      @NonNull RelativeLayout siqChatCardDropdownButtonParent,
      @NonNull TextView siqChatCardDropdownEdittext,
      @NonNull LinearLayout siqChatCardDropdownParent, @NonNull ImageView siqChatCardImage,
      @NonNull ConstraintLayout siqChatCardTypeDropdown,
      @NonNull TextView siqDropdownTimetextview) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardDropdownButton = siqChatCardDropdownButton;
    this.siqChatCardDropdownButtonParent = siqChatCardDropdownButtonParent;
    this.siqChatCardDropdownEdittext = siqChatCardDropdownEdittext;
    this.siqChatCardDropdownParent = siqChatCardDropdownParent;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardTypeDropdown = siqChatCardTypeDropdown;
    this.siqDropdownTimetextview = siqDropdownTimetextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root receives no generated layout parameters, so the caller must
   * provide them when adding it to a container.
   */
  @NonNull
  public static SiqItemMsgWidgetDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only for layout parameters, since attach is hard-coded false. The later
   * addView needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static SiqItemMsgWidgetDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.siq_item_msg_widget_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgWidgetDropdownBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failing check breaks out with id still naming that view and skips the return. For example,
    // if siq_chat_card_dropdown_parent and siq_dropdown_timetextview are both missing, the fifth
    // check breaks first and the message names the dropdown parent.
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_dropdown_button;
      ImageView siqChatCardDropdownButton = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardDropdownButton == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_dropdown_button_parent;
      RelativeLayout siqChatCardDropdownButtonParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardDropdownButtonParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_dropdown_edittext;
      TextView siqChatCardDropdownEdittext = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardDropdownEdittext == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_dropdown_parent;
      LinearLayout siqChatCardDropdownParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardDropdownParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_image;
      ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImage == null) {
        break missingId;
      }

      // The cast falls between lookups. With a root of another type and the first six children
      // present, ClassCastException is thrown before the time label is ever checked.
      ConstraintLayout siqChatCardTypeDropdown = (ConstraintLayout) rootView;

      // The time label is the final lookup, so its absence is reported only when every earlier
      // child exists and the root is a ConstraintLayout.
      id = R.id.siq_dropdown_timetextview;
      TextView siqDropdownTimetextview = ViewBindings.findChildViewById(rootView, id);
      if (siqDropdownTimetextview == null) {
        break missingId;
      }

      return new SiqItemMsgWidgetDropdownBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardDropdownButton, siqChatCardDropdownButtonParent, siqChatCardDropdownEdittext,
          siqChatCardDropdownParent, siqChatCardImage, siqChatCardTypeDropdown,
          siqDropdownTimetextview);
    }
    // getResourceName converts the numeric ID left by the failed check into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
