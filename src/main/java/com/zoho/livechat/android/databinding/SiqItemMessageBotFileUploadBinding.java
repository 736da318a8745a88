/*
 * Binds the siq_item_message_bot_file_upload layout, a ConstraintLayout root with a connector
 * view, a background image, an icon, and a button built from a plain View, a MobilistenTextView
 * and a Group. The inflate overloads inflate the layout and then call bind, and a caller that
 * already has the root can call bind directly. bind resolves six children by id in a fixed order,
 * stopping at the first absent one with a NullPointerException that names it. The root itself is
 * exposed twice, as getRoot and as siqBotFileUploadLayoutParent.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class SiqItemMessageBotFileUploadBinding implements ViewBinding {
  /**
   * Same object as siqBotFileUploadLayoutParent; both are filled from the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the binding offers no widget-specific methods for it.
   */
  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqBotFileUploadBackgroundImage;

  /**
   * Kept as a Group so callers can act on the button's views together through it, rather than
   * through a single container.
   */
  @NonNull
  public final Group siqBotFileUploadButtonGroup;

  @NonNull
  public final MobilistenTextView siqBotFileUploadButtonText;

  @NonNull
  public final View siqBotFileUploadButtonView;

  @NonNull
  public final ImageView siqBotFileUploadIconImageView;

  @NonNull
  public final ConstraintLayout siqBotFileUploadLayoutParent;

  private SiqItemMessageBotFileUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ImageView siqBotFileUploadBackgroundImage,
      @NonNull Group siqBotFileUploadButtonGroup,
      @NonNull MobilistenTextView siqBotFileUploadButtonText,
      @NonNull View siqBotFileUploadButtonView, @NonNull ImageView siqBotFileUploadIconImageView,
      @NonNull ConstraintLayout siqBotFileUploadLayoutParent) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqBotFileUploadBackgroundImage = siqBotFileUploadBackgroundImage;
    this.siqBotFileUploadButtonGroup = siqBotFileUploadButtonGroup;
    this.siqBotFileUploadButtonText = siqBotFileUploadButtonText;
    this.siqBotFileUploadButtonView = siqBotFileUploadButtonView;
    this.siqBotFileUploadIconImageView = siqBotFileUploadIconImageView;
    this.siqBotFileUploadLayoutParent = siqBotFileUploadLayoutParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMessageBotFileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root that carries no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMessageBotFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params suited to that
    // parent while keeping it detached until the check below.
    View root = inflater.inflate(R.layout.siq_item_message_bot_file_upload, parent, false);
    // With a true flag the parent must not be null, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMessageBotFileUploadBinding bind(@NonNull View rootView) {
    // After a break, this still holds the id whose lookup returned null.
    int id;
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_bot_file_upload_background_image;
      ImageView siqBotFileUploadBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (siqBotFileUploadBackgroundImage == null) {
        break missingId;
      }

      id = R.id.siq_bot_file_upload_button_group;
      Group siqBotFileUploadButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (siqBotFileUploadButtonGroup == null) {
        break missingId;
      }

      id = R.id.siq_bot_file_upload_button_text;
      MobilistenTextView siqBotFileUploadButtonText = ViewBindings.findChildViewById(rootView, id);
      if (siqBotFileUploadButtonText == null) {
        break missingId;
      }

      id = R.id.siq_bot_file_upload_button_view;
      View siqBotFileUploadButtonView = ViewBindings.findChildViewById(rootView, id);
      if (siqBotFileUploadButtonView == null) {
        break missingId;
      }

      id = R.id.siq_bot_file_upload_icon_image_view;
      ImageView siqBotFileUploadIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (siqBotFileUploadIconImageView == null) {
        break missingId;
      }

      // No lookup is made for this field: the root is reused. The cast comes after the child
      // checks, so with an incorrect root type any missing child is reported first, and a
      // ClassCastException follows only when all six are present.
      ConstraintLayout siqBotFileUploadLayoutParent = (ConstraintLayout) rootView;

      return new SiqItemMessageBotFileUploadBinding((ConstraintLayout) rootView, connectorView,
          siqBotFileUploadBackgroundImage, siqBotFileUploadButtonGroup, siqBotFileUploadButtonText,
          siqBotFileUploadButtonView, siqBotFileUploadIconImageView, siqBotFileUploadLayoutParent);
    }
    // Reached only after a break. For example, if connector_view is absent, the search stops at
    // the first step and that id is named, whatever the state of the other five.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
