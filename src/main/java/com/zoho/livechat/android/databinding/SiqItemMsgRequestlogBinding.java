/*
 * Holds typed references to the views of one inflated request-log message item, so callers reach
 * the connector view and the log button through fields rather than repeated ID lookups. Both
 * inflate overloads build the tree from the layout resource and pass its root to bind. bind
 * resolves each child, then builds the immutable holder.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMsgRequestlogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final TextView siqLogButton;

  /**
   * This is the root object itself, which bind casts into this field, so it always refers to the
   * same instance as rootView.
   */
  @NonNull
  public final ConstraintLayout siqMsgLog;

  private SiqItemMsgRequestlogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull TextView siqLogButton,
      @NonNull ConstraintLayout siqMsgLog) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqLogButton = siqLogButton;
    this.siqMsgLog = siqMsgLog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgRequestlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so a non-null parent only supplies layout
   * parameters; addView attaches afterwards, which requires a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static SiqItemMsgRequestlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.siq_item_msg_requestlog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgRequestlogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id still set to the lookup that failed and jumps past the
    // return to the throw; if both children are absent, connector_view is reported because it is
    // checked first.
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_log_button;
      TextView siqLogButton = ViewBindings.findChildViewById(rootView, id);
      if (siqLogButton == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after both
      // lookups have succeeded.
      ConstraintLayout siqMsgLog = (ConstraintLayout) rootView;

      return new SiqItemMsgRequestlogBinding((ConstraintLayout) rootView, connectorView,
          siqLogButton, siqMsgLog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
