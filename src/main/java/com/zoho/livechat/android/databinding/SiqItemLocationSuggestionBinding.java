/*
 * Binds the siq_item_location_suggestion layout, a LinearLayout root holding a header with its
 * text, an image inside its own container, and a place block with a title and an address. The
 * inflate overloads inflate the layout and then call bind, which can also be given an existing
 * root. bind resolves the seven children by id in a set order, and the first one missing ends the
 * search with a NullPointerException that names its id. A binding is constructed only after all
 * seven are found, so none of its fields is null.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemLocationSuggestionBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public fields only reference views below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout siqLocationSugHeader;

  @NonNull
  public final TextView siqLocationSugHeaderText;

  @NonNull
  public final ImageView siqLocationSugImage;

  @NonNull
  public final RelativeLayout siqLocationSugImageLayout;

  @NonNull
  public final TextView siqLocationSugPlaceAddress;

  @NonNull
  public final LinearLayout siqLocationSugPlaceLayout;

  @NonNull
  public final TextView siqLocationSugPlaceTitle;

  private SiqItemLocationSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout siqLocationSugHeader, @NonNull TextView siqLocationSugHeaderText,
      @NonNull ImageView siqLocationSugImage, @NonNull RelativeLayout siqLocationSugImageLayout,
      @NonNull TextView siqLocationSugPlaceAddress, @NonNull LinearLayout siqLocationSugPlaceLayout,
      @NonNull TextView siqLocationSugPlaceTitle) {
    this.rootView = rootView;
    this.siqLocationSugHeader = siqLocationSugHeader;
    this.siqLocationSugHeaderText = siqLocationSugHeaderText;
    this.siqLocationSugImage = siqLocationSugImage;
    this.siqLocationSugImageLayout = siqLocationSugImageLayout;
    this.siqLocationSugPlaceAddress = siqLocationSugPlaceAddress;
    this.siqLocationSugPlaceLayout = siqLocationSugPlaceLayout;
    this.siqLocationSugPlaceTitle = siqLocationSugPlaceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemLocationSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemLocationSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params here; adding the view happens
    // separately and only on request.
    View root = inflater.inflate(R.layout.siq_item_location_suggestion, parent, false);
    // A null parent together with a true flag fails at addView, so the two must be passed
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemLocationSuggestionBinding bind(@NonNull View rootView) {
    // Keeps the id currently being looked up, which the error path turns into a readable name.
    int id;
    missingId: {
      // The header is checked first, so a layout missing both the header and the title reports
      // siq_location_sug_header.
      id = R.id.siq_location_sug_header;
      RelativeLayout siqLocationSugHeader = ViewBindings.findChildViewById(rootView, id);
      if (siqLocationSugHeader == null) {
        break missingId;
      }

      id = R.id.siq_location_sug_header_text;
      TextView siqLocationSugHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (siqLocationSugHeaderText == null) {
        break missingId;
      }

      id = R.id.siq_location_sug_image;
      ImageView siqLocationSugImage = ViewBindings.findChildViewById(rootView, id);
      if (siqLocationSugImage == null) {
        break missingId;
      }

      id = R.id.siq_location_sug_image_layout;
      RelativeLayout siqLocationSugImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqLocationSugImageLayout == null) {
        break missingId;
      }

      id = R.id.siq_location_sug_place_address;
      TextView siqLocationSugPlaceAddress = ViewBindings.findChildViewById(rootView, id);
      if (siqLocationSugPlaceAddress == null) {
        break missingId;
      }

      id = R.id.siq_location_sug_place_layout;
      LinearLayout siqLocationSugPlaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqLocationSugPlaceLayout == null) {
        break missingId;
      }

      id = R.id.siq_location_sug_place_title;
      TextView siqLocationSugPlaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (siqLocationSugPlaceTitle == null) {
        break missingId;
      }

      // Casting the root here, after all lookups, means a missing child is reported before a wrong
      // root type would raise ClassCastException.
      return new SiqItemLocationSuggestionBinding((LinearLayout) rootView, siqLocationSugHeader,
          siqLocationSugHeaderText, siqLocationSugImage, siqLocationSugImageLayout,
          siqLocationSugPlaceAddress, siqLocationSugPlaceLayout, siqLocationSugPlaceTitle);
    }
    // Only a break reaches this point. The id held when the loop of checks stopped is looked up in
    // the root's resources, giving a message such as one naming siq_location_sug_place_address
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
