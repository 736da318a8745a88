/*
 * Binds the edit-or-reply bubble layout: a ConstraintLayout root plus a barrier, a spacer, a
 * vertical bar, three images and two text views. The inflate overloads create the view tree and
 * pass it to bind, which resolves every child by id in a fixed order. It returns a binding only
 * after all ten references, including the root, are filled, so callers get either a complete
 * binding or a NullPointerException naming the missing child.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;

public final class ItemEditReplyBubbleBinding implements ViewBinding {
    public final Barrier barrier;
    public final View bottomSpacer;
    public final ImageView editOrReplyAttachmentTypeImage;
    public final ImageView editOrReplyClose;
    public final ImageView editOrReplyImagePreview;
    public final MobilistenTextView editOrReplyMessageSubText;
    public final MobilistenTextView editOrReplyTitleText;
    /**
     * Same object as rootView; bind passes the cast root for both parameters.
     */
    public final ConstraintLayout layoutEditReply;
    private final ConstraintLayout rootView;
    public final View verticalBar;

    private ItemEditReplyBubbleBinding(ConstraintLayout rootView, Barrier barrier, View bottomSpacer, ImageView editOrReplyAttachmentTypeImage, ImageView editOrReplyClose, ImageView editOrReplyImagePreview, MobilistenTextView editOrReplyMessageSubText, MobilistenTextView editOrReplyTitleText, ConstraintLayout layoutEditReply, View verticalBar) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.bottomSpacer = bottomSpacer;
        this.editOrReplyAttachmentTypeImage = editOrReplyAttachmentTypeImage;
        this.editOrReplyClose = editOrReplyClose;
        this.editOrReplyImagePreview = editOrReplyImagePreview;
        this.editOrReplyMessageSubText = editOrReplyMessageSubText;
        this.editOrReplyTitleText = editOrReplyTitleText;
        this.layoutEditReply = layoutEditReply;
        this.verticalBar = verticalBar;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemEditReplyBubbleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so parent can still supply layout params, then adds the view
     * itself when asked; attachToParent true with a null parent fails at addView.
     */
    public static ItemEditReplyBubbleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_edit_reply_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemEditReplyBubbleBinding bind(View rootView) {
        // Declared outside the condition because it is assigned inside the short-circuit test
        // below and is still needed for the constructor call.
        View bottomSpacer;
        int id = R.id.barrier;
        Barrier barrier = ViewBindings.findChildViewById(rootView, id);
        // The bottom_spacer id is stored only if barrier was found; if barrier is null, the &&
        // stops early and id still names barrier for the error.
        if (barrier != null && (bottomSpacer = ViewBindings.findChildViewById(rootView, (id = R.id.bottom_spacer))) != null) {
            id = R.id.edit_or_reply_attachment_type_image;
            ImageView editOrReplyAttachmentTypeImage = ViewBindings.findChildViewById(rootView, id);
            if (editOrReplyAttachmentTypeImage != null) {
                id = R.id.edit_or_reply_close;
                ImageView editOrReplyClose = ViewBindings.findChildViewById(rootView, id);
                if (editOrReplyClose != null) {
                    id = R.id.edit_or_reply_image_preview;
                    ImageView editOrReplyImagePreview = ViewBindings.findChildViewById(rootView, id);
                    if (editOrReplyImagePreview != null) {
                        id = R.id.edit_or_reply_message_sub_text;
                        MobilistenTextView editOrReplyMessageSubText = ViewBindings.findChildViewById(rootView, id);
                        if (editOrReplyMessageSubText != null) {
                            id = R.id.edit_or_reply_title_text;
                            MobilistenTextView editOrReplyTitleText = ViewBindings.findChildViewById(rootView, id);
                            if (editOrReplyTitleText != null) {
                                // The cast happens only after the earlier views are found, so a
                                // root that is not a ConstraintLayout surfaces here as a
                                // ClassCastException rather than in the message below.
                                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                                id = R.id.vertical_bar;
                                View verticalBar = ViewBindings.findChildViewById(rootView, id);
                                if (verticalBar != null) {
                                    return new ItemEditReplyBubbleBinding(constraintLayout, barrier, bottomSpacer, editOrReplyAttachmentTypeImage, editOrReplyClose, editOrReplyImagePreview, editOrReplyMessageSubText, editOrReplyTitleText, constraintLayout, verticalBar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; id holds the last id tried, so a missing image
        // preview with the earlier views present reports edit_or_reply_image_preview through
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
