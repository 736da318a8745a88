/*
 * Holds typed references to the child views of a chat card layout that has five numbered levels,
 * each with its own icon, text and container. A caller gets an instance from inflate, which builds
 * the view tree from the layout resource and passes it to bind, or from bind directly on a tree it
 * already has. bind resolves each required child exactly once and stops at the first one it cannot
 * find, so a binding that is returned has no null fields. After that, callers reach views through
 * the public final fields and the root through getRoot.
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

/**
 * Instances cannot change: every field is final and set once in the private constructor, so the
 * static inflate and bind methods are the only ways to obtain one.
 */
public final class SiqItemMsgWidgetHappinessRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqChatCardHappinessImage;

  @NonNull
  public final LinearLayout siqChatCardHappinessParent;

  @NonNull
  public final TextView siqChatCardHappinessTimetextview;

  @NonNull
  public final ImageView siqChatCardLevel1Icon;

  @NonNull
  public final LinearLayout siqChatCardLevel1Parent;

  @NonNull
  public final TextView siqChatCardLevel1Text;

  @NonNull
  public final ImageView siqChatCardLevel2Icon;

  @NonNull
  public final LinearLayout siqChatCardLevel2Parent;

  @NonNull
  public final TextView siqChatCardLevel2Text;

  @NonNull
  public final ImageView siqChatCardLevel3Icon;

  @NonNull
  public final LinearLayout siqChatCardLevel3Parent;

  @NonNull
  public final TextView siqChatCardLevel3Text;

  @NonNull
  public final ImageView siqChatCardLevel4Icon;

  @NonNull
  public final LinearLayout siqChatCardLevel4Parent;

  @NonNull
  public final TextView siqChatCardLevel4Text;

  @NonNull
  public final ImageView siqChatCardLevel5Icon;

  @NonNull
  public final LinearLayout siqChatCardLevel5Parent;

  @NonNull
  public final TextView siqChatCardLevel5Text;

  @NonNull
  public final ConstraintLayout siqChatCardTypeRatingHappy;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private SiqItemMsgWidgetHappinessRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ImageView siqChatCardHappinessImage,
      @NonNull LinearLayout siqChatCardHappinessParent,
      @NonNull TextView siqChatCardHappinessTimetextview, @NonNull ImageView siqChatCardLevel1Icon,
      @NonNull LinearLayout siqChatCardLevel1Parent, @NonNull TextView siqChatCardLevel1Text,
      @NonNull ImageView siqChatCardLevel2Icon, @NonNull LinearLayout siqChatCardLevel2Parent,
      @NonNull TextView siqChatCardLevel2Text, @NonNull ImageView siqChatCardLevel3Icon,
      @NonNull LinearLayout siqChatCardLevel3Parent, @NonNull TextView siqChatCardLevel3Text,
      @NonNull ImageView siqChatCardLevel4Icon, @NonNull LinearLayout siqChatCardLevel4Parent,
      @NonNull TextView siqChatCardLevel4Text, @NonNull ImageView siqChatCardLevel5Icon,
      @NonNull LinearLayout siqChatCardLevel5Parent, @NonNull TextView siqChatCardLevel5Text,
      @NonNull ConstraintLayout siqChatCardTypeRatingHappy) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardHappinessImage = siqChatCardHappinessImage;
    this.siqChatCardHappinessParent = siqChatCardHappinessParent;
    this.siqChatCardHappinessTimetextview = siqChatCardHappinessTimetextview;
    this.siqChatCardLevel1Icon = siqChatCardLevel1Icon;
    this.siqChatCardLevel1Parent = siqChatCardLevel1Parent;
    this.siqChatCardLevel1Text = siqChatCardLevel1Text;
    this.siqChatCardLevel2Icon = siqChatCardLevel2Icon;
    this.siqChatCardLevel2Parent = siqChatCardLevel2Parent;
    this.siqChatCardLevel2Text = siqChatCardLevel2Text;
    this.siqChatCardLevel3Icon = siqChatCardLevel3Icon;
    this.siqChatCardLevel3Parent = siqChatCardLevel3Parent;
    this.siqChatCardLevel3Text = siqChatCardLevel3Text;
    this.siqChatCardLevel4Icon = siqChatCardLevel4Icon;
    this.siqChatCardLevel4Parent = siqChatCardLevel4Parent;
    this.siqChatCardLevel4Text = siqChatCardLevel4Text;
    this.siqChatCardLevel5Icon = siqChatCardLevel5Icon;
    this.siqChatCardLevel5Parent = siqChatCardLevel5Parent;
    this.siqChatCardLevel5Text = siqChatCardLevel5Text;
    this.siqChatCardTypeRatingHappy = siqChatCardTypeRatingHappy;
  }

  /**
   * Returns the ConstraintLayout that bind received; when inflate was called without attaching,
   * this is the view the caller must add to a hierarchy itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no parent from which to build LayoutParams for
   * the root and ignores its layout_ attributes.
   */
  @NonNull
  public static SiqItemMsgWidgetHappinessRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetHappinessRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: the inflater still uses parent to create
    // matching LayoutParams, but it returns the new root instead of parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_happiness_rating, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout that contains the expected child IDs.
   * A root of another type throws ClassCastException at the cast, which runs only after every
   * child lookup has succeeded.
   */
  @NonNull
  public static SiqItemMsgWidgetHappinessRatingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup. When a lookup returns null and breaks out of this
    // labelled block, id still names the missing view, and the code after the block reports it.
    missingId: {
      id = R.id.connector_view;
      // findChildViewById searches only the descendants of rootView and never rootView itself.
      // That is why the root is obtained further down by a cast rather than by ID.
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_happiness_image;
      ImageView siqChatCardHappinessImage = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardHappinessImage == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_happiness_parent;
      LinearLayout siqChatCardHappinessParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardHappinessParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_happiness_timetextview;
      TextView siqChatCardHappinessTimetextview = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardHappinessTimetextview == null) {
        break missingId;
      }

      // Each level is looked up in the order icon, container, text. If several views are missing,
      // only the first in order is reported: for example, a missing level 2 icon hides a missing
      // level 5 text.
      id = R.id.siq_chat_card_level1_icon;
      ImageView siqChatCardLevel1Icon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel1Icon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level1_parent;
      LinearLayout siqChatCardLevel1Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel1Parent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level1_text;
      TextView siqChatCardLevel1Text = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel1Text == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level2_icon;
      ImageView siqChatCardLevel2Icon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel2Icon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level2_parent;
      LinearLayout siqChatCardLevel2Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel2Parent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level2_text;
      TextView siqChatCardLevel2Text = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel2Text == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level3_icon;
      ImageView siqChatCardLevel3Icon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel3Icon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level3_parent;
      LinearLayout siqChatCardLevel3Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel3Parent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level3_text;
      TextView siqChatCardLevel3Text = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel3Text == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level4_icon;
      ImageView siqChatCardLevel4Icon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel4Icon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level4_parent;
      LinearLayout siqChatCardLevel4Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel4Parent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level4_text;
      TextView siqChatCardLevel4Text = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel4Text == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level5_icon;
      ImageView siqChatCardLevel5Icon = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel5Icon == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level5_parent;
      LinearLayout siqChatCardLevel5Parent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel5Parent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_level5_text;
      TextView siqChatCardLevel5Text = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLevel5Text == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this field and rootView refer to the same
      // ConstraintLayout.
      ConstraintLayout siqChatCardTypeRatingHappy = (ConstraintLayout) rootView;

      // Reached only when all nineteen lookups returned non-null, so the constructor never
      // receives null.
      return new SiqItemMsgWidgetHappinessRatingBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardHappinessImage, siqChatCardHappinessParent, siqChatCardHappinessTimetextview,
          siqChatCardLevel1Icon, siqChatCardLevel1Parent, siqChatCardLevel1Text,
          siqChatCardLevel2Icon, siqChatCardLevel2Parent, siqChatCardLevel2Text,
          siqChatCardLevel3Icon, siqChatCardLevel3Parent, siqChatCardLevel3Text,
          siqChatCardLevel4Icon, siqChatCardLevel4Parent, siqChatCardLevel4Text,
          siqChatCardLevel5Icon, siqChatCardLevel5Parent, siqChatCardLevel5Text,
          siqChatCardTypeRatingHappy);
    }
    // Turns the numeric ID into its full resource name. For example, a missing level 3 icon
    // produces a message ending in :id/siq_chat_card_level3_icon, which shows exactly which layout
    // entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown on the first missing view, so no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
