/*
 * Holds direct references to the child views of one like/dislike rating card row, so callers reach
 * them without repeated id lookups. An instance comes from inflate, which inflates the layout and
 * passes the result to bind, or from bind on a view that is already inflated. The private
 * constructor only stores what bind found. bind resolves every required child before building the
 * object and throws if any is absent, so every public field is non-null once an instance exists.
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

public final class SiqItemMsgWidgetLikeRatingBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; the same object is also exposed as
   * siqChatCardTypeRatingLike.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqChatCardDislikeIcon;

  @NonNull
  public final LinearLayout siqChatCardDislikeParent;

  @NonNull
  public final TextView siqChatCardDislikeText;

  @NonNull
  public final ImageView siqChatCardImage;

  @NonNull
  public final ImageView siqChatCardLikeIcon;

  @NonNull
  public final LinearLayout siqChatCardLikeParent;

  @NonNull
  public final LinearLayout siqChatCardLikeRatingParent;

  @NonNull
  public final TextView siqChatCardLikeText;

  /**
   * Not a separate child: bind fills this by casting the root itself, so it is identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout siqChatCardTypeRatingLike;

  @NonNull
  public final TextView siqWidgetLikeTimeView;

  private SiqItemMsgWidgetLikeRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ImageView siqChatCardDislikeIcon,
      @NonNull LinearLayout siqChatCardDislikeParent, @NonNull TextView siqChatCardDislikeText,
      @NonNull ImageView siqChatCardImage, @NonNull ImageView siqChatCardLikeIcon,
      @NonNull LinearLayout siqChatCardLikeParent,
      @NonNull LinearLayout siqChatCardLikeRatingParent, @NonNull TextView siqChatCardLikeText,
      @NonNull ConstraintLayout siqChatCardTypeRatingLike,
      @NonNull TextView siqWidgetLikeTimeView) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardDislikeIcon = siqChatCardDislikeIcon;
    this.siqChatCardDislikeParent = siqChatCardDislikeParent;
    this.siqChatCardDislikeText = siqChatCardDislikeText;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardLikeIcon = siqChatCardLikeIcon;
    this.siqChatCardLikeParent = siqChatCardLikeParent;
    this.siqChatCardLikeRatingParent = siqChatCardLikeRatingParent;
    this.siqChatCardLikeText = siqChatCardLikeText;
    this.siqChatCardTypeRatingLike = siqChatCardTypeRatingLike;
    this.siqWidgetLikeTimeView = siqWidgetLikeTimeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form: the row comes back detached, and without a container the root's layout
   * attributes are not turned into parent LayoutParams.
   */
  @NonNull
  public static SiqItemMsgWidgetLikeRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetLikeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply LayoutParams for the root
    // while attaching stays a separate step. Because addView is called on parent, attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_like_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Used directly by callers that already hold an inflated row, and by both inflate methods; the
   * root must be a ConstraintLayout containing every listed id.
   */
  @NonNull
  public static SiqItemMsgWidgetLikeRatingBinding bind(@NonNull View rootView) {
    // Always holds the id being tried, so when a lookup breaks out of the labelled block it still
    // names the first view that was not found.
    int id;
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_dislike_icon;
      ImageView siqChatCardDislikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardDislikeIcon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_dislike_parent;
      LinearLayout siqChatCardDislikeParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardDislikeParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_dislike_text;
      TextView siqChatCardDislikeText = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardDislikeText == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_image;
      ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImage == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_like_icon;
      ImageView siqChatCardLikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLikeIcon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_like_parent;
      LinearLayout siqChatCardLikeParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLikeParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_like_rating_parent;
      LinearLayout siqChatCardLikeRatingParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLikeRatingParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_like_text;
      TextView siqChatCardLikeText = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLikeText == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, because findChildViewById searches below the root and
      // would not match the root's own id. A root of another type fails here with
      // ClassCastException.
      ConstraintLayout siqChatCardTypeRatingLike = (ConstraintLayout) rootView;

      id = R.id.siq_widget_like_timeView;
      TextView siqWidgetLikeTimeView = ViewBindings.findChildViewById(rootView, id);
      if (siqWidgetLikeTimeView == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views, so the constructor never receives null.
      return new SiqItemMsgWidgetLikeRatingBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardDislikeIcon, siqChatCardDislikeParent, siqChatCardDislikeText,
          siqChatCardImage, siqChatCardLikeIcon, siqChatCardLikeParent, siqChatCardLikeRatingParent,
          siqChatCardLikeText, siqChatCardTypeRatingLike, siqWidgetLikeTimeView);
    }
    // Example: if siq_chat_card_like_text is absent, every earlier lookup succeeds, id is left at
    // R.id.siq_chat_card_like_text, and the message ends with that resource's full
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
