/*
 * Binds the views of a chat card layout that has an EditText for email entry, an error TextView, a
 * time TextView, an image and a RelativeLayout send control. inflate builds the tree and passes it
 * to bind, which looks up seven children by ID and takes the root ConstraintLayout by cast. If any
 * child is missing, bind throws a NullPointerException naming that child instead of returning a
 * binding.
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

public final class SiqItemMsgWidgetInputEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqChatCardImage;

  @NonNull
  public final EditText siqChatCardInputEmailEdittext;

  @NonNull
  public final LinearLayout siqChatCardInputEmailParent;

  @NonNull
  public final TextView siqChatCardInputErrorview;

  @NonNull
  public final RelativeLayout siqChatCardInputSendButton;

  @NonNull
  public final ConstraintLayout siqChatCardTypeInputEmail;

  @NonNull
  public final TextView siqInputEmailTimetextview;

  /**
   * Reached only from bind, after every argument has been found non-null.
   */
  private SiqItemMsgWidgetInputEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ImageView siqChatCardImage,
      @NonNull EditText siqChatCardInputEmailEdittext,
      @NonNull LinearLayout siqChatCardInputEmailParent,
      @NonNull TextView siqChatCardInputErrorview,
      @NonNull RelativeLayout siqChatCardInputSendButton,
      @NonNull ConstraintLayout siqChatCardTypeInputEmail,
      @NonNull TextView siqInputEmailTimetextview) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardInputEmailEdittext = siqChatCardInputEmailEdittext;
    this.siqChatCardInputEmailParent = siqChatCardInputEmailParent;
    this.siqChatCardInputErrorview = siqChatCardInputErrorview;
    this.siqChatCardInputSendButton = siqChatCardInputSendButton;
    this.siqChatCardTypeInputEmail = siqChatCardTypeInputEmail;
    this.siqInputEmailTimetextview = siqInputEmailTimetextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the caller adds getRoot to a hierarchy itself.
   */
  @NonNull
  public static SiqItemMsgWidgetInputEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetInputEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so that the new root, not parent, comes back for bind; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_input_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root; a root of any other class fails at the cast after the first
   * six lookups succeed.
   */
  @NonNull
  public static SiqItemMsgWidgetInputEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets a break leave the failing ID in id for the message after
    // this block.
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

      id = R.id.siq_chat_card_input_email_edittext;
      EditText siqChatCardInputEmailEdittext = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardInputEmailEdittext == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_input_email_parent;
      LinearLayout siqChatCardInputEmailParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardInputEmailParent == null) {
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

      // The root cannot be found through findChildViewById, which searches only descendants, so it
      // is cast instead.
      ConstraintLayout siqChatCardTypeInputEmail = (ConstraintLayout) rootView;

      id = R.id.siq_input_email_timetextview;
      TextView siqInputEmailTimetextview = ViewBindings.findChildViewById(rootView, id);
      if (siqInputEmailTimetextview == null) {
        break missingId;
      }

      // Returned only when all seven lookups succeeded.
      return new SiqItemMsgWidgetInputEmailBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardImage, siqChatCardInputEmailEdittext, siqChatCardInputEmailParent,
          siqChatCardInputErrorview, siqChatCardInputSendButton, siqChatCardTypeInputEmail,
          siqInputEmailTimetextview);
    }
    // For a missing errorview the message ends in :id/siq_chat_card_input_errorview; only the
    // first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
