/*
 * Holds direct references to two MobilistenTextView children of a layout that is inflated into a
 * parent the caller supplies, so that parent becomes the binding's root. inflate adds the layout's
 * views to the parent and then passes the parent to bind. bind finds each required child by ID and
 * builds the immutable holder, or it throws with the name of the first ID it could not find.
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

public final class SiqItemMessageTextMergeLayoutAlternativeBinding implements ViewBinding {
  /**
   * This is the view the children were found under. When the binding comes from inflate, it is the
   * caller's parent, so it may also hold other children that this binding does not track.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MobilistenTextView siqMessageAlternativeText;

  @NonNull
  public final MobilistenTextView siqMessageAlternativeTimeTextView;

  private SiqItemMessageTextMergeLayoutAlternativeBinding(@NonNull View rootView,
      @NonNull MobilistenTextView siqMessageAlternativeText,
      @NonNull MobilistenTextView siqMessageAlternativeTimeTextView) {
    this.rootView = rootView;
    this.siqMessageAlternativeText = siqMessageAlternativeText;
    this.siqMessageAlternativeTimeTextView = siqMessageAlternativeTimeTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMessageTextMergeLayoutAlternativeBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The non-null annotation alone does not stop a null at runtime. This check fails before any
    // inflation work starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views directly to parent, so its return value
    // is not needed. Binding parent is what exposes the new children.
    inflater.inflate(R.layout.siq_item_message_text_merge_layout_alternative, parent);
    return bind(parent);
  }

  @NonNull
  public static SiqItemMessageTextMergeLayoutAlternativeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break therefore leaves id set to the
    // first missing view. If both views are found, the return inside the block means the throw
    // below is never reached.
    missingId: {
      id = R.id.siq_message_alternative_text;
      MobilistenTextView siqMessageAlternativeText = ViewBindings.findChildViewById(rootView, id);
      if (siqMessageAlternativeText == null) {
        break missingId;
      }

      id = R.id.siq_message_alternative_time_text_view;
      MobilistenTextView siqMessageAlternativeTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (siqMessageAlternativeTimeTextView == null) {
        break missingId;
      }

      return new SiqItemMessageTextMergeLayoutAlternativeBinding(rootView, siqMessageAlternativeText,
          siqMessageAlternativeTimeTextView);
    }
    // getResourceName produces a "package:type/entry" string. If the time view is missing, for
    // example, the message ends with id/siq_message_alternative_time_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
