/*
 * Binds a bot message that shows a file upload card: the formatted message text, an optional card
 * image and an upload button group. The init block looks up the views and attaches the click
 * listeners once per holder. Each render call then stores the message and sets which parts are
 * visible. The listeners read the message field when the click happens, so they always act on the
 * message most recently passed to render.
 */
package com.zoho.livechat.android.ui.adapters.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

import com.zoho.livechat.android.R
import com.zoho.livechat.android.image.MobilistenImageUtil
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.ui.MessagesAdapter
import com.zoho.livechat.android.ui.listener.MessagesItemClickListener
import com.zoho.salesiqembed.ktx.getColorAttribute
import com.zoho.salesiqembed.ktx.hide
import com.zoho.salesiqembed.ktx.setRippleDrawable
import com.zoho.salesiqembed.ktx.show

class MessageWidgetBotFileUploadViewHolder(
    itemView: View,
    currentMessageLayout: ViewGroup,
    itemClickListener: MessagesItemClickListener?
) : MessagesBaseViewHolder(itemView, itemClickListener) {

    private var uploadFileButton: View
    private var parentLayout: ConstraintLayout? = null
    private var imageView: ImageView? = null
    private var uploadText: TextView? = null
    private var uploadFileButtonGroup : Group? = null

    init {
        setInnerViewGroup(currentMessageLayout)
        uploadFileButton = itemView.findViewById(R.id.siq_bot_file_upload_button_view)
        uploadFileButton.apply {
            setRippleDrawable(
                context.getColorAttribute(R.attr.siq_backgroundcolor),
                floatArrayOf(
                    0F, 0F, 0F, 0F,
                    _10DpInPixelsFloat, _10DpInPixelsFloat, _10DpInPixelsFloat, _10DpInPixelsFloat
                )
            )
            setOnClickListener {
                // Before the first render the message is null, so a tap on the button does
                // nothing.
                message?.let {
                    itemClickListener?.onBotFileUploadCardClick(it)
                }
            }
        }
        parentLayout = itemView.findViewById(R.id.siq_bot_file_upload_layout_parent)
        imageView = itemView.findViewById(R.id.siq_bot_file_upload_background_image)
        imageView?.setOnClickListener {
            // The message is read when the tap happens, not when the listener is set.
            itemClickListener?.onBotCardImageClick(message)
        }
        uploadText = itemView.findViewById(R.id.siq_bot_file_upload_button_text)
        uploadFileButtonGroup = itemView.findViewById(R.id.siq_bot_file_upload_button_group)
    }

    override fun render(chat: SalesIQChat?, message: Message) {
        // Set first so the click listeners attached in init refer to this message.
        this.message = message
        super.render(chat, message)
        // Requires textMessageView to be non-null by this point, otherwise the call throws.
        MessagesAdapter.setFormattedTextToTextView(
            textMessageView!!,
            message.getContent(),
            message,
            isLeft()
        )
        val imageUrl = message.meta?.displayCard?.image
        // A message without a card image hides the view, so a reused holder does not keep the
        // previous message's image.
        if(imageUrl != null) {
            imageView.show()
            MobilistenImageUtil.loadImage(imageView!!, imageUrl, 10f)
        } else {
            imageView.hide()
        }
        // For example, a chat with status 2 whose message is not the last one still hides the
        // upload button.
        if(chat != null && chat.status == 2 && message.isLastMessage) {
            uploadFileButtonGroup.show()
        } else{
            uploadFileButtonGroup.hide()
        }
    }
}
