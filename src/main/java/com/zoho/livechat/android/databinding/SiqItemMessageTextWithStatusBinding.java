/*
 * Binds a layout rooted at a ConstraintLayout and exposes that root twice, along with a connector
 * view and an icon found among its children. Callers inflate detached or attached, and both paths
 * end in bind. bind resolves the connector, reuses the root as the layout field, then resolves the
 * icon. If a child is absent, it raises NullPointerException naming that child's ID.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMessageTextWithStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  /**
   * This is not looked up by ID. It is the root itself, cast in bind.
   */
  @NonNull
  public final ConstraintLayout siqMsgTextLayout;

  @NonNull
  public final ImageView siqSystemGeneratedIndicationIcon;

  private SiqItemMessageTextWithStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ConstraintLayout siqMsgTextLayout,
      @NonNull ImageView siqSystemGeneratedIndicationIcon) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqMsgTextLayout = siqMsgTextLayout;
    this.siqSystemGeneratedIndicationIcon = siqSystemGeneratedIndicationIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMessageTextWithStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent and not attached, so its root layout parameters come
    // from nothing but the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMessageTextWithStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Attachment happens with addView only when requested,
    // and bind then runs on the new root, not on the parent.
    View root = inflater.inflate(R.layout.siq_item_message_text_with_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMessageTextWithStatusBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so whichever lookup breaks out determines the name in the
    // exception.
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      // The cast needs no ID check because it uses the root directly. A root of any other type
      // throws ClassCastException here rather than the missing-ID exception.
      ConstraintLayout siqMsgTextLayout = (ConstraintLayout) rootView;

      id = R.id.siq_system_generated_indication_icon;
      ImageView siqSystemGeneratedIndicationIcon = ViewBindings.findChildViewById(rootView, id);
      // Finding the connector does not excuse a missing icon. Each required child must be present
      // for bind to return.
      if (siqSystemGeneratedIndicationIcon == null) {
        break missingId;
      }

      return new SiqItemMessageTextWithStatusBinding((ConstraintLayout) rootView, connectorView,
          siqMsgTextLayout, siqSystemGeneratedIndicationIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
