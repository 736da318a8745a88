/*
 * Holds typed references to the views of the R.layout.siq_item_msg_audio layout, so callers reach
 * each child through a field instead of repeated findViewById calls. An instance comes either from
 * inflate, which builds the view tree from the layout and passes it to bind, or from bind called
 * on a tree that already exists. bind looks up each required child of the root in a fixed order,
 * and the first missing one aborts with a NullPointerException naming its id. As a result, a
 * returned instance has every field non-null. The root itself must be a ConstraintLayout.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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

/**
 * Every field is final and is set only by the private constructor, which only bind calls. The
 * references therefore never change after binding, and a different view tree needs a new instance.
 */
public final class SiqItemMsgAudioBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as siqMsgAudioView below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final RelativeLayout siqActionParent;

  @NonNull
  public final ImageView siqAudioActionIcon;

  @NonNull
  public final ImageView siqAudioCancelIcon;

  @NonNull
  public final RelativeLayout siqAudioDownloadParent;

  @NonNull
  public final RelativeLayout siqAudioDownloadProgressParent;

  @NonNull
  public final TextView siqAudioDuration;

  @NonNull
  public final RelativeLayout siqAudioDurationParent;

  @NonNull
  public final LinearLayout siqAudioLayout;

  @NonNull
  public final MobilistenTextView siqAudioMessageEdited;

  @NonNull
  public final CircularProgressView siqAudioProgressbar;

  @NonNull
  public final SeekBar siqAudioSeekbar;

  @NonNull
  public final RelativeLayout siqAudioSeekbarParent;

  @NonNull
  public final AppCompatImageView siqAudioStatusIcon;

  @NonNull
  public final ConstraintLayout siqAudioStatusLayout;

  @NonNull
  public final MobilistenTextView siqAudioTimeView;

  @NonNull
  public final ConstraintLayout siqAudioparent;

  /**
   * Not found by a child lookup: bind assigns the cast root here, so this field and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout siqMsgAudioView;

  @NonNull
  public final View topSpacerViewCard;

  /**
   * Does no lookups or null checks of its own. Because it is private, bind's checks are the only
   * way an instance gets its views, which keeps the non-null guarantee.
   */
  private SiqItemMsgAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull RelativeLayout siqActionParent,
      @NonNull ImageView siqAudioActionIcon, @NonNull ImageView siqAudioCancelIcon,
      @NonNull RelativeLayout siqAudioDownloadParent,
      @NonNull RelativeLayout siqAudioDownloadProgressParent, @NonNull TextView siqAudioDuration,
      @NonNull RelativeLayout siqAudioDurationParent, @NonNull LinearLayout siqAudioLayout,
      @NonNull MobilistenTextView siqAudioMessageEdited,
      @NonNull CircularProgressView siqAudioProgressbar, @NonNull SeekBar siqAudioSeekbar,
      @NonNull RelativeLayout siqAudioSeekbarParent, @NonNull AppCompatImageView siqAudioStatusIcon,
      @NonNull ConstraintLayout siqAudioStatusLayout,
      @NonNull MobilistenTextView siqAudioTimeView, @NonNull ConstraintLayout siqAudioparent,
      @NonNull ConstraintLayout siqMsgAudioView, @NonNull View topSpacerViewCard) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqActionParent = siqActionParent;
    this.siqAudioActionIcon = siqAudioActionIcon;
    this.siqAudioCancelIcon = siqAudioCancelIcon;
    this.siqAudioDownloadParent = siqAudioDownloadParent;
    this.siqAudioDownloadProgressParent = siqAudioDownloadProgressParent;
    this.siqAudioDuration = siqAudioDuration;
    this.siqAudioDurationParent = siqAudioDurationParent;
    this.siqAudioLayout = siqAudioLayout;
    this.siqAudioMessageEdited = siqAudioMessageEdited;
    this.siqAudioProgressbar = siqAudioProgressbar;
    this.siqAudioSeekbar = siqAudioSeekbar;
    this.siqAudioSeekbarParent = siqAudioSeekbarParent;
    this.siqAudioStatusIcon = siqAudioStatusIcon;
    this.siqAudioStatusLayout = siqAudioStatusLayout;
    this.siqAudioTimeView = siqAudioTimeView;
    this.siqAudioparent = siqAudioparent;
    this.siqMsgAudioView = siqMsgAudioView;
    this.topSpacerViewCard = topSpacerViewCard;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams from, so the root's
   * layout_ attributes are not applied until a parent assigns its own.
   */
  @NonNull
  public static SiqItemMsgAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so parent is used only to build matching LayoutParams. Attaching
    // is done separately below, and bind runs on the inflated root either way.
    View root = inflater.inflate(R.layout.siq_item_msg_audio, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException, so
    // attachToParent may only be true when a parent is given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in a fixed order and stops at the first that is absent. For example, if
   * siq_audio_duration is missing, the six lookups before it pass, id still holds
   * R.id.siq_audio_duration at the break, and no later child is checked.
   */
  @NonNull
  public static SiqItemMsgAudioBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message below.
    int id;
    missingId: {
      id = R.id.connector_view;
      // findChildViewById returns null instead of throwing when no view under the root carries the
      // id, and that null is what triggers each break.
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_action_parent;
      RelativeLayout siqActionParent = ViewBindings.findChildViewById(rootView, id);
      if (siqActionParent == null) {
        break missingId;
      }

      id = R.id.siq_audio_action_icon;
      ImageView siqAudioActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioActionIcon == null) {
        break missingId;
      }

      id = R.id.siq_audio_cancel_icon;
      ImageView siqAudioCancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioCancelIcon == null) {
        break missingId;
      }

      id = R.id.siq_audio_download_parent;
      RelativeLayout siqAudioDownloadParent = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioDownloadParent == null) {
        break missingId;
      }

      id = R.id.siq_audio_download_progress_parent;
      RelativeLayout siqAudioDownloadProgressParent = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioDownloadProgressParent == null) {
        break missingId;
      }

      id = R.id.siq_audio_duration;
      TextView siqAudioDuration = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioDuration == null) {
        break missingId;
      }

      id = R.id.siq_audio_duration_parent;
      RelativeLayout siqAudioDurationParent = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioDurationParent == null) {
        break missingId;
      }

      id = R.id.siq_audio_layout;
      LinearLayout siqAudioLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioLayout == null) {
        break missingId;
      }

      id = R.id.siq_audio_message_edited;
      MobilistenTextView siqAudioMessageEdited = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioMessageEdited == null) {
        break missingId;
      }

      id = R.id.siq_audio_progressbar;
      CircularProgressView siqAudioProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioProgressbar == null) {
        break missingId;
      }

      id = R.id.siq_audio_seekbar;
      SeekBar siqAudioSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioSeekbar == null) {
        break missingId;
      }

      id = R.id.siq_audio_seekbar_parent;
      RelativeLayout siqAudioSeekbarParent = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioSeekbarParent == null) {
        break missingId;
      }

      id = R.id.siq_audio_status_icon;
      AppCompatImageView siqAudioStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioStatusIcon == null) {
        break missingId;
      }

      id = R.id.siq_audio_status_layout;
      ConstraintLayout siqAudioStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioStatusLayout == null) {
        break missingId;
      }

      id = R.id.siq_audio_timeView;
      MobilistenTextView siqAudioTimeView = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioTimeView == null) {
        break missingId;
      }

      id = R.id.siq_audioparent;
      ConstraintLayout siqAudioparent = ViewBindings.findChildViewById(rootView, id);
      if (siqAudioparent == null) {
        break missingId;
      }

      // This cast comes before the top_spacer_view_card lookup. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here, even when that last child is
      // also missing.
      ConstraintLayout siqMsgAudioView = (ConstraintLayout) rootView;

      id = R.id.top_spacer_view_card;
      View topSpacerViewCard = ViewBindings.findChildViewById(rootView, id);
      if (topSpacerViewCard == null) {
        break missingId;
      }

      // Reached only after all eighteen child lookups succeed. The root is passed twice, once as
      // rootView and once as siqMsgAudioView.
      return new SiqItemMsgAudioBinding((ConstraintLayout) rootView, connectorView, siqActionParent,
          siqAudioActionIcon, siqAudioCancelIcon, siqAudioDownloadParent,
          siqAudioDownloadProgressParent, siqAudioDuration, siqAudioDurationParent, siqAudioLayout,
          siqAudioMessageEdited, siqAudioProgressbar, siqAudioSeekbar, siqAudioSeekbarParent,
          siqAudioStatusIcon, siqAudioStatusLayout, siqAudioTimeView, siqAudioparent,
          siqMsgAudioView, topSpacerViewCard);
    }
    // Runs only after a break, with id set to the first child that was not found. getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and a layout lacking a required view
    // fails at bind time before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
