/*
 * Collects the views of a layout that is inflated directly into a caller-supplied parent: a
 * barrier view, an edited label, a status icon, the message text and its time. inflate adds the
 * views to the parent and binds the parent itself as the root. bind then looks up the five
 * children in a fixed order, stopping at the first one absent. That ID's full resource name goes
 * into a NullPointerException.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class SiqItemMessageTextWithStatusMergeLayoutBinding implements ViewBinding {
  /**
   * When inflate is used, this is the parent passed in, not a view created by this binding.
   * getRoot therefore returns a view the caller already owns.
   */
  @NonNull
  private final View rootView;

  /**
   * Only View is required for this ID, so any view type satisfies the lookup.
   */
  @NonNull
  public final View endBarrier;

  @NonNull
  public final MobilistenTextView siqMessageEdited;

  @NonNull
  public final ImageView siqMessageStatusIcon;

  @NonNull
  public final MobilistenTextView siqMessageText;

  @NonNull
  public final MobilistenTextView siqMessageTimeTextView;

  private SiqItemMessageTextWithStatusMergeLayoutBinding(@NonNull View rootView,
      @NonNull View endBarrier, @NonNull MobilistenTextView siqMessageEdited,
      @NonNull ImageView siqMessageStatusIcon, @NonNull MobilistenTextView siqMessageText,
      @NonNull MobilistenTextView siqMessageTimeTextView) {
    this.rootView = rootView;
    this.endBarrier = endBarrier;
    this.siqMessageEdited = siqMessageEdited;
    this.siqMessageStatusIcon = siqMessageStatusIcon;
    this.siqMessageText = siqMessageText;
    this.siqMessageTimeTextView = siqMessageTimeTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMessageTextWithStatusMergeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejecting null here prevents inflation without a parent, which could leave the lookups with
    // nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views land inside parent. The following bind call searches parent's children for the
    // five IDs.
    inflater.inflate(R.layout.siq_item_message_text_with_status_merge_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static SiqItemMessageTextWithStatusMergeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order is end_barrier, siq_message_edited, siq_message_status_icon, siq_message_text,
    // siq_message_time_text_view. If the status icon and the text are both missing, only the
    // status icon's ID appears in the error.
    missingId: {
      id = R.id.end_barrier;
      View endBarrier = ViewBindings.findChildViewById(rootView, id);
      if (endBarrier == null) {
        break missingId;
      }

      id = R.id.siq_message_edited;
      MobilistenTextView siqMessageEdited = ViewBindings.findChildViewById(rootView, id);
      if (siqMessageEdited == null) {
        break missingId;
      }

      id = R.id.siq_message_status_icon;
      // findChildViewById is generic, so a view of an incompatible type under this ID would fail
      // with ClassCastException at this assignment rather than returning null.
      ImageView siqMessageStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqMessageStatusIcon == null) {
        break missingId;
      }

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

      // The constructor is reached only after all five lookups return non-null, which keeps every
      // public field non-null.
      return new SiqItemMessageTextWithStatusMergeLayoutBinding(rootView, endBarrier,
          siqMessageEdited, siqMessageStatusIcon, siqMessageText, siqMessageTimeTextView);
    }
    // getResourceName is called with the ID that failed, turning the numeric ID into a readable
    // "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
