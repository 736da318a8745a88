/*
 * Gives typed access to the views of a chat card layout made of an image inside a CardView, a
 * RecyclerView with its container, a titled row with an icon and text, and an action icon in its
 * own container. inflate builds the tree from the layout resource and hands it to bind, and bind
 * resolves each child once by ID. Any missing child ends in a NullPointerException that names its
 * resource. The root ConstraintLayout is taken by cast and is stored in two fields.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

/**
 * Every field is final and set once in the private constructor, so a binding keeps the views it
 * was created with.
 */
public final class SiqItemMsgWidgetImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final CardView siqCardviewBackground;

  @NonNull
  public final ImageView siqChatCardImage;

  /**
   * Only the reference is held here; nothing in this class sets an adapter or a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView siqChatCardLinksActionlist;

  @NonNull
  public final LinearLayout siqChatCardLinksActionlistParent;

  @NonNull
  public final ConstraintLayout siqChatCardTypeImage;

  @NonNull
  public final ImageView siqChatFileproviderIcon;

  @NonNull
  public final LinearLayout siqChatFileproviderParent;

  @NonNull
  public final TextView siqChatFileproviderText;

  @NonNull
  public final LinearLayout siqChatFileproviderTextParent;

  @NonNull
  public final TextView siqChatFileproviderTitle;

  @NonNull
  public final RelativeLayout siqChatFileproviderTitleParent;

  @NonNull
  public final ImageView siqImageAction;

  @NonNull
  public final RelativeLayout siqImageActionParent;

  /**
   * Private so that only bind creates instances, after it has confirmed that every view exists.
   */
  private SiqItemMsgWidgetImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull CardView siqCardviewBackground,
      @NonNull ImageView siqChatCardImage, @NonNull RecyclerView siqChatCardLinksActionlist,
      @NonNull LinearLayout siqChatCardLinksActionlistParent,
      @NonNull ConstraintLayout siqChatCardTypeImage, @NonNull ImageView siqChatFileproviderIcon,
      @NonNull LinearLayout siqChatFileproviderParent, @NonNull TextView siqChatFileproviderText,
      @NonNull LinearLayout siqChatFileproviderTextParent,
      @NonNull TextView siqChatFileproviderTitle,
      @NonNull RelativeLayout siqChatFileproviderTitleParent, @NonNull ImageView siqImageAction,
      @NonNull RelativeLayout siqImageActionParent) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqCardviewBackground = siqCardviewBackground;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardLinksActionlist = siqChatCardLinksActionlist;
    this.siqChatCardLinksActionlistParent = siqChatCardLinksActionlistParent;
    this.siqChatCardTypeImage = siqChatCardTypeImage;
    this.siqChatFileproviderIcon = siqChatFileproviderIcon;
    this.siqChatFileproviderParent = siqChatFileproviderParent;
    this.siqChatFileproviderText = siqChatFileproviderText;
    this.siqChatFileproviderTextParent = siqChatFileproviderTextParent;
    this.siqChatFileproviderTitle = siqChatFileproviderTitle;
    this.siqChatFileproviderTitleParent = siqChatFileproviderTitleParent;
    this.siqImageAction = siqImageAction;
    this.siqImageActionParent = siqImageActionParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams during
   * inflation.
   */
  @NonNull
  public static SiqItemMsgWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the new root rather than parent; parent is still
    // used to build fitting LayoutParams before the optional addView below.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_image, parent, false);
    // attachToParent may be true only with a non-null parent, because addView is called on parent
    // without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root containing all thirteen child IDs looked up below. It can also
   * bind a tree that was inflated elsewhere.
   */
  @NonNull
  public static SiqItemMsgWidgetImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it holds the ID that failed and the code
    // after this block can name it.
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_cardview_background;
      // findChildViewById is generic, so no explicit cast appears here. A view with this ID but of
      // another class still fails with ClassCastException at this assignment.
      CardView siqCardviewBackground = ViewBindings.findChildViewById(rootView, id);
      if (siqCardviewBackground == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_image;
      ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImage == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_links_actionlist;
      RecyclerView siqChatCardLinksActionlist = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLinksActionlist == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_links_actionlist_parent;
      LinearLayout siqChatCardLinksActionlistParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLinksActionlistParent == null) {
        break missingId;
      }

      // This cast sits between lookups. A root of the wrong type therefore throws
      // ClassCastException once the first five children are found, before the remaining eight are
      // checked.
      ConstraintLayout siqChatCardTypeImage = (ConstraintLayout) rootView;

      id = R.id.siq_chat_fileprovider_icon;
      ImageView siqChatFileproviderIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatFileproviderIcon == null) {
        break missingId;
      }

      id = R.id.siq_chat_fileprovider_parent;
      LinearLayout siqChatFileproviderParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatFileproviderParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_fileprovider_text;
      TextView siqChatFileproviderText = ViewBindings.findChildViewById(rootView, id);
      if (siqChatFileproviderText == null) {
        break missingId;
      }

      id = R.id.siq_chat_fileprovider_text_parent;
      LinearLayout siqChatFileproviderTextParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatFileproviderTextParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_fileprovider_title;
      TextView siqChatFileproviderTitle = ViewBindings.findChildViewById(rootView, id);
      if (siqChatFileproviderTitle == null) {
        break missingId;
      }

      id = R.id.siq_chat_fileprovider_title_parent;
      RelativeLayout siqChatFileproviderTitleParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatFileproviderTitleParent == null) {
        break missingId;
      }

      id = R.id.siq_image_action;
      ImageView siqImageAction = ViewBindings.findChildViewById(rootView, id);
      if (siqImageAction == null) {
        break missingId;
      }

      // This is the last lookup; if it succeeds, every required child has been found.
      id = R.id.siq_image_action_parent;
      RelativeLayout siqImageActionParent = ViewBindings.findChildViewById(rootView, id);
      if (siqImageActionParent == null) {
        break missingId;
      }

      // rootView is cast again for the private field, so getRoot and siqChatCardTypeImage return
      // the same object.
      return new SiqItemMsgWidgetImageBinding((ConstraintLayout) rootView, connectorView,
          siqCardviewBackground, siqChatCardImage, siqChatCardLinksActionlist,
          siqChatCardLinksActionlistParent, siqChatCardTypeImage, siqChatFileproviderIcon,
          siqChatFileproviderParent, siqChatFileproviderText, siqChatFileproviderTextParent,
          siqChatFileproviderTitle, siqChatFileproviderTitleParent, siqImageAction,
          siqImageActionParent);
    }
    // Converts the ID into a name such as <package>:id/siq_image_action, so the exception message
    // points to the missing entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
