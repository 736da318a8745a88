/*
 * Binds the views of R.layout.siq_item_msg_img into one object of final fields. inflate turns the
 * layout into a view tree and calls bind, and bind can also be called on a tree inflated
 * elsewhere. bind checks fourteen children under the root in a fixed order and builds the object
 * only when all are found; otherwise it throws a NullPointerException naming the first missing id.
 * The root must be a ConstraintLayout and is stored twice, as the private root and as
 * siqMsgImgView.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

/**
 * Fields are final and set once by the private constructor, which only bind calls. Each reference
 * stays tied to the tree that was bound.
 */
public final class SiqItemMsgImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSpacerViewCard;

  @NonNull
  public final View connectorView;

  @NonNull
  public final View gradientScrimView;

  @NonNull
  public final View scrimView;

  @NonNull
  public final RelativeLayout siqAttachmentDetailParent;

  @NonNull
  public final MobilistenTextView siqAttachmentDetailText;

  @NonNull
  public final ImageView siqAttachmentIcon;

  @NonNull
  public final MobilistenTextView siqImageMessageEdited;

  @NonNull
  public final ImageView siqImageStatusIcon;

  @NonNull
  public final ConstraintLayout siqImageStatusParent;

  @NonNull
  public final MobilistenTextView siqImageTimeView;

  @NonNull
  public final ImageView siqMsgAttImg;

  /**
   * Declared as a plain View, so bind accepts any view type under this id. Callers that need a
   * subtype must cast it themselves.
   */
  @NonNull
  public final View siqMsgAttImgBlur;

  /**
   * Assigned from the cast root in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout siqMsgImgView;

  @NonNull
  public final View topSpacerViewCard;

  /**
   * Stores what bind passes without checking it, so the non-null guarantee rests entirely on
   * bind's lookups.
   */
  private SiqItemMsgImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSpacerViewCard, @NonNull View connectorView,
      @NonNull View gradientScrimView, @NonNull View scrimView,
      @NonNull RelativeLayout siqAttachmentDetailParent,
      @NonNull MobilistenTextView siqAttachmentDetailText, @NonNull ImageView siqAttachmentIcon,
      @NonNull MobilistenTextView siqImageMessageEdited, @NonNull ImageView siqImageStatusIcon,
      @NonNull ConstraintLayout siqImageStatusParent, @NonNull MobilistenTextView siqImageTimeView,
      @NonNull ImageView siqMsgAttImg, @NonNull View siqMsgAttImgBlur,
      @NonNull ConstraintLayout siqMsgImgView, @NonNull View topSpacerViewCard) {
    this.rootView = rootView;
    this.bottomSpacerViewCard = bottomSpacerViewCard;
    this.connectorView = connectorView;
    this.gradientScrimView = gradientScrimView;
    this.scrimView = scrimView;
    this.siqAttachmentDetailParent = siqAttachmentDetailParent;
    this.siqAttachmentDetailText = siqAttachmentDetailText;
    this.siqAttachmentIcon = siqAttachmentIcon;
    this.siqImageMessageEdited = siqImageMessageEdited;
    this.siqImageStatusIcon = siqImageStatusIcon;
    this.siqImageStatusParent = siqImageStatusParent;
    this.siqImageTimeView = siqImageTimeView;
    this.siqMsgAttImg = siqMsgAttImg;
    this.siqMsgAttImgBlur = siqMsgAttImgBlur;
    this.siqMsgImgView = siqMsgImgView;
    this.topSpacerViewCard = topSpacerViewCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the layout's root layout_ attributes get no LayoutParams
    // until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only shapes LayoutParams. The attach below needs a non-null
    // parent when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.siq_item_msg_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if siq_msg_att_img_blur is missing, the first twelve lookups pass, id holds
   * R.id.siq_msg_att_img_blur at the break, the error names it, and top_spacer_view_card is never
   * checked.
   */
  @NonNull
  public static SiqItemMsgImgBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message below.
    int id;
    missingId: {
      id = R.id.bottom_spacer_view_card;
      View bottomSpacerViewCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacerViewCard == null) {
        break missingId;
      }

      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.gradient_scrim_view;
      View gradientScrimView = ViewBindings.findChildViewById(rootView, id);
      if (gradientScrimView == null) {
        break missingId;
      }

      id = R.id.scrim_view;
      View scrimView = ViewBindings.findChildViewById(rootView, id);
      if (scrimView == null) {
        break missingId;
      }

      id = R.id.siq_attachment_detail_parent;
      RelativeLayout siqAttachmentDetailParent = ViewBindings.findChildViewById(rootView, id);
      if (siqAttachmentDetailParent == null) {
        break missingId;
      }

      id = R.id.siq_attachment_detail_text;
      MobilistenTextView siqAttachmentDetailText = ViewBindings.findChildViewById(rootView, id);
      if (siqAttachmentDetailText == null) {
        break missingId;
      }

      id = R.id.siq_attachment_icon;
      ImageView siqAttachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqAttachmentIcon == null) {
        break missingId;
      }

      id = R.id.siq_image_message_edited;
      MobilistenTextView siqImageMessageEdited = ViewBindings.findChildViewById(rootView, id);
      if (siqImageMessageEdited == null) {
        break missingId;
      }

      id = R.id.siq_image_status_icon;
      ImageView siqImageStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqImageStatusIcon == null) {
        break missingId;
      }

      id = R.id.siq_image_status_parent;
      ConstraintLayout siqImageStatusParent = ViewBindings.findChildViewById(rootView, id);
      if (siqImageStatusParent == null) {
        break missingId;
      }

      id = R.id.siq_image_timeView;
      MobilistenTextView siqImageTimeView = ViewBindings.findChildViewById(rootView, id);
      if (siqImageTimeView == null) {
        break missingId;
      }

      id = R.id.siq_msg_att_img;
      ImageView siqMsgAttImg = ViewBindings.findChildViewById(rootView, id);
      if (siqMsgAttImg == null) {
        break missingId;
      }

      id = R.id.siq_msg_att_img_blur;
      View siqMsgAttImgBlur = ViewBindings.findChildViewById(rootView, id);
      if (siqMsgAttImgBlur == null) {
        break missingId;
      }

      // This cast runs before the top_spacer_view_card lookup. A root of another type throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout siqMsgImgView = (ConstraintLayout) rootView;

      id = R.id.top_spacer_view_card;
      View topSpacerViewCard = ViewBindings.findChildViewById(rootView, id);
      if (topSpacerViewCard == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. The same root object fills both the
      // rootView and siqMsgImgView slots.
      return new SiqItemMsgImgBinding((ConstraintLayout) rootView, bottomSpacerViewCard,
          connectorView, gradientScrimView, scrimView, siqAttachmentDetailParent,
          siqAttachmentDetailText, siqAttachmentIcon, siqImageMessageEdited, siqImageStatusIcon,
          siqImageStatusParent, siqImageTimeView, siqMsgAttImg, siqMsgAttImgBlur, siqMsgImgView,
          topSpacerViewCard);
    }
    // Runs only after a break, so id is the first child that was not found. getResourceName gives
    // its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout that lacks a required view fails at bind time rather
    // than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
