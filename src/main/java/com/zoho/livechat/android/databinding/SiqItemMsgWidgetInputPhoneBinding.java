/*
 * Gives typed access to the views of the phone-input card layout, including the ccode group with
 * its dropdown icon and text, the phone edit text and a send button. The two inflate methods
 * differ only in whether a parent supplies layout params and whether the root is added to it; both
 * hand the new root to bind. bind finds ten children by ID in a fixed order and aborts on the
 * first one missing. The private constructor then stores each view once in final public fields,
 * and getRoot returns the root.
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

public final class SiqItemMsgWidgetInputPhoneBinding implements ViewBinding {
  /**
   * Same object as siqChatCardTypeInputPhone, since bind casts the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqChatCardImage;

  /**
   * Its dropdown and text views are looked up separately, so all three ccode IDs must be present
   * for bind to succeed.
   */
  @NonNull
  public final LinearLayout siqChatCardInputCcode;

  @NonNull
  public final ImageView siqChatCardInputCcodeDropdown;

  @NonNull
  public final TextView siqChatCardInputCcodeText;

  @NonNull
  public final TextView siqChatCardInputErrorview;

  @NonNull
  public final EditText siqChatCardInputPhoneEdittext;

  @NonNull
  public final LinearLayout siqChatCardInputPhoneParent;

  @NonNull
  public final RelativeLayout siqChatCardInputSendButton;

  /**
   * Not found by ID: bind takes it from the root by casting, so it is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout siqChatCardTypeInputPhone;

  @NonNull
  public final TextView siqInputPhoneTimetextview;

  /**
   * Private so that instances come only from bind, where every view has already been checked for
   * null.
   */
  private SiqItemMsgWidgetInputPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ImageView siqChatCardImage,
      @NonNull LinearLayout siqChatCardInputCcode,
      @NonNull ImageView siqChatCardInputCcodeDropdown, @NonNull TextView siqChatCardInputCcodeText,
      @NonNull TextView siqChatCardInputErrorview, @NonNull EditText siqChatCardInputPhoneEdittext,
      @NonNull LinearLayout siqChatCardInputPhoneParent,
      @NonNull RelativeLayout siqChatCardInputSendButton,
      @NonNull ConstraintLayout siqChatCardTypeInputPhone,
      @NonNull TextView siqInputPhoneTimetextview) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardInputCcode = siqChatCardInputCcode;
    this.siqChatCardInputCcodeDropdown = siqChatCardInputCcodeDropdown;
    this.siqChatCardInputCcodeText = siqChatCardInputCcodeText;
    this.siqChatCardInputErrorview = siqChatCardInputErrorview;
    this.siqChatCardInputPhoneEdittext = siqChatCardInputPhoneEdittext;
    this.siqChatCardInputPhoneParent = siqChatCardInputPhoneParent;
    this.siqChatCardInputSendButton = siqChatCardInputSendButton;
    this.siqChatCardTypeInputPhone = siqChatCardTypeInputPhone;
    this.siqInputPhoneTimetextview = siqInputPhoneTimetextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgWidgetInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the caller must add the returned root
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attach forced off gives the root parent-based layout
    // params while leaving the add to the check below.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_input_phone, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root may come from either inflate method or from elsewhere; it must be a ConstraintLayout
   * holding all ten IDs.
   */
  @NonNull
  public static SiqItemMsgWidgetInputPhoneBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every null result breaks out of this block, so one error path serves all ten lookups. For
    // example, a layout lacking only siq_chat_card_input_ccode_dropdown passes the first four
    // checks and stops at the fifth with id set to that dropdown ID.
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

      id = R.id.siq_chat_card_input_ccode;
      LinearLayout siqChatCardInputCcode = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardInputCcode == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_input_ccode_dropdown;
      ImageView siqChatCardInputCcodeDropdown = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardInputCcodeDropdown == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_input_ccode_text;
      TextView siqChatCardInputCcodeText = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardInputCcodeText == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_input_errorview;
      TextView siqChatCardInputErrorview = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardInputErrorview == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_input_phone_edittext;
      EditText siqChatCardInputPhoneEdittext = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardInputPhoneEdittext == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_input_phone_parent;
      LinearLayout siqChatCardInputPhoneParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardInputPhoneParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_input_send_button;
      RelativeLayout siqChatCardInputSendButton = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardInputSendButton == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException for any other layout type, ahead of the
      // time text view check.
      ConstraintLayout siqChatCardTypeInputPhone = (ConstraintLayout) rootView;

      id = R.id.siq_input_phone_timetextview;
      TextView siqInputPhoneTimetextview = ViewBindings.findChildViewById(rootView, id);
      if (siqInputPhoneTimetextview == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded and the cast held, so every argument is
      // non-null.
      return new SiqItemMsgWidgetInputPhoneBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardImage, siqChatCardInputCcode, siqChatCardInputCcodeDropdown,
          siqChatCardInputCcodeText, siqChatCardInputErrorview, siqChatCardInputPhoneEdittext,
          siqChatCardInputPhoneParent, siqChatCardInputSendButton, siqChatCardTypeInputPhone,
          siqInputPhoneTimetextview);
    }
    // id still holds the lookup that failed; getResourceName converts it to its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
