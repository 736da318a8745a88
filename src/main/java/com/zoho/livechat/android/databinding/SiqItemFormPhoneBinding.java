/*
 * Binds the siq_item_form_phone layout, which has the same shape as the name form: a label, a
 * mandatory marker, an EditText inside a LinearLayout and a FrameLayout, and an error TextView,
 * all under a RelativeLayout root. Both inflate overloads delegate to bind, and bind can also be
 * called on a root the caller inflated. bind resolves the six children in a fixed order and throws
 * on the first one it cannot find, so a returned binding has every field set. siqFormPhone and the
 * private root refer to one object.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemFormPhoneBinding implements ViewBinding {
  /**
   * Returned by getRoot and also exposed as siqFormPhone, since bind passes the same view for
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout siqFormPhone;

  @NonNull
  public final TextView siqPhoneInputError;

  @NonNull
  public final FrameLayout siqPhoneInputParent;

  @NonNull
  public final TextView siqPhoneLabel;

  @NonNull
  public final TextView siqPhoneLabelMandatory;

  @NonNull
  public final EditText siqPhoneText;

  @NonNull
  public final LinearLayout siqPhoneTextParent;

  private SiqItemFormPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout siqFormPhone, @NonNull TextView siqPhoneInputError,
      @NonNull FrameLayout siqPhoneInputParent, @NonNull TextView siqPhoneLabel,
      @NonNull TextView siqPhoneLabelMandatory, @NonNull EditText siqPhoneText,
      @NonNull LinearLayout siqPhoneTextParent) {
    this.rootView = rootView;
    this.siqFormPhone = siqFormPhone;
    this.siqPhoneInputError = siqPhoneInputError;
    this.siqPhoneInputParent = siqPhoneInputParent;
    this.siqPhoneLabel = siqPhoneLabel;
    this.siqPhoneLabelMandatory = siqPhoneLabelMandatory;
    this.siqPhoneText = siqPhoneText;
    this.siqPhoneTextParent = siqPhoneTextParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemFormPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached view that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemFormPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching is controlled only by attachToParent, while the
    // parent still shapes the layout params of the root.
    View root = inflater.inflate(R.layout.siq_item_form_phone, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemFormPhoneBinding bind(@NonNull View rootView) {
    // Last id attempted; the code after the labeled block uses it to name the missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException instead of
      // a missing-view error. The root is not searched by id, because the child lookups only cover
      // views below it.
      RelativeLayout siqFormPhone = (RelativeLayout) rootView;

      id = R.id.siq_phone_input_error;
      TextView siqPhoneInputError = ViewBindings.findChildViewById(rootView, id);
      if (siqPhoneInputError == null) {
        break missingId;
      }

      id = R.id.siq_phone_input_parent;
      FrameLayout siqPhoneInputParent = ViewBindings.findChildViewById(rootView, id);
      if (siqPhoneInputParent == null) {
        break missingId;
      }

      id = R.id.siq_phone_label;
      TextView siqPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (siqPhoneLabel == null) {
        break missingId;
      }

      id = R.id.siq_phone_label_mandatory;
      TextView siqPhoneLabelMandatory = ViewBindings.findChildViewById(rootView, id);
      if (siqPhoneLabelMandatory == null) {
        break missingId;
      }

      id = R.id.siq_phone_text;
      EditText siqPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (siqPhoneText == null) {
        break missingId;
      }

      id = R.id.siq_phone_text_parent;
      LinearLayout siqPhoneTextParent = ViewBindings.findChildViewById(rootView, id);
      if (siqPhoneTextParent == null) {
        break missingId;
      }

      return new SiqItemFormPhoneBinding((RelativeLayout) rootView, siqFormPhone,
          siqPhoneInputError, siqPhoneInputParent, siqPhoneLabel, siqPhoneLabelMandatory,
          siqPhoneText, siqPhoneTextParent);
    }
    // Runs only after a break. For instance, if siq_phone_label and siq_phone_text are both
    // absent, the label is checked first, so only siq_phone_label is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
