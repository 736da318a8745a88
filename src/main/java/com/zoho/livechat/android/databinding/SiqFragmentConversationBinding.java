/*
 * Holds typed references to the views of the conversation fragment layout, whose root is a
 * FrameLayout. Callers get an instance from one of the inflate overloads, or from bind on a view
 * that is already inflated. Both paths end in bind, which looks up ten child views by id and hands
 * them, with the root, to the private constructor. If any of those children is absent, no instance
 * is built, so every public field is non-null once an instance exists. The fields are final and
 * set once, so a binding stays tied to the view tree it was built from.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqFragmentConversationBinding implements ViewBinding {
    /**
     * The inflated root; siqParentLayout refers to this same object, because bind passes the one
     * cast root into both constructor slots.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout layoutConversation;

    @NonNull
    public final LinearLayout siqConversationEmptystate;

    @NonNull
    public final RecyclerView siqConversationView;

    @NonNull
    public final ImageView siqEmptyStateButtonIcon;

    @NonNull
    public final ImageView siqEmptyStateIcon;

    @NonNull
    public final TextView siqEmptyStateStartchat;

    @NonNull
    public final RelativeLayout siqEmptyStateStartchatLayout;

    @NonNull
    public final TextView siqEmptyStateText;

    @NonNull
    public final LinearLayout siqNoInternetLayout;

    @NonNull
    public final ProgressBar siqNoInternetProgressBar;

    @NonNull
    public final FrameLayout siqParentLayout;

    /**
     * Private so that instances come only from bind, which has already checked every looked-up
     * argument for null.
     */
    private SiqFragmentConversationBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout layoutConversation,
            @NonNull LinearLayout siqConversationEmptystate, @NonNull RecyclerView siqConversationView,
            @NonNull ImageView siqEmptyStateButtonIcon, @NonNull ImageView siqEmptyStateIcon,
            @NonNull TextView siqEmptyStateStartchat, @NonNull RelativeLayout siqEmptyStateStartchatLayout,
            @NonNull TextView siqEmptyStateText, @NonNull LinearLayout siqNoInternetLayout,
            @NonNull ProgressBar siqNoInternetProgressBar, @NonNull FrameLayout siqParentLayout) {
        this.rootView = rootView;
        this.layoutConversation = layoutConversation;
        this.siqConversationEmptystate = siqConversationEmptystate;
        this.siqConversationView = siqConversationView;
        this.siqEmptyStateButtonIcon = siqEmptyStateButtonIcon;
        this.siqEmptyStateIcon = siqEmptyStateIcon;
        this.siqEmptyStateStartchat = siqEmptyStateStartchat;
        this.siqEmptyStateStartchatLayout = siqEmptyStateStartchatLayout;
        this.siqEmptyStateText = siqEmptyStateText;
        this.siqNoInternetLayout = siqNoInternetLayout;
        this.siqNoInternetProgressBar = siqNoInternetProgressBar;
        this.siqParentLayout = siqParentLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the FrameLayout type rather than plain View, so callers can use layout-specific
        // methods without a cast.
        return rootView;
    }

    @NonNull
    public static SiqFragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root's layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqFragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build the root's layout parameters
        // from parent but leaves adding to the next lines; when attachToParent is true, parent
        // must not be null, because addView is then called on it.
        View root = inflater.inflate(R.layout.siq_fragment_conversation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing child still throws even though the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static SiqFragmentConversationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first null, so the exception names only
            // the first missing view: if siq_conversation_view and siq_empty_state_icon are both
            // absent, only siq_conversation_view is reported.
            id = R.id.layout_conversation;
            LinearLayout layoutConversation = ViewBindings.findChildViewById(rootView, id);
            if (layoutConversation == null) {
                break missingId;
            }

            id = R.id.siq_conversation_emptystate;
            LinearLayout siqConversationEmptystate = ViewBindings.findChildViewById(rootView, id);
            if (siqConversationEmptystate == null) {
                break missingId;
            }

            id = R.id.siq_conversation_view;
            RecyclerView siqConversationView = ViewBindings.findChildViewById(rootView, id);
            if (siqConversationView == null) {
                break missingId;
            }

            id = R.id.siq_empty_state_button_icon;
            ImageView siqEmptyStateButtonIcon = ViewBindings.findChildViewById(rootView, id);
            if (siqEmptyStateButtonIcon == null) {
                break missingId;
            }

            id = R.id.siq_empty_state_icon;
            ImageView siqEmptyStateIcon = ViewBindings.findChildViewById(rootView, id);
            if (siqEmptyStateIcon == null) {
                break missingId;
            }

            id = R.id.siq_empty_state_startchat;
            TextView siqEmptyStateStartchat = ViewBindings.findChildViewById(rootView, id);
            if (siqEmptyStateStartchat == null) {
                break missingId;
            }

            id = R.id.siq_empty_state_startchat_layout;
            RelativeLayout siqEmptyStateStartchatLayout = ViewBindings.findChildViewById(rootView, id);
            if (siqEmptyStateStartchatLayout == null) {
                break missingId;
            }

            id = R.id.siq_empty_state_text;
            TextView siqEmptyStateText = ViewBindings.findChildViewById(rootView, id);
            if (siqEmptyStateText == null) {
                break missingId;
            }

            id = R.id.siq_noInternet_layout;
            LinearLayout siqNoInternetLayout = ViewBindings.findChildViewById(rootView, id);
            if (siqNoInternetLayout == null) {
                break missingId;
            }

            id = R.id.siq_noInternet_progressBar;
            ProgressBar siqNoInternetProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (siqNoInternetProgressBar == null) {
                break missingId;
            }

            // Not looked up, because findChildViewById searches only below rootView and would not
            // find the root's own id. A root that is not a FrameLayout fails here with
            // ClassCastException rather than with the missing-view message.
            FrameLayout siqParentLayout = (FrameLayout) rootView;

            return new SiqFragmentConversationBinding((FrameLayout) rootView, layoutConversation,
                    siqConversationEmptystate, siqConversationView, siqEmptyStateButtonIcon,
                    siqEmptyStateIcon, siqEmptyStateStartchat, siqEmptyStateStartchatLayout,
                    siqEmptyStateText, siqNoInternetLayout, siqNoInternetProgressBar,
                    siqParentLayout);
        }
        // Reached only through a break, with id holding the id whose lookup returned null;
        // getResourceName gives the package:id/name form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
