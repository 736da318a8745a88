/*
 * Binds the smallest card row in this group: a connector view and a ConstraintLayout container
 * inside the root. inflate builds the row and passes it to bind, which finds both children by id
 * or throws. The row's own root serves both as getRoot's result and as
 * siqChatCardTypeMultipleProductParent.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetMultipleProductBinding implements ViewBinding {
  /**
   * Same object as siqChatCardTypeMultipleProductParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final ConstraintLayout siqChatCardTypeMultipleProductParent;

  /**
   * Only located here; nothing in this binding adds children to it.
   */
  @NonNull
  public final ConstraintLayout siqWidgetMultipleProductFlexParent;

  private SiqItemMsgWidgetMultipleProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView,
      @NonNull ConstraintLayout siqChatCardTypeMultipleProductParent,
      @NonNull ConstraintLayout siqWidgetMultipleProductFlexParent) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardTypeMultipleProductParent = siqChatCardTypeMultipleProductParent;
    this.siqWidgetMultipleProductFlexParent = siqWidgetMultipleProductFlexParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgWidgetMultipleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetMultipleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when a parent is given, so the parent only contributes
    // LayoutParams; addView then attaches it, and a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_multiple_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgWidgetMultipleProductBinding bind(@NonNull View rootView) {
    // The id tried most recently; the error message reads it only after a break.
    int id;
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      // Filled by casting the root, because the child lookup does not examine the root itself.
      ConstraintLayout siqChatCardTypeMultipleProductParent = (ConstraintLayout) rootView;

      id = R.id.siq_widget_multipleProduct_flex_parent;
      ConstraintLayout siqWidgetMultipleProductFlexParent = ViewBindings.findChildViewById(rootView, id);
      if (siqWidgetMultipleProductFlexParent == null) {
        break missingId;
      }

      return new SiqItemMsgWidgetMultipleProductBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardTypeMultipleProductParent, siqWidgetMultipleProductFlexParent);
    }
    // Example: if connector_view is present but siq_widget_multipleProduct_flex_parent is not, id
    // holds the second, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
