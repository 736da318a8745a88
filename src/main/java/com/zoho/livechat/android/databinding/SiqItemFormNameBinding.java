/*
 * Gives typed, non-null access to the views of the siq_item_form_name layout: a name label, a
 * mandatory marker, an EditText with two wrapping containers, and an error TextView. Callers
 * either inflate the layout through one of the inflate overloads, which always end in bind, or
 * pass an already inflated root straight to bind. bind looks up each child by id in a fixed order
 * and builds the object only once every lookup succeeds, so no field of a binding is ever null.
 * The root and siqFormName end up as the same RelativeLayout instance.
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

public final class SiqItemFormNameBinding implements ViewBinding {
  /**
   * The top-level view handed out by getRoot; bind stores this same object in siqFormName as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout siqFormName;

  @NonNull
  public final TextView siqNameInputError;

  @NonNull
  public final FrameLayout siqNameInputParent;

  @NonNull
  public final TextView siqNameLabel;

  @NonNull
  public final TextView siqNameLabelMandatory;

  @NonNull
  public final EditText siqNameText;

  @NonNull
  public final LinearLayout siqNameTextParent;

  private SiqItemFormNameBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout siqFormName,
      @NonNull TextView siqNameInputError, @NonNull FrameLayout siqNameInputParent,
      @NonNull TextView siqNameLabel, @NonNull TextView siqNameLabelMandatory,
      @NonNull EditText siqNameText, @NonNull LinearLayout siqNameTextParent) {
    this.rootView = rootView;
    this.siqFormName = siqFormName;
    this.siqNameInputError = siqNameInputError;
    this.siqNameInputParent = siqNameInputParent;
    this.siqNameLabel = siqNameLabel;
    this.siqNameLabelMandatory = siqNameLabelMandatory;
    this.siqNameText = siqNameText;
    this.siqNameTextParent = siqNameTextParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemFormNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemFormNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while forcing attachToRoot to false lets the inflater create layout params
    // that suit the parent without adding the view; attaching is then done below, only when asked.
    View root = inflater.inflate(R.layout.siq_item_form_name, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemFormNameBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      // The root itself serves as siqFormName, since the child lookups below search under the root
      // rather than the root itself. A root that is not a RelativeLayout fails here with
      // ClassCastException, before any child is checked.
      RelativeLayout siqFormName = (RelativeLayout) rootView;

      id = R.id.siq_name_input_error;
      TextView siqNameInputError = ViewBindings.findChildViewById(rootView, id);
      if (siqNameInputError == null) {
        break missingId;
      }

      id = R.id.siq_name_input_parent;
      FrameLayout siqNameInputParent = ViewBindings.findChildViewById(rootView, id);
      if (siqNameInputParent == null) {
        break missingId;
      }

      id = R.id.siq_name_label;
      TextView siqNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (siqNameLabel == null) {
        break missingId;
      }

      id = R.id.siq_name_label_mandatory;
      TextView siqNameLabelMandatory = ViewBindings.findChildViewById(rootView, id);
      if (siqNameLabelMandatory == null) {
        break missingId;
      }

      id = R.id.siq_name_text;
      EditText siqNameText = ViewBindings.findChildViewById(rootView, id);
      if (siqNameText == null) {
        break missingId;
      }

      id = R.id.siq_name_text_parent;
      LinearLayout siqNameTextParent = ViewBindings.findChildViewById(rootView, id);
      if (siqNameTextParent == null) {
        break missingId;
      }

      return new SiqItemFormNameBinding((RelativeLayout) rootView, siqFormName, siqNameInputError,
          siqNameInputParent, siqNameLabel, siqNameLabelMandatory, siqNameText, siqNameTextParent);
    }
    // Reached only through a break. The failing id becomes its resource name; for example, if
    // siq_name_label is absent the search stops at that step, and the exception names that id even
    // when later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
