/*
 * Binds the views of an article widget message item. These are a card image, text and description,
 * an articles title, two RecyclerView lists with their LinearLayout wrappers, an outer articles
 * container and a time label. The inflate overloads turn the layout into a view tree and delegate
 * to bind. bind resolves ten descendants one by one, then casts the root for both the root field
 * and the card field. It either returns a fully populated holder or throws naming the first
 * missing ID. No field can be null after construction, so callers may use any of them without
 * checks.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

/**
 * Every field is final and set once in the private constructor, so a binding is tied to one view
 * tree for its lifetime.
 */
public final class SiqItemMsgWidgetArticlesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView siqArticleWidgetTimetextview;

  /**
   * Only the RecyclerView is bound here. Adapters and layout managers must be attached by the
   * caller before any items appear.
   */
  @NonNull
  public final RecyclerView siqChatCardArticlesList;

  @NonNull
  public final LinearLayout siqChatCardArticlesListParent;

  @NonNull
  public final LinearLayout siqChatCardArticlesParent;

  @NonNull
  public final TextView siqChatCardArticlesTitle;

  @NonNull
  public final TextView siqChatCardDescription;

  @NonNull
  public final ImageView siqChatCardImage;

  @NonNull
  public final RecyclerView siqChatCardLinksActionlist;

  @NonNull
  public final LinearLayout siqChatCardLinksActionlistParent;

  @NonNull
  public final TextView siqChatCardText;

  /**
   * Filled from the cast root rather than a child lookup, so it is the same instance getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout siqChatCardTypeArticles;

  private SiqItemMsgWidgetArticlesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView siqArticleWidgetTimetextview,
      @NonNull RecyclerView siqChatCardArticlesList,
      @NonNull LinearLayout siqChatCardArticlesListParent,
      @NonNull LinearLayout siqChatCardArticlesParent,
      @NonNull TextView siqChatCardArticlesTitle, @NonNull TextView siqChatCardDescription,
      @NonNull ImageView siqChatCardImage, @NonNull RecyclerView siqChatCardLinksActionlist,
      @NonNull LinearLayout siqChatCardLinksActionlistParent, @NonNull TextView siqChatCardText,
      @NonNull ConstraintLayout siqChatCardTypeArticles) {
    this.rootView = rootView;
    this.siqArticleWidgetTimetextview = siqArticleWidgetTimetextview;
    this.siqChatCardArticlesList = siqChatCardArticlesList;
    this.siqChatCardArticlesListParent = siqChatCardArticlesListParent;
    this.siqChatCardArticlesParent = siqChatCardArticlesParent;
    this.siqChatCardArticlesTitle = siqChatCardArticlesTitle;
    this.siqChatCardDescription = siqChatCardDescription;
    this.siqChatCardImage = siqChatCardImage;
    this.siqChatCardLinksActionlist = siqChatCardLinksActionlist;
    this.siqChatCardLinksActionlistParent = siqChatCardLinksActionlistParent;
    this.siqChatCardText = siqChatCardText;
    this.siqChatCardTypeArticles = siqChatCardTypeArticles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout parameters are not generated here and must be set
   * when it is later added to a container.
   */
  @NonNull
  public static SiqItemMsgWidgetArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent but attach is forced to false. The root therefore gets
   * parent-derived layout parameters, and attaching is done by addView only when requested, which
   * requires parent to be non-null.
   */
  @NonNull
  public static SiqItemMsgWidgetArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.siq_item_msg_widget_articles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiqItemMsgWidgetArticlesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failing check breaks out of this labeled block with id still naming that view. The
    // return is skipped and control reaches the throw. If the articles list and the card text were
    // both missing, the list is named because it is checked second and the text tenth.
    missingId: {
      id = R.id.siq_article_widget_timetextview;
      TextView siqArticleWidgetTimetextview = ViewBindings.findChildViewById(rootView, id);
      if (siqArticleWidgetTimetextview == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_articles_list;
      RecyclerView siqChatCardArticlesList = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardArticlesList == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_articles_list_parent;
      LinearLayout siqChatCardArticlesListParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardArticlesListParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_articles_parent;
      LinearLayout siqChatCardArticlesParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardArticlesParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_articles_title;
      TextView siqChatCardArticlesTitle = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardArticlesTitle == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_description;
      TextView siqChatCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardDescription == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_image;
      ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardImage == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_links_actionlist;
      RecyclerView siqChatCardLinksActionlist = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLinksActionlist == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_links_actionlist_parent;
      LinearLayout siqChatCardLinksActionlistParent = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardLinksActionlistParent == null) {
        break missingId;
      }

      id = R.id.siq_chat_card_text;
      TextView siqChatCardText = ViewBindings.findChildViewById(rootView, id);
      if (siqChatCardText == null) {
        break missingId;
      }

      // The cast comes after all ten lookups, so a root of another type passes every child check
      // first and then fails with ClassCastException.
      ConstraintLayout siqChatCardTypeArticles = (ConstraintLayout) rootView;

      return new SiqItemMsgWidgetArticlesBinding((ConstraintLayout) rootView,
          siqArticleWidgetTimetextview, siqChatCardArticlesList, siqChatCardArticlesListParent,
          siqChatCardArticlesParent, siqChatCardArticlesTitle, siqChatCardDescription,
          siqChatCardImage, siqChatCardLinksActionlist, siqChatCardLinksActionlistParent,
          siqChatCardText, siqChatCardTypeArticles);
    }
    // Reached only through a break; getResourceName converts the remembered numeric ID into a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
