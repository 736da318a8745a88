/*
 * Binds the message text view and its time view from a layout that is inflated straight into the
 * caller's parent. The parent then acts as the root. The control flow matches the other
 * parent-rooted bindings: inflate attaches the views, and bind finds both by ID or throws with the
 * missing ID's resource name.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class SiqItemMessageTextMergeLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MobilistenTextView siqMessageText;

  @NonNull
  public final MobilistenTextView siqMessageTimeTextView;

  private SiqItemMessageTextMergeLayoutBinding(@NonNull View rootView,
      @NonNull MobilistenTextView siqMessageText,
      @NonNull MobilistenTextView siqMessageTimeTextView) {
    this.rootView = rootView;
    this.siqMessageText = siqMessageText;
    this.siqMessageTimeTextView = siqMessageTimeTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMessageTextMergeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation because the views need a parent to be added to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because a parent is passed, the views are attached during inflation. Binding parent rather
    // than an inflated root lets the lookups below find them.
    inflater.inflate(R.layout.siq_item_message_text_merge_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static SiqItemMessageTextMergeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null. With both views absent, only
    // siq_message_text is reported.
    missingId: {
      id = R.id.siq_message_text;
      MobilistenTextView siqMessageText = ViewBindings.findChildViewById(rootView, id);
      if (siqMessageText == null) {
        break missingId;
      }

      id = R.id.siq_message_time_text_view;
      MobilistenTextView siqMessageTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (siqMessageTimeTextView == null) {
        break missingId;
      }

      return new SiqItemMessageTextMergeLayoutBinding(rootView, siqMessageText,
          siqMessageTimeTextView);
    }
    // The local String shares its name with the block label. This compiles because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
