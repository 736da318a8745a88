/*
 * Binds a ConstraintLayout-rooted layout made of an icon area, download controls, file name, size
 * and extension texts, a progress view, a status area with time and edited labels, and spacing
 * views. Construction goes through inflate, which creates the tree detached, optionally attaches
 * it, and always finishes in bind. bind resolves eighteen children by ID in a fixed order and
 * reuses the root for one further field. The constructor runs only when every lookup succeeds, so
 * all twenty fields are non-null afterward. A single absent child aborts the whole binding with a
 * NullPointerException naming that child's resource.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;
import com.zoho.livechat.android.ui.customviews.CircularProgressView;

public final class SiqItemMsgAttBinding implements ViewBinding {
  /**
   * This root is the same object exposed as siqMsgAttView. getRoot returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared only as View, so this ID's view may have any View subtype in the layout.
   */
  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqAttActionIcon;

  /**
   * These are typed as RelativeLayout. A view of an incompatible type under their IDs would throw
   * ClassCastException in bind instead of triggering the missing-ID path.
   */
  @NonNull
  public final RelativeLayout siqAttDownloadButton;

  @NonNull
  public final RelativeLayout siqAttDownloadParent;

  /**
   * This is a plain View, so bind requires only that some view carries this ID.
   */
  @NonNull
  public final View siqAttFileDotSeparator;

  @NonNull
  public final TextView siqAttFileExt;

  @NonNull
  public final ImageView siqAttIcon;

  @NonNull
  public final RelativeLayout siqAttIconParent;

  @NonNull
  public final TextView siqAttName;

  /**
   * This uses the project's CircularProgressView type, so the view under siq_att_progressbar must
   * be assignable to it for bind to succeed.
   */
  @NonNull
  public final CircularProgressView siqAttProgressbar;

  @NonNull
  public final TextView siqAttSize;

  /**
   * This is the AppCompat image view type, which is narrower than the plain ImageView used for the
   * other icons.
   */
  @NonNull
  public final AppCompatImageView siqAttStatusIcon;

  /**
   * This nested ConstraintLayout is a descendant of the root that bind finds by ID, unlike
   * siqMsgAttView, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout siqAttStatusLayout;

  @NonNull
  public final MobilistenTextView siqAttTimeView;

  @NonNull
  public final MobilistenTextView siqAttachmentMessageEditedText;

  @NonNull
  public final View siqFileBackgroundView;

  @NonNull
  public final LinearLayout siqFileDetailsLayout;

  /**
   * Not looked up by ID: bind assigns the cast root here. Code holding this field and code calling
   * getRoot are working on the same view.
   */
  @NonNull
  public final ConstraintLayout siqMsgAttView;

  /**
   * Declared as View, and the last child bind looks up, so it is reported only when every earlier
   * child was found.
   */
  @NonNull
  public final View topSpacerViewCard;

  private SiqItemMsgAttBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView,
      @NonNull ImageView siqAttActionIcon, @NonNull RelativeLayout siqAttDownloadButton,
      @NonNull RelativeLayout siqAttDownloadParent, @NonNull View siqAttFileDotSeparator,
      @NonNull TextView siqAttFileExt, @NonNull ImageView siqAttIcon,
      @NonNull RelativeLayout siqAttIconParent, @NonNull TextView siqAttName,
      @NonNull CircularProgressView siqAttProgressbar, @NonNull TextView siqAttSize,
      @NonNull AppCompatImageView siqAttStatusIcon, @NonNull ConstraintLayout siqAttStatusLayout,
      @NonNull MobilistenTextView siqAttTimeView,
      @NonNull MobilistenTextView siqAttachmentMessageEditedText,
      @NonNull View siqFileBackgroundView, @NonNull LinearLayout siqFileDetailsLayout,
      @NonNull ConstraintLayout siqMsgAttView, @NonNull View topSpacerViewCard) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqAttActionIcon = siqAttActionIcon;
    this.siqAttDownloadButton = siqAttDownloadButton;
    this.siqAttDownloadParent = siqAttDownloadParent;
    this.siqAttFileDotSeparator = siqAttFileDotSeparator;
    this.siqAttFileExt = siqAttFileExt;
    this.siqAttIcon = siqAttIcon;
    this.siqAttIconParent = siqAttIconParent;
    this.siqAttName = siqAttName;
    this.siqAttProgressbar = siqAttProgressbar;
    this.siqAttSize = siqAttSize;
    this.siqAttStatusIcon = siqAttStatusIcon;
    this.siqAttStatusLayout = siqAttStatusLayout;
    this.siqAttTimeView = siqAttTimeView;
    this.siqAttachmentMessageEditedText = siqAttachmentMessageEditedText;
    this.siqFileBackgroundView = siqFileBackgroundView;
    this.siqFileDetailsLayout = siqFileDetailsLayout;
    this.siqMsgAttView = siqMsgAttView;
    this.topSpacerViewCard = topSpacerViewCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgAttBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container.
    // The result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgAttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater never attaches the view itself. parent, when
    // present, only supplies layout parameters to the root.
    View root = inflater.inflate(R.layout.siq_item_msg_att, parent, false);
    if (attachToParent) {
      // attachToParent is honoured by an explicit addView, which happens before bind. A caller
      // passing true with a null parent reaches this call with no container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgAttBinding bind(@NonNull View rootView) {
    int id;
    // The lookups follow the field order, except that the root cast for siqMsgAttView sits between
    // siq_file_details_layout and top_spacer_view_card. For example, if siq_att_size and
    // siq_att_time View are both absent, the exception names only siq_att_size.
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_att_action_icon;
      // findChildViewById returns a generic type, so the declared variable type decides the check.
      // A mismatch throws ClassCastException here rather than breaking out of the block.
      ImageView siqAttActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqAttActionIcon == null) {
        break missingId;
      }

      id = R.id.siq_att_download_button;
      RelativeLayout siqAttDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (siqAttDownloadButton == null) {
        break missingId;
      }

      id = R.id.siq_att_download_parent;
      RelativeLayout siqAttDownloadParent = ViewBindings.findChildViewById(rootView, id);
      if (siqAttDownloadParent == null) {
        break missingId;
      }

      id = R.id.siq_att_file_dot_separator;
      View siqAttFileDotSeparator = ViewBindings.findChildViewById(rootView, id);
      if (siqAttFileDotSeparator == null) {
        break missingId;
      }

      id = R.id.siq_att_file_ext;
      TextView siqAttFileExt = ViewBindings.findChildViewById(rootView, id);
      if (siqAttFileExt == null) {
        break missingId;
      }

      id = R.id.siq_att_icon;
      ImageView siqAttIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqAttIcon == null) {
        break missingId;
      }

      id = R.id.siq_att_icon_parent;
      RelativeLayout siqAttIconParent = ViewBindings.findChildViewById(rootView, id);
      if (siqAttIconParent == null) {
        break missingId;
      }

      id = R.id.siq_att_name;
      TextView siqAttName = ViewBindings.findChildViewById(rootView, id);
      if (siqAttName == null) {
        break missingId;
      }

      id = R.id.siq_att_progressbar;
      // The project view type must match what the layout declares under this ID, or this
      // assignment throws.
      CircularProgressView siqAttProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (siqAttProgressbar == null) {
        break missingId;
      }

      id = R.id.siq_att_size;
      TextView siqAttSize = ViewBindings.findChildViewById(rootView, id);
      if (siqAttSize == null) {
        break missingId;
      }

      id = R.id.siq_att_status_icon;
      // This must resolve to an AppCompatImageView or a subclass. A view that is only a plain
      // ImageView would throw ClassCastException at this assignment.
      AppCompatImageView siqAttStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqAttStatusIcon == null) {
        break missingId;
      }

      id = R.id.siq_att_status_layout;
      ConstraintLayout siqAttStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqAttStatusLayout == null) {
        break missingId;
      }

      // The ID spelling siq_att_timeView mixes styles. It has to match the layout resource
      // exactly, or the lookup returns null and bind throws.
      id = R.id.siq_att_timeView;
      MobilistenTextView siqAttTimeView = ViewBindings.findChildViewById(rootView, id);
      if (siqAttTimeView == null) {
        break missingId;
      }

      id = R.id.siq_attachment_message_edited_text;
      MobilistenTextView siqAttachmentMessageEditedText = ViewBindings.findChildViewById(rootView, id);
      if (siqAttachmentMessageEditedText == null) {
        break missingId;
      }

      id = R.id.siq_file_background_view;
      View siqFileBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (siqFileBackgroundView == null) {
        break missingId;
      }

      id = R.id.siq_file_details_layout;
      LinearLayout siqFileDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqFileDetailsLayout == null) {
        break missingId;
      }

      // Reaching this cast means sixteen lookups have already succeeded. A root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-ID exception.
      ConstraintLayout siqMsgAttView = (ConstraintLayout) rootView;

      id = R.id.top_spacer_view_card;
      View topSpacerViewCard = ViewBindings.findChildViewById(rootView, id);
      if (topSpacerViewCard == null) {
        break missingId;
      }

      // The root is cast a second time for the first constructor argument and also passed as
      // siqMsgAttView. Both fields end up referring to one object.
      return new SiqItemMsgAttBinding((ConstraintLayout) rootView, connectorView, siqAttActionIcon,
          siqAttDownloadButton, siqAttDownloadParent, siqAttFileDotSeparator, siqAttFileExt,
          siqAttIcon, siqAttIconParent, siqAttName, siqAttProgressbar, siqAttSize, siqAttStatusIcon,
          siqAttStatusLayout, siqAttTimeView, siqAttachmentMessageEditedText, siqFileBackgroundView,
          siqFileDetailsLayout, siqMsgAttView, topSpacerViewCard);
    }
    // Reached only through a break, with id holding the failing lookup's ID. The resource name
    // gives the layout's ID name, for example one ending in id/top_spacer_view_card when that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
