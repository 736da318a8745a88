package com.zoho.livechat.android.modules.conversations.data.local

/**
 * The details of a chat that waits on a trigger's acknowledgement, kept by UtsHelper.
 */
class WaitingChatDetails
