/*
 * Binds a phrases card row whose FlexboxLayout wraps phrase items across lines inside a content
 * layout. Rows come from inflate, which delegates to bind, or from bind on an already inflated
 * view. bind resolves the four child views in order and throws at the first one absent. The
 * remaining field is the root itself, taken by a cast.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetPhrasesBinding implements ViewBinding {
  /**
   * Root returned by getRoot, also exposed as siqChatCardTypePhrases.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final ImageView siqChatCardImage;

  @NonNull
  public final ConstraintLayout siqChatCardTypePhrases;

  @NonNull
  public final ConstraintLayout siqPhrasesCardContentLayout;

  /**
   * Flex container located here; this binding adds no children to it.
   */
  @NonNull
  public final FlexboxLayout siqPhrasesFlowlayout;

  private SiqItemMsgWidgetPhrasesBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull ImageView siqChatCardImage,
      @NonNull ConstraintLayout siqChatCardTypePhrases,
      @NonNull ConstraintLayout siqPhrasesCardContentLayout,
      @NonNull FlexboxLayout siqPhrasesFlowlayout) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardTypePhrases = siqChatCardTypePhrases;
    this.siqPhrasesCardContentLayout = siqPhrasesCardContentLayout;
    this.siqPhrasesFlowlayout = siqPhrasesFlowlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgWidgetPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false here, adding the root is left to the next step; attachToParent true
    // needs a real parent for addView.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_phrases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgWidgetPhrasesBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the failure message can report it.
    int id;
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_image;
      ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImage == null) {
        break missingId;
      }

      // A cast rather than a lookup, since the root's own id lies outside what findChildViewById
      // searches. It fails with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout siqChatCardTypePhrases = (ConstraintLayout) rootView;

      id = R.id.siq_phrases_card_content_layout;
      ConstraintLayout siqPhrasesCardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqPhrasesCardContentLayout == null) {
        break missingId;
      }

      id = R.id.siq_phrases_flowlayout;
      FlexboxLayout siqPhrasesFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (siqPhrasesFlowlayout == null) {
        break missingId;
      }

      // Reached only once connector, image, content layout and flow layout have all been found.
      return new SiqItemMsgWidgetPhrasesBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardImage, siqChatCardTypePhrases, siqPhrasesCardContentLayout,
          siqPhrasesFlowlayout);
    }
    // Example: without siq_phrases_flowlayout, the first three lookups pass, the fourth breaks
    // out, and the message carries that id's package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
