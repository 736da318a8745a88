/*
 * Binds the views of R.layout.siq_item_msg_info: inflate builds the view tree and bind finds four
 * required children under the root, keeping each in a final field. The root is reachable only
 * through getRoot and must be a ConstraintLayout. A missing child throws a NullPointerException
 * naming its id.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class SiqItemMsgInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MobilistenTextView siqInfoMsg;

  @NonNull
  public final View siqTimeMiddleLayoutLineView;

  @NonNull
  public final MobilistenTextView siqTimeMiddleLayoutTextview;

  /**
   * A ConstraintLayout helper rather than a drawn view. Visibility set on it is applied to the
   * views it references in the layout.
   */
  @NonNull
  public final Group timeGroup;

  private SiqItemMsgInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MobilistenTextView siqInfoMsg, @NonNull View siqTimeMiddleLayoutLineView,
      @NonNull MobilistenTextView siqTimeMiddleLayoutTextview, @NonNull Group timeGroup) {
    this.rootView = rootView;
    this.siqInfoMsg = siqInfoMsg;
    this.siqTimeMiddleLayoutLineView = siqTimeMiddleLayoutLineView;
    this.siqTimeMiddleLayoutTextview = siqTimeMiddleLayoutTextview;
    this.timeGroup = timeGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only shapes LayoutParams. The attach below then needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.siq_item_msg_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgInfoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message below.
    int id;
    // Order is siq_info_msg, the line view, the text view, then time_group. If only time_group is
    // absent, the first three pass and the error names time_group.
    missingId: {
      id = R.id.siq_info_msg;
      MobilistenTextView siqInfoMsg = ViewBindings.findChildViewById(rootView, id);
      if (siqInfoMsg == null) {
        break missingId;
      }

      id = R.id.siq_time_middle_layout_lineView;
      View siqTimeMiddleLayoutLineView = ViewBindings.findChildViewById(rootView, id);
      if (siqTimeMiddleLayoutLineView == null) {
        break missingId;
      }

      id = R.id.siq_time_middle_layout_textview;
      MobilistenTextView siqTimeMiddleLayoutTextview = ViewBindings.findChildViewById(rootView, id);
      if (siqTimeMiddleLayoutTextview == null) {
        break missingId;
      }

      id = R.id.time_group;
      Group timeGroup = ViewBindings.findChildViewById(rootView, id);
      if (timeGroup == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another type throws ClassCastException after all
      // four lookups have succeeded.
      return new SiqItemMsgInfoBinding((ConstraintLayout) rootView, siqInfoMsg,
          siqTimeMiddleLayoutLineView, siqTimeMiddleLayoutTextview, timeGroup);
    }
    // Reached only through a break, with id still set to the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
