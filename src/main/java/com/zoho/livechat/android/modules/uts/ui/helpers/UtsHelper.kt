package com.zoho.livechat.android.modules.uts.ui.helpers

import com.zoho.livechat.android.modules.conversations.data.local.WaitingChatDetails

import java.util.concurrent.ConcurrentHashMap

object UtsHelper {

    private const val DEFAULT_TRIGGER_WAITING_CHAT_DETAILS = "default_trigger_waiting_chat_details"

    /**
     * Whether the trigger API is in progress or not.
     * True if triggering a UTS API, else false.
     */
    @JvmStatic
    var isTriggerApiInProgress = false

    /**
     * Custom acknowledgement key for the trigger waiting request.
     */
    @JvmStatic
    var customAcknowledgementKey: String? = null

    /** Waiting timeout duration for bot triggers. */
    const val BOT_TRIGGER_WAITING_TIMEOUT = 10000L

    /**
     * Key is the acknowledgement key and the value is the details of the waiting chat.
     */
    private val triggerWaitingChatDetailsMap: ConcurrentHashMap<String, WaitingChatDetails> by lazy {
        ConcurrentHashMap()
    }

    /**
     * Adds the waiting chat details to the in-memory triggerWaitingChatDetailsMap
     */
    @JvmStatic
    fun addWaitingChatDetails(acknowledgementKey: String?, waitingChatDetails: WaitingChatDetails) {
        // Overwrites any details already stored under the same key.
        triggerWaitingChatDetailsMap[acknowledgementKey.orDefaultKey()] = waitingChatDetails
    }

    /**
     * Removes the waiting chat details from the in-memory triggerWaitingChatDetailsMap
     */
    @JvmStatic
    fun removeWaitingChatDetails(acknowledgementKey: String?) {
        // Removing a key that is not present does nothing.
        triggerWaitingChatDetailsMap.remove(acknowledgementKey.orDefaultKey())
    }

    /**
     * Get the waiting chat details from the in-memory triggerWaitingChatDetailsMap
     */
    @JvmStatic
    @JvmOverloads
    fun getWaitingChatDetails(acknowledgementKey: String? = null): WaitingChatDetails? =
        triggerWaitingChatDetailsMap[acknowledgementKey.orDefaultKey()]

    /**
     * A null key maps to one shared default slot, so every null-key add, get and remove acts on
     * the same entry. This also keeps nulls out of the ConcurrentHashMap, which rejects them.
     */
    private fun String?.orDefaultKey(): String {
        return this ?: DEFAULT_TRIGGER_WAITING_CHAT_DETAILS
    }
}
