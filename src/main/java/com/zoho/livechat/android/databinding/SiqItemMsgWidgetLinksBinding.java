/*
 * Ties a links card row to its child views, including two RecyclerViews that callers fill with
 * their own adapters. inflate builds the row from the layout and forwards it to bind, and bind can
 * also be called on an existing view. bind checks each required id in turn and either returns a
 * fully populated instance or throws, naming the first absent id.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetLinksBinding implements ViewBinding {
  /**
   * The inflated root; siqChatCardTypeLinks refers to this same ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View connectorView;

  @NonNull
  public final AppCompatImageView siqChatCardImage;

  /**
   * One of the two lists in this row; the binding only finds it and sets no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView siqChatCardLinksActionlist;

  @NonNull
  public final LinearLayout siqChatCardLinksActionlistLayout;

  @NonNull
  public final LinearLayout siqChatCardLinksActionlistParent;

  @NonNull
  public final RecyclerView siqChatCardLinksList;

  /**
   * Holds the root itself, filled by a cast in bind rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout siqChatCardTypeLinks;

  private SiqItemMsgWidgetLinksBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorView, @NonNull AppCompatImageView siqChatCardImage,
      @NonNull RecyclerView siqChatCardLinksActionlist,
      @NonNull LinearLayout siqChatCardLinksActionlistLayout,
      @NonNull LinearLayout siqChatCardLinksActionlistParent,
      @NonNull RecyclerView siqChatCardLinksList,
      @NonNull ConstraintLayout siqChatCardTypeLinks) {
    this.rootView = rootView;
    this.connectorView = connectorView;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardLinksActionlist = siqChatCardLinksActionlist;
    this.siqChatCardLinksActionlistLayout = siqChatCardLinksActionlistLayout;
    this.siqChatCardLinksActionlistParent = siqChatCardLinksActionlistParent;
    this.siqChatCardLinksList = siqChatCardLinksList;
    this.siqChatCardTypeLinks = siqChatCardTypeLinks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiqItemMsgWidgetLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiqItemMsgWidgetLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is requested, so the root is added once
    // by addView below. attachToParent true therefore requires parent to be non-null.
    View root = inflater.inflate(R.layout.siq_item_msg_widget_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgWidgetLinksBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was missing.
    int id;
    missingId: {
      id = R.id.connector_view;
      View connectorView = ViewBindings.findChildViewById(rootView, id);
      if (connectorView == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_image;
      AppCompatImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImage == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_links_actionlist;
      RecyclerView siqChatCardLinksActionlist = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLinksActionlist == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_links_actionlist_layout;
      LinearLayout siqChatCardLinksActionlistLayout = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLinksActionlistLayout == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_links_actionlist_parent;
      LinearLayout siqChatCardLinksActionlistParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLinksActionlistParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_links_list;
      RecyclerView siqChatCardLinksList = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLinksList == null) {
        break missingId;
      }

      // findChildViewById only looks below rootView, so the root's own id is obtained by casting
      // it; a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout siqChatCardTypeLinks = (ConstraintLayout) rootView;

      // Only reached after all six lookups succeed.
      return new SiqItemMsgWidgetLinksBinding((ConstraintLayout) rootView, connectorView,
          siqChatCardImage, siqChatCardLinksActionlist, siqChatCardLinksActionlistLayout,
          siqChatCardLinksActionlistParent, siqChatCardLinksList, siqChatCardTypeLinks);
    }
    // For example, a layout without siq_chat_card_links_list stops at that check, and
    // getResourceName turns the id into its package:id/name text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
