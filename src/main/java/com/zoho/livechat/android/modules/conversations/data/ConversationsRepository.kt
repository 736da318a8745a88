/*
 * Manages the lifecycle of a chat conversation: starting one, joining one, leaving a message as a
 * missed chat, and clearing stored conversations. Each step combines a remote call with updates to
 * the local message store, the conversation content provider and in-memory chat objects. Starting
 * a conversation holds the shared conversation/message mutex and waits for the WMS connection. It
 * then gathers visitor preferences and the stored question, and either calls the remote
 * open-conversation endpoint or fails as a duplicate or for missing data. On success,
 * onNewChatSuccess rewrites local rows and pending messages are resent. One shared instance comes
 * from the companion object, and the in-memory set of joined conversation ids is state that
 * joinConversation reads and writes.
 */
package com.zoho.livechat.android.modules.conversations.data

import android.app.Application
import android.content.ContentValues
import com.google.gson.Gson
import com.zoho.livechat.android.R
import com.zoho.livechat.android.comm.LiveChatAdapter
import com.zoho.livechat.android.config.DeviceConfig
import com.zoho.livechat.android.config.LDChatConfig
import com.zoho.livechat.android.coroutines.MobilistenCoroutine
import com.zoho.livechat.android.messaging.wms.common.WmsUtil
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.DataModule
import com.zoho.livechat.android.modules.common.data.remote.CommonRemoteDataSource
import com.zoho.livechat.android.modules.common.data.remote.entities.DebugInfo
import com.zoho.livechat.android.modules.common.data.remote.responses.SalesIQResponse
import com.zoho.livechat.android.modules.common.data.remote.responses.toSalesIQResult
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.common.ui.entities.SalesIQError
import com.zoho.livechat.android.modules.commonpreferences.data.inmemory.CommonPreferencesInMemoryDataSource
import com.zoho.livechat.android.modules.commonpreferences.data.local.entities.CommonPreferencesLocalDataSource
import com.zoho.livechat.android.modules.commonpreferences.data.repositories.mappers.getValue
import com.zoho.livechat.android.modules.commonpreferences.domain.entities.PreferenceKey
import com.zoho.livechat.android.modules.conversations.data.local.ConversationsLocalDataSource
import com.zoho.livechat.android.modules.conversations.data.remote.ConversationsRemoteDataSource
import com.zoho.livechat.android.modules.conversations.data.remote.entities.ConversationResponse
import com.zoho.livechat.android.modules.conversations.domain.entities.LeaveMessageResponse
import com.zoho.livechat.android.modules.conversations.domain.repositories.BaseConversationsRepository
import com.zoho.livechat.android.modules.conversations.domain.usecases.GetFlowMessageUseCase
import com.zoho.livechat.android.modules.messages.data.local.MessagesLocalDataSource
import com.zoho.livechat.android.modules.messages.data.local.entities.MessageEntity
import com.zoho.livechat.android.modules.messages.data.remote.responses.MessageResponse
import com.zoho.livechat.android.modules.messages.data.repository.MessagesRepository
import com.zoho.livechat.android.modules.messages.data.repository.mapper.toDomainEntity
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.parser.DynamicVariableParser
import com.zoho.livechat.android.provider.CursorUtility
import com.zoho.livechat.android.provider.ZohoLDContract
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.livechat.android.utils.SalesIQCache
import com.zoho.salesiqembed.ktx.isGreaterThan
import com.zoho.salesiqembed.ktx.isNotNull
import com.zoho.salesiqembed.ktx.isNull
import com.zoho.salesiqembed.ktx.toLongOrZero
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * The constructor is private, so callers go through getInstance and share one repository and its
 * data sources.
 */
class ConversationsRepository private constructor(private val application: Application) :
    BaseConversationsRepository {
    /**
     * The data sources below are created lazily on first use and then reused for the life of the
     * instance.
     */
    private val conversationsRemoteDataSource by lazy { ConversationsRemoteDataSource() }
    private val commonRemoteDataSource by lazy { CommonRemoteDataSource() }
    private val conversationsLocalDataSource by lazy { ConversationsLocalDataSource() }
    private val commonPreferencesLocalDataSource by lazy { CommonPreferencesLocalDataSource.getInstance(application) }
    /**
     * This is a getter, so the singleton is fetched on every access rather than held in a field.
     */
    private val commonPreferencesInMemoryDataSource: CommonPreferencesInMemoryDataSource
        get() = CommonPreferencesInMemoryDataSource.getInstance()
    /**
     * This is also a getter, so each use asks DataModule for its Gson.
     */
    private val gson: Gson
        get() = DataModule.getGson()
    /**
     * Internal rather than private, so other classes in the module can reach the same message
     * store and message repository.
     */
    internal val messagesLocalDataSource by lazy { MessagesLocalDataSource() }
    internal val messagesRepository by lazy { MessagesRepository.getInstance(application) }

    /**
     * Runs startConversationInternal and drops the chat id it returns, so callers only learn
     * whether the conversation opened.
     */
    override suspend fun startConversation(
        acknowledgementKey: String?,
        question: String?,
        departmentId: String?,
        isTriggeredChat: Boolean,
        isBot: Boolean,
        pageTitle: String?,
        attenderEmail: String?,
        attenderId: String?
    ): SalesIQResult<Unit> {
        // The with block makes the internal result the receiver, so isSuccess, copy and the cast
        // below act on that result.
        with(
            this.startConversationInternal(
                acknowledgementKey,
                question,
                departmentId,
                isTriggeredChat,
                isBot,
                attenderId,
                attenderEmail,
                pageTitle
            )
        ) {
            // On success the chat id in the result is replaced with Unit.
            return if (this.isSuccess()) {
                copy(data = Unit)
            } else {
                // On failure the result is reused as is. The cast cannot fail at runtime because
                // generic type arguments are erased, and the failure carries only its error.
                @Suppress("UNCHECKED_CAST")
                this as SalesIQResult<Unit>
            }
        }
    }

    /**
     * Returns the new chat id on success. The whole body runs under the conversationAndMessage
     * mutex, which handleLeaveMessage also takes. A coroutine Mutex is not reentrant, so this must
     * not be called from code that already holds it.
     */
    private suspend fun startConversationInternal(
        acknowledgementKey: String?,
        questionText: String?,
        departmentId: String?,
        isTriggeredChat: Boolean,
        isBot: Boolean,
        attenderId: String?,
        attenderEmail: String?,
        pageTitle: String?
    ): SalesIQResult<String> {
        // Every return inside this block also releases the lock, so no path leaves it held.
        return MobilistenCoroutine.MutexLock.conversationAndMessage.withLock {
            // When WMS is not live, the code waits for a connection status. If the connection
            // fails, the question message with this acknowledgement key is marked Failure and the
            // server is never contacted.
            if (!LiveChatAdapter.isWmsConnectionLive()) {
                val isWmsConnected = WmsUtil.awaitForWmsConnectionStatus()
                if (!isWmsConnected) {
                    LiveChatUtil.log("WmsConnection, onConversationStart, Wms connection failed")
                    messagesLocalDataSource.updateStatusWithAcknowledgementKey(
                        acknowledgementKey = acknowledgementKey,
                        messageType = Message.Type.Question,
                        messageStatus = Message.Status.Failure
                    )
                    return SalesIQResult.failure(Throwable("WMS connection failed"))
                }
            }

            val screenName = commonPreferencesLocalDataSource.getScreenName()
            val wmsId = commonPreferencesLocalDataSource.getVisitorWmsId()
            val appId = commonPreferencesLocalDataSource.getAppId()
            // The stored question for this acknowledgement key supplies the text and id actually
            // sent. The questionText parameter is only a fallback.
            val question = getQuestion(acknowledgementKey)

            // A visitorid on this chat means the server already created the conversation, and that
            // case is treated as a duplicate below.
            val openChat = LiveChatUtil.getChatWithAnyId(acknowledgementKey)
            LiveChatUtil.log("DuplicateChatsTest ${SalesIQCache.getOnGoingAddVisitRequestId()} ${openChat?.visitorid}")
            // The remote call is made only when no add-visit request is in flight, the chat has no
            // visitor id, screen name, WMS id and app id are all present, and some question text
            // exists from either source.
            return with(
                if (SalesIQCache.getOnGoingAddVisitRequestId() == null && openChat?.visitorid == null && screenName != null && wmsId != null && appId != null && (question?.content != null || questionText != null)) {
                    // The acknowledgement key is recorded as the in-flight new-conversation
                    // request before the network call starts.
                    SalesIQCache.setOnGoingNewConversationRequestId(acknowledgementKey)
                    // Example: with no stored question and questionText "Hi", the text sent is
                    // "Hi" and questionId is the current server time as a string. The attender
                    // email is used only when non-empty, otherwise the in-memory operator email is
                    // sent. operatorId is sent only for triggered chats, and visitorInfo is
                    // serialized only when non-empty.
                    conversationsRemoteDataSource.startConversation(
                        screenName = screenName,
                        appId = appId,
                        visitorWmsId = wmsId,
                        question = question?.content ?: questionText ?: "",
                        acknowledgementKey = acknowledgementKey,
                        questionId = question?.id ?: LDChatConfig.getServerTime().toString(),
                        departmentId = departmentId,
                        isLoggerEnabled = commonPreferencesLocalDataSource.getBoolean(PreferenceKey.IsLoggerEnabled.getValue(), true).getData()
                            ?: true,
                        isFromTriggeredChat = isTriggeredChat,
                        isBotAutomaticChat = isBot,
                        sessionId = commonPreferencesLocalDataSource.getSessionId(),
                        avuid = commonPreferencesLocalDataSource.getAVUID(),
                        cvuid = commonPreferencesLocalDataSource.getCVUID(),
                        visitorName = commonPreferencesLocalDataSource.getVisitorName(),
                        visitorEmail = commonPreferencesLocalDataSource.getVisitorEmail(),
                        visitorPhone = commonPreferencesLocalDataSource.getVisitorPhone(),
                        externalChatOperatorEmail = attenderEmail.takeIf { !it.isNullOrEmpty() }
                            ?: commonPreferencesInMemoryDataSource.getChatOperatorEmail(),
                        operatorId = if (isTriggeredChat) attenderId else null,
                        zldp = commonPreferencesLocalDataSource.getZldp(),
                        zldt = commonPreferencesLocalDataSource.getZldt(),
                        pageTitle = pageTitle,
                        visitorInfo = commonPreferencesInMemoryDataSource.getVisitorInfo().takeIf { it.isNotEmpty() }
                            ?.let { gson.toJson(it) },
                        siqVisitorLocation = commonPreferencesInMemoryDataSource.getSiqVisitorLocation(),
                        chatWaitingTime = commonPreferencesInMemoryDataSource.getChatWaitingTime(),
                        respondedMessage = question?.respondedMessage?.let { gson.toJsonTree(it) }
                    )
                } else {
                    // When no add-visit request is pending, the message lists the missing names.
                    // Example: if the stored question is null, its content and id are null too, so
                    // the list includes "question, questionMessage, questionId." This holds even
                    // when questionText was supplied.
                    val errorMessage =
                        if (SalesIQCache.getOnGoingAddVisitRequestId() != null && openChat?.visitorid != null)
                            "onGoingAddVisitRequestId: ${SalesIQCache.getOnGoingAddVisitRequestId()} " +
                                    openChat.visitorid
                        else
                            "The following variable(s) must not be null for open conversation Id $acknowledgementKey: " + getNullStrings(
                                listOf(
                                    Pair(screenName, "screenName"),
                                    Pair(wmsId, "visitorWmsId"),
                                    Pair(question, "question"),
                                    Pair(appId, "appId"),
                                    Pair(question?.content, "questionMessage"),
                                    Pair(question?.id, "questionId")
                                )
                            )
                    // Every rejected path clears the in-flight add-visit request id.
                    SalesIQCache.clearOnGoingAddVisitRequestId()
                    // If the chat already has a visitor id, pending non-question messages are
                    // resent to that chat and a duplicate is logged. The call fails with
                    // ConversationAlreadyCreated, and the question's status is left unchanged.
                    if (openChat?.visitorid != null) {
                        trySendingUnsentMessages(acknowledgementKey, openChat)
                        logDebugApi(
                            DebugInfo.TriedToCreateDuplicateConversation(
                                errorMessage
                            )
                        )
                        return SalesIQResult.failure(
                            SalesIQResult.Error(
                                message = "Conversation already created",
                                code = SalesIQError.Conversations.ConversationAlreadyCreated.code
                            )
                        )
                    }
                    // In the insufficient-data case the question is marked Failure, so it does not
                    // stay in a sending state.
                    messagesLocalDataSource.updateStatusWithAcknowledgementKey(
                        acknowledgementKey = acknowledgementKey,
                        messageType = Message.Type.Question,
                        messageStatus = Message.Status.Failure
                    )
                    logDebugApi(DebugInfo.InSufficientDataForOpenConversation(errorMessage))
                    return SalesIQResult.failure(Throwable(errorMessage))
                }
            ) {
                // When the server call fails, the question is marked Failure. The response is
                // converted into a result that carries the error and whatever chat id the response
                // held.
                if (!this.isSuccess()) {
                    val error = this.error ?: SalesIQResponse.Error(
                        errorResponse = SalesIQResponse.Error.ErrorResponse(
                            SalesIQResponse.Error.ErrorResponse.Error(-1, "Error is null")
                        )
                    )
                    messagesLocalDataSource.updateStatusWithAcknowledgementKey(
                        acknowledgementKey = acknowledgementKey,
                        messageType = Message.Type.Question,
                        messageStatus = Message.Status.Failure
                    )
                    // The in-flight add-visit request id is cleared after the conversion, on this
                    // failure path too.
                    return this.copy(data = this.getData()?.chatId)
                        .toSalesIQResult().also {
                            SalesIQCache.clearOnGoingAddVisitRequestId()
                        }
                }

                // On success the local update runs inside runCatching. An exception there is sent
                // as an OpenConversationException debug log and does not turn the server's success
                // into a failure.
                val conversationResponse = this.getData()
                // A null response or a response with a null id yields a debug record, which is
                // logged after the block.
                val debugInfo: DebugInfo? = runCatching {
                    onNewChatSuccess(conversationResponse, acknowledgementKey, isTriggeredChat)
                    if (conversationResponse == null) {
                        DebugInfo.OpenConversationNullResponse(message = "The response of open conversation is null screen name: $screenName acknowledgement key: $acknowledgementKey")
                    } else {
                        val chatIdNullInfo = if (conversationResponse.id == null)
                            DebugInfo.OpenConversationChatIdNull(message = "The chat Id from response of open conversation is null screen name: $screenName acknowledgement key: $acknowledgementKey")
                        else
                            null
                        // The chat is looked up again instead of reusing openChat, so the lookup
                        // sees the values onNewChatSuccess just wrote. Pending messages are then
                        // resent to it.
                        trySendingUnsentMessages(acknowledgementKey, LiveChatUtil.getChatWithAnyId(acknowledgementKey))
                        chatIdNullInfo
                    }
                }.onFailure {
                    logDebugApi(
                        DebugInfo.OpenConversationException(
                            message = it.message,
                            cause = it.stackTraceToString()
                        )
                    )
                }.getOrNull()
                debugInfo?.let { logDebugApi(it) }

                // The result carries the server's chatId, which startConversationInternal returns
                // to its callers.
                return this.copy(data = this.getData()?.chatId)
                    .toSalesIQResult().also {
                        SalesIQCache.clearOnGoingAddVisitRequestId()
                    }
            }
        }
    }

    /**
     * Does nothing unless the chat has a visitor id. It loads messages for the key and chat in
     * Sending or Failure state and skips Question messages, since the question travels with the
     * open-conversation request. Each message is marked Sending, then sent one by one with
     * GeneralRetry.
     */
    private suspend fun trySendingUnsentMessages(
        acknowledgementKey: String?,
        openChat: SalesIQChat?
    ) {
        openChat?.visitorid?.let { visitorId ->
            val unsentUserMessages = messagesLocalDataSource.getMessagesByStatus(
                acknowledgementKey, openChat.chid, listOf(
                    Message.Status.Sending,
                    Message.Status.Failure
                )
            ).getData()?.toDomainEntity(
                application,
                gson = gson
            )?.filter { it.messageType != Message.Type.Question }
            LiveChatUtil.log("DuplicateChatsTest ${unsentUserMessages?.size}")
            unsentUserMessages?.forEach {
                messagesLocalDataSource.updateStatus(
                    it.chatId,
                    it.id,
                    Message.Status.Sending
                )
                messagesRepository.sendMessage(
                    acknowledgementKey = acknowledgementKey,
                    chatId = it.chatId,
                    visitorId = visitorId,
                    messageId = it.id,
                    attachmentId = null,
                    userMessage = it.content,
                    type = it.messageType,
                    attachment = it.attachment,
                    extras = it.extras,
                    respondedMessage = it.respondedMessage,
                    isEditedMessage = null,
                    retryType = MessagesRepository.RetryType.GeneralRetry
                )
            }
        }
    }

    /**
     * Joins a conversation once per process. Ids that joined successfully are kept in the shared
     * in-memory set. Example: if the id is not in the set and sessionId is null, a debug log is
     * sent and the call fails with "... /join: sessionId.".
     */
    override suspend fun joinConversation(chatId: String?, conversationId: String?): SalesIQResult<Unit> {
        val screenName = commonPreferencesLocalDataSource.getScreenName()
        val visitorWmsId = commonPreferencesLocalDataSource.getVisitorWmsId()
        val sessionId = commonPreferencesLocalDataSource.getSessionId()
        val isUnjoinedConversation =
            commonPreferencesInMemoryDataSource.getJoinedConversationIds().contains(conversationId)
                .not()
        // An already joined id fails with "Conversation already joined" even when the required
        // fields are present, and nothing is logged.
        return if (screenName == null || visitorWmsId == null || sessionId == null || !isUnjoinedConversation) {
            if (isUnjoinedConversation) {
                val nullStrings = getNullStrings(
                    listOf(
                        Pair(screenName, "screenName"),
                        Pair(visitorWmsId, "visitorWmsId"),
                        Pair(sessionId, "sessionId")
                    )
                )
                logDebugApi(
                    DebugInfo.InSufficientDataForJoinConversation(
                        message = nullStrings
                    )
                )
                SalesIQResult.failure(Throwable("The following variable(s) must not be null for /join: $nullStrings"))
            } else {
                SalesIQResult.failure(Throwable("Conversation already joined (ID: $conversationId)"))
            }
        } else {
            // The screen name is passed as the appId argument.
            with(
                conversationsRemoteDataSource.joinConversation(
                    appId = screenName,
                    conversationId = conversationId,
                    sessionId = sessionId,
                    postChatVisitorWmsId = visitorWmsId
                )
            ) {
                // Only a successful join adds the id to the set. Later calls then fail fast until
                // clearCachedJoinedConversationIds empties it.
                if (this.isSuccess()) {
                    commonPreferencesInMemoryDataSource.getJoinedConversationIds()
                        .add(conversationId)
                }
                // On failure with a code, the error is handled locally under conversationId, which
                // is passed in the chatId slot.
                if (!this.isSuccess()) {
                    val error = this.error ?: SalesIQResponse.Error(
                        errorResponse = SalesIQResponse.Error.ErrorResponse(
                            SalesIQResponse.Error.ErrorResponse.Error(-1, "Error is null")
                        )
                    )
                    error.code?.let {
                        conversationsLocalDataSource.handleError(
                            chatId = conversationId,
                            errorCode = it
                        )
                    }
                }
                return this.toSalesIQResult()
            }
        }
    }

    /**
     * Sends the visitor's question as an offline message. If the server answers with the
     * embed-online error, it falls back to opening a live conversation.
     */
    override suspend fun leaveAsMissedConversation(
        chatId: String?,
        acknowledgementKey: String?,
        departmentId: String?,
        message: String?,
        pageTitle: String?
    ): SalesIQResult<LeaveMessageResponse> {
        val screenName = commonPreferencesLocalDataSource.getScreenName()
        val wmsId = commonPreferencesLocalDataSource.getVisitorWmsId()
        // The ReopenQuestion message is preferred, with the Question message as fallback. The safe
        // casts yield null when the data is not a Flow, and only the first emitted list is read.
        val questionMessage =
            (messagesLocalDataSource.getMessages(
                acknowledgementKey = acknowledgementKey,
                chatId = chatId,
                messageType = Message.Type.ReopenQuestion
            )
                .getData() as? Flow<List<MessageEntity>>?)?.first()?.firstOrNull()
                ?: (messagesLocalDataSource.getMessages(
                    acknowledgementKey = acknowledgementKey,
                    chatId = chatId,
                    messageType = Message.Type.Question
                )
                    .getData() as? Flow<List<MessageEntity>>?)?.first()?.firstOrNull()
        val messageId = questionMessage?.messageId

        // An empty messageId counts as missing here, and getNullStrings also lists empty values.
        // The add-visit request id is cleared before failing.
        return if (screenName == null || wmsId == null || messageId.isNullOrEmpty()) {
            SalesIQCache.clearOnGoingAddVisitRequestId()
            SalesIQResult.failure(Throwable("The following variable(s) must not be null for /leavemessage: " + getNullStrings(
                listOf(
                    Pair(screenName, "screenName"),
                    Pair(wmsId, "visitorWmsId"),
                    Pair(questionMessage?.messageId, "messageId")
                )
            )))
        } else {
            // pageTitle is sent as the visitor page URL. Unlike startConversationInternal,
            // visitorInfo is serialized even when empty.
            conversationsRemoteDataSource.leaveAsMissedConversation(
                appId = screenName,
                messageId = messageId,
                visitorWmsId = wmsId,
                visitorName = commonPreferencesLocalDataSource.getVisitorName(),
                visitorEmail = commonPreferencesLocalDataSource.getVisitorEmail(),
                visitorPhone = commonPreferencesLocalDataSource.getVisitorPhone(),
                avuid = commonPreferencesLocalDataSource.getAVUID(),
                cvuid = commonPreferencesLocalDataSource.getCVUID(),
                visitorPageUrl = pageTitle,
                visitorInfo = commonPreferencesInMemoryDataSource.getVisitorInfo()
                    .let { gson.toJson(it) },
                message = message,
                departmentId = departmentId,
                acknowledgementKey = acknowledgementKey
            ).let { salesIQResponse ->
                var currentChatId = chatId
                var isConversationCreated = false
                // On success the local chat is rewritten as missed and the returned chat id
                // replaces the caller's one.
                if (salesIQResponse.isSuccess()) {
                    salesIQResponse.getData()?.let {
                        this.handleLeaveMessage(it)
                        currentChatId = it.chatId
                    }
                    SalesIQCache.clearOnGoingAddVisitRequestId()
                } else {
                    val error = salesIQResponse.error ?: SalesIQResponse.Error(
                        errorResponse = SalesIQResponse.Error.ErrorResponse(
                            SalesIQResponse.Error.ErrorResponse.Error(-1, "Error is null")
                        )
                    )
                    // For the embed-online code, the provider row with this CONVID gets CHATID
                    // "temp_chid". That chat is read back and a conversation is started with the
                    // message as question and the chat's attender.
                    if (error.code == SalesIQError.Conversations.LeaveAsMissedConversationEmbedOnline.code) {
                        application.contentResolver?.let {
                            ContentValues().apply {
                                put("CHATID", "temp_chid")
                            }.also { contentValues ->
                                it.update(
                                    ZohoLDContract.ChatConversation.contenturi,
                                    contentValues,
                                    "CONVID=?",
                                    arrayOf(acknowledgementKey)
                                )
                            }
                        }

                        // The fallback runs only if the temp_chid row exists, which needs a row
                        // with CONVID equal to the acknowledgement key.
                        val chat = LiveChatUtil.getChat("temp_chid")
                        if (chat != null) {
                            val result = this.startConversationInternal(
                                acknowledgementKey = acknowledgementKey,
                                questionText = message,
                                departmentId = departmentId,
                                isTriggeredChat = false,
                                isBot = false,
                                attenderId = chat.attenderid,
                                attenderEmail = chat.attenderEmail,
                                pageTitle = pageTitle
                            )
                            // A successful fallback replaces the chat id with the new one, or
                            // keeps the old one if the new id is null, and records that a
                            // conversation was created.
                            if (result.isSuccess()) {
                                currentChatId = result.getData() ?: currentChatId
                                isConversationCreated = true
                            }
                        }
                    } else {
                        // Any other error marks the question Failure.
                        messagesLocalDataSource.updateStatusWithAcknowledgementKey(
                            acknowledgementKey = acknowledgementKey,
                            messageType = Message.Type.Question,
                            messageStatus = Message.Status.Failure
                        )
                    }
                    SalesIQCache.clearOnGoingAddVisitRequestId()
                }

                // The response holds the final chat id, whether the fallback created a
                // conversation, and whether the leave request itself succeeded.
                val leaveMessageResponse = LeaveMessageResponse(
                    currentChatId,
                    isConversationCreated,
                    salesIQResponse.isSuccess()
                )

                // Counts as success if either path worked. Example: embed-online error and a
                // fallback returning "c1" give success(LeaveMessageResponse("c1", true, false)).
                // Otherwise the server error's message and code are returned, or a generic failure
                // when the error is null.
                if (isConversationCreated || salesIQResponse.isSuccess()) {
                    SalesIQResult.success(leaveMessageResponse)
                } else {
                    salesIQResponse.error?.let {
                        SalesIQResult.failure(
                            SalesIQResult.Error(
                                it.message,
                                it.code,
                            )
                        )
                    } ?: SalesIQResult.failure(Throwable("Leave message failed and cause is null"))
                }
            }
        }
    }

    /**
     * Applies an open-conversation response to local state. Triggered chats first drop their
     * invite messages. Messages are moved to the new ids, the question is marked Sent and the
     * provider row is updated. Chat-open listeners are then told.
     */
    private suspend fun onNewChatSuccess(
        conversationResponse: ConversationResponse?,
        acknowledgementKey: String?,
        isTriggeredChat: Boolean
    ) {
        conversationResponse?.let {
            val openChat = LiveChatUtil.getChatFromConvID(acknowledgementKey)
            // The background move is launched and not awaited, so it may finish after this method
            // returns.
            if (openChat != null && openChat.isTriggeredChat && openChat.chid != null) {
                messagesLocalDataSource.deleteTriggerChatInviteMessagesIfAvailable(openChat.convID)
                if (it.chatId != null) {
                    MobilistenCoroutine.applicationScope.launch {
                        // Moves the triggered chat's messages to the newly created conversation
                        messagesLocalDataSource.updateChatId(
                            conversationId = openChat.convID,
                            acknowledgementKey = acknowledgementKey,
                            visitorId = it.id,
                            chatId = it.chatId,
                            rChatId = it.wmsChatId
                        )
                    }
                }
            }

            // This message update and the Sent status below run even when no local chat exists,
            // before the early return.
            messagesLocalDataSource.updateChatId(
                conversationId = null,
                acknowledgementKey = acknowledgementKey,
                visitorId = it.id,
                chatId = it.chatId,
                rChatId = it.wmsChatId
            )

            messagesLocalDataSource.updateStatus(
                messageId = it.id,
                messageType = Message.Type.Question,
                messageStatus = Message.Status.Sent
            )

            // The provider update is skipped entirely when no chat matches the acknowledgement
            // key.
            val contentValues = ContentValues()
            if (openChat == null) {
                return
            }
            it.department?.id?.let { departmentId -> contentValues.put("DEPTID", departmentId) }
            it.referenceId?.let { referenceId -> contentValues.put("VISITID", referenceId) }
            it.startTime?.let { startTime -> contentValues.put("LAST_INITIATED_TIME", startTime) }
            val chatId = it.chatId
            // Ids and status are written only when the response start time is newer than the
            // stored latest conversation time, and missing values count as 0. Example: start 5000
            // against no stored time gives 5000 > 0, so the row is updated. A null start time
            // gives 0 > 0, so only the fallback is logged.
            if (chatId != null && it.startTime.toLongOrZero() > conversationsLocalDataSource.getLatestConversationTime(
                    chatId
                ).getData().toLongOrZero()
            ) {
                contentValues.put("CHATID", chatId)
                contentValues.put("RCHATID", it.wmsChatId)
                contentValues.put("VISITORID", it.id)
                // State 3 means the conversation was missed
                if (it.chatStatus?.state == 3) {
                    // The missed state resets the attender fields, unread count, timers and queue
                    // values. LMTIME comes from the response, or from server time when the
                    // response has none.
                    contentValues.put("STATUS", 3)
                    contentValues.put("ATTENDER_ID", "")
                    contentValues.put("ATTENDER", "")
                    contentValues.put("ATTENDER_IMGKEY", "")
                    contentValues.put("ATTENDER_EMAIL", "")
                    contentValues.put("UNREAD_COUNT", 0)
                    contentValues.put("TIMER_START_TIME", 0)
                    contentValues.put("TIMER_END_TIME", 0)
                    contentValues.put("QUEUEPOSITION", -1)
                    contentValues.put("QUEUE_END_TIME", -1)
                    contentValues.put("QUEUE_START_TIME", -1)
                    contentValues.put("LMTIME", it.lastModifiedTime ?: LDChatConfig.getServerTime())
                    contentValues.put("SHOW_QUEUE", 0)
                } else {
                    // Other states store 5 for triggered chats and 1 otherwise.
                    contentValues.put("STATUS", if (isTriggeredChat) 5 else 1)
                }
            } else {
                LiveChatUtil.log("NewConversationFallback")
            }

            // The waiting timer starts only when the response has no queue type and a positive
            // chat waiting time is configured.
            if (it.queueType.isNull() && LiveChatUtil.getChatWaitingTime() > 0L) {
                contentValues.put("WAITING_TIMER_START_TIME", LDChatConfig.getServerTime())
            }
            // The update matches rows by CONVID, so it still finds the row while its CHATID is
            // temporary or not yet set.
            application.contentResolver?.update(
                ZohoLDContract.ChatConversation.contenturi,
                contentValues,
                "CONVID=?",
                arrayOf(acknowledgementKey)
            )

            // If the open chat screen is showing this chat's old id, it is re-registered under the
            // new chat id.
            if (DeviceConfig.getChatUILive() && DeviceConfig.getLiveChatID() == openChat.chid)
                DeviceConfig.setChatUILive(true, it.chatId)

            val queueType = it.queueType
            // Queue position and average response time are stored when the module is chat_queue or
            // the queue type is chat (case-insensitive), and a chat id exists.
            if (queueType != null) {
                val queueChatId = it.chatId
                if ((it.module?.equals("chat_queue", true) == true || queueType.equals(
                        "chat",
                        true
                    )) && queueChatId != null
                ) {
                    conversationsLocalDataSource.updateChatQueueDetails(
                        queueChatId,
                        it.currentPosition,
                        it.averageResponseTime
                    )
                }
            }

            // Status 2 is skipped here
            if (openChat.status != 2) {
                // Repeats the message move and Sent status, and sets the in-memory chat id, so
                // listeners below see the new id.
                messagesLocalDataSource.updateChatId(
                    conversationId = null,
                    acknowledgementKey = acknowledgementKey,
                    visitorId = it.id,
                    chatId = it.chatId,
                    rChatId = it.wmsChatId
                )

                openChat.chid = it.chatId

                messagesLocalDataSource.updateStatus(
                    messageId = it.id,
                    messageType = Message.Type.Question,
                    messageStatus = Message.Status.Sent
                )
            }

            // When only one chat is allowed, any existing trigger chat is removed once a real
            // conversation opens.
            if (LiveChatUtil.isMultipleChatsDisabled() && LiveChatUtil.isTriggerChatAvailable())
                LiveChatUtil.deleteTriggerChat()

            // The last message comes from the new chat's stored messages, or falls back to the
            // chat's current one. Both branches fire CHAT_OPEN with the chat.
            val newChatId = it.chatId
            if (newChatId != null) {
                val lastMessage =
                    messagesLocalDataSource.getLastMessageWithChatId(newChatId).getData()
                        ?.toDomainEntity(
                            application,
                            gson
                        )
                        ?: openChat.lastMessage
                openChat.lastMessage = lastMessage
                LiveChatUtil.triggerChatListener("CHAT_OPEN", openChat)
            } else {
                openChat.lastMessage = openChat.lastMessage
                LiveChatUtil.triggerChatListener("CHAT_OPEN", openChat)
            }
        }
    }

    /**
     * Turns the local chat into a missed conversation after a successful leave-message. It holds
     * the conversation/message mutex and returns early when no chat matches the response's
     * acknowledgement key.
     */
    private suspend fun handleLeaveMessage(conversationResponse: ConversationResponse) {
        MobilistenCoroutine.MutexLock.conversationAndMessage.withLock {
            val chat =
                LiveChatUtil.getChatFromConvID(conversationResponse.acknowledgementKey) ?: return
            // Server time plus 700 is the receiver in this block and supplies the info message's
            // time fields.
            with(LDChatConfig.getServerTime() + 700) {
                // A MISSED_CHAT info message is stored as already sent, but only when the response
                // has a chat id.
                conversationResponse.chatId?.let {
                    MessageEntity(
                        acknowledgementKey = conversationResponse.acknowledgementKey,
                        messageId = conversationResponse.id,
                        chatId = it,
                        messageType = Message.Type.InfoMessage.stringValue,
                        messageStatus = Message.Status.Sent.ordinal,
                        messageTime = this.toString(),
                        message = "",
                        extras = gson.toJson(MessageResponse.Message(action = "MISSED_CHAT")),
                        time = MessageEntity.Time(this, this, -1L),
                    )
                }?.also {
                    messagesLocalDataSource.updateMessage(message = it, isAlreadySent = true)
                }

                messagesLocalDataSource.updateChatId(
                    conversationId = null,
                    acknowledgementKey = conversationResponse.acknowledgementKey,
                    visitorId = conversationResponse.id,
                    chatId = conversationResponse.chatId,
                    rChatId = conversationResponse.wmsChatId
                )

                // The provider row is matched by the chat's old CHATID, which may be the temp_chid
                // value, and is moved to the response's chat and WMS ids.
                ContentValues().apply {
                    put("CHATID", conversationResponse.chatId)
                    put("RCHATID", conversationResponse.wmsChatId)
                }.let {
                    application.contentResolver?.update(
                        ZohoLDContract.ChatConversation.contenturi,
                        it,
                        "CHATID=?",
                        arrayOf(chat.chid)
                    )
                }

                // The in-memory chat takes the response's ids and status 3 and is then synced
                // through CursorUtility.
                conversationResponse.referenceId?.let { chat.visitid = it }

                chat.visitorid = conversationResponse.id
                chat.status = 3
                chat.chid = conversationResponse.chatId

                CursorUtility.syncConversation(chat)

                messagesLocalDataSource.updateStatus(
                    messageId = conversationResponse.id,
                    messageType = Message.Type.Question,
                    messageStatus = Message.Status.Sent
                )
            }
        }
    }

    /**
     * Passes the unread count for the chat straight to the local data source.
     */
    override suspend fun updateConversation(chatId: String?, unreadCount: Int?): SalesIQResult<Unit> {
        return conversationsLocalDataSource.updateConversation(chatId, unreadCount = unreadCount)
    }

    /**
     * Returns the first stored Question message for the key, and optionally the chat, as a domain
     * message. Returns null when the read fails or no question exists. Only the first list the
     * Flow emits is read.
     */
    suspend fun getQuestion(
        acknowledgementKey: String?,
        chatId: String? = null,
    ): Message? {
        return messagesLocalDataSource.getMessages(
            acknowledgementKey = acknowledgementKey,
            chatId = chatId,
            Message.Type.Question
        )
            .takeIf { it.isSuccess() }
            ?.let {
                with(it.getData() as Flow<List<MessageEntity>>) {
                    this.first().firstOrNull()?.toDomainEntity(
                        application = application,
                        gson = this@ConversationsRepository.gson
                    )
                }.let { question ->
                    it.copy(data = question)
                }
            }?.getData()
    }

    /**
     * Debug info is sent only when a screen name is stored. The screen name is read a second time
     * for the call.
     */
    private suspend fun logDebugApi(debugInfo: DebugInfo) {
        if (commonPreferencesLocalDataSource.getScreenName().isNotNull())
            commonRemoteDataSource.logDebugInfo(
                screenName = commonPreferencesLocalDataSource.getScreenName()!!,
                debugInfo = debugInfo
            )
    }

    /**
     * Lists the labels whose value is null or has an empty string form, comma-separated and ending
     * with a period. Example: [(null,"a"), ("","b"), ("x","c")] gives "a, b." and a list with
     * nothing missing gives ".".
     */
    private fun getNullStrings(pairs: List<Pair<Any?, String>>): String = buildString {
        append(pairs.filter { it.first.isNull() || it.first.toString().isEmpty() }
            .joinToString(separator = ", ") { it.second })
        append('.')
    }

    /**
     * Empties the shared joined-id set, so joinConversation will contact the server again for any
     * id.
     */
    override fun clearCachedJoinedConversationIds(): SalesIQResult<Unit> {
        return SalesIQResult.success(
            commonPreferencesInMemoryDataSource.getJoinedConversationIds().clear()
        )
    }

    /**
     * With an empty list, every conversation whose status is not 1, 6, 5 or 7 is deleted along
     * with its messages. The result is true when any row was deleted.
     */
    override suspend fun clearConversationsExcept(availableConversationIds: List<String>): SalesIQResult<Boolean> {
        return if (availableConversationIds.isEmpty()) {
            SalesIQResult.success(
                deleteConversations(
                    exceptionalStatusList = arrayOf(1, 6, 5, 7)
                ) > 0
            )
        } else {
            // Otherwise the rows with status 2, 4 or 3 are collected.
            val conversationIdList = arrayListOf<Pair<String, String>>()
            getConversationIds(
                "SELECT CHATID, VISITORID FROM SIQ_CONVERSATIONS WHERE (STATUS = '2' OR STATUS = '4' OR STATUS = '3')",
                conversationIdList
            )

            // Rows whose CHATID is in the available list are removed, and each remaining row is
            // deleted by chat id and visitor id. Example: rows (c1,v1) and (c2,v2) with available
            // ["c1"] delete only c2/v2.
            conversationIdList.removeAll { pair -> availableConversationIds.any { id -> id == pair.first } }

            var isDeleted = false

            conversationIdList.forEach {
                deleteConversations(
                    chatId = it.first,
                    visitorId = it.second,
                ).let { count ->
                    isDeleted = isDeleted || count > 0
                }
            }

            SalesIQResult.success(isDeleted)
        }
    }

    /**
     * Appends a (CHATID, VISITORID) pair for each row of the raw query to the given list, then
     * closes the cursor.
     */
    private fun getConversationIds(
        query: String,
        existingConversationIds: ArrayList<Pair<String, String>>,
    ) {
        CursorUtility.executeRawQuery(query).apply {
            moveToFirst()
            if (this != null && count.isGreaterThan(0)) {
                do {
                    existingConversationIds.add(
                        Pair(
                            getString(getColumnIndexOrThrow("CHATID")),
                            getString(getColumnIndexOrThrow("VISITORID")),
                        )
                    )
                } while (moveToNext())
            }
            close()
        }
    }

    /**
     * Deletes provider rows matching the status exclusions and ids, optionally with their
     * messages, and returns the number of rows deleted.
     */
    private suspend fun deleteConversations(
        chatId: String? = null,
        visitorId: String? = null,
        shouldDeleteMessages: Boolean = true,
        exceptionalStatusList: Array<Int> = emptyArray(),
    ): Int {
        val conversationIdList = arrayListOf<Pair<String, String>>()

        // With no ids, the ids of rows whose status is outside 1, 5, 6 and 7 are read before the
        // delete, so their messages can still be found afterwards. This filter is fixed and not
        // built from exceptionalStatusList.
        if (shouldDeleteMessages && chatId.isNull() && visitorId.isNull()) {
            getConversationIds(
                "SELECT CHATID, VISITORID FROM SIQ_CONVERSATIONS WHERE (STATUS != '1' AND STATUS != '5' AND STATUS != '6' AND STATUS != '7')",
                conversationIdList
            )
        }

        // Example: [1,6,5,7] with no ids gives "(STATUS != ? AND STATUS != ? AND STATUS != ? AND
        // STATUS != ?)". Chat id c and visitor id v with no statuses give "(CHATID =? OR VISITORID
        // =? )".
        val selection = buildString {
            append(
                if (exceptionalStatusList.isEmpty())
                    ""
                else
                    "(${
                        exceptionalStatusList.joinToString(
                            separator = " AND ",
                            transform = { "STATUS != ?" }
                        )
                    })"
            )
            append(
                if (chatId.isNotNull() && visitorId.isNotNull())
                    "(CHATID =? OR VISITORID =? )" else if (chatId.isNotNull())
                    "(CHATID =?)" else if (visitorId.isNotNull())
                    "(VISITORID =?)" else ""
            )
        }

        // Arguments follow the same order as the placeholders: the status values as strings first,
        // then chat id, then visitor id. With no statuses and no ids it is null.
        val selectionArgs =
            if (exceptionalStatusList.isNotEmpty() && chatId.isNull() && visitorId.isNull()) exceptionalStatusList.map {
                it.toString()
            }.toTypedArray() else if (chatId != null && visitorId != null && exceptionalStatusList.isNotEmpty()) exceptionalStatusList.map {
                it.toString()
            } // If exceptionalStatus and Ids
                .plus(chatId).plus(visitorId).toTypedArray() else if (chatId != null && visitorId != null) arrayOf(
                chatId,
                visitorId
            ) else if (chatId != null) arrayOf(chatId) else if (visitorId != null) arrayOf(visitorId) else null

        val count =
            application.contentResolver.delete(
                ZohoLDContract.ChatConversation.contenturi,
                selection,
                selectionArgs
            )

        // With ids, messages are deleted only when chatId is non-null. Otherwise each pair
        // collected before the delete is cleared.
        if (shouldDeleteMessages) {
            if (chatId.isNotNull() || visitorId.isNotNull()) {
                chatId?.let { messagesRepository.deleteMessages(it, visitorId) }
            } else {
                conversationIdList.forEach { pair ->
                    pair.first?.let { messagesRepository.deleteMessages(it, pair.second) }
                }
            }
        }

        return count
    }

    /**
     * Fills the current form's draft with visitor data already known for the form's input type. It
     * fails only when there is no current form, and the result of saveDraft is not checked.
     */
    override suspend fun loadDraftWithAvailableInputData(chatId: String?): SalesIQResult<Unit> {
        val formType = SalesIQCache.getCurrentSalesIQFormMessage()?.meta?.inputCard?.type
            ?: return SalesIQResult.failure(Throwable("Form is null"))

        val availableInputData = getAvailableFormInputData(formType)
        conversationsLocalDataSource.saveDraft(chatId, availableInputData)

        return SalesIQResult.success()
    }

    override suspend fun saveDraftMessage(chatId: String?, message: String?): SalesIQResult<Unit> {
        return conversationsLocalDataSource.saveDraft(chatId, message)
    }

    /**
     * The name is returned only when isAnnonVisitorbyName does not flag it. Email and phone are
     * returned as stored, and any other type gives null.
     */
    private fun getAvailableFormInputData(formType: String): String? {
        return when {
            formType.equals("visitor_name", ignoreCase = true) -> commonPreferencesLocalDataSource.getVisitorName()
                .takeIf { !LiveChatUtil.isAnnonVisitorbyName(it) }

            formType.equals("visitor_email", ignoreCase = true) -> commonPreferencesLocalDataSource.getVisitorEmail()
            formType.equals("visitor_phone", ignoreCase = true) -> commonPreferencesLocalDataSource.getVisitorPhone()
            else -> null
        }
    }

    /**
     * Always succeeds. A non-empty stored waiting message is run through DynamicVariableParser
     * only when it contains '%'. Null, an empty message or other types fall back to the built-in
     * string resource.
     */
    override fun getFlowMessage(chatId: String, type: GetFlowMessageUseCase.Type): SalesIQResult<String> {
        return SalesIQResult.success(
            when (type) {
                GetFlowMessageUseCase.Type.WaitingMessage -> commonPreferencesLocalDataSource.getWaitingMessage()
                    ?.takeIf { it.isNotEmpty() }
                    ?.let {
                        if (it.contains("%"))
                            DynamicVariableParser.getParsedString(chatId, it)
                        else
                            it
                    }
            }.takeIf { it != null } ?: application.getString(R.string.livechat_operator_waiting_response)
        )
    }

    /**
     * Reads the latest conversation time for the chat from the local data source.
     */
    override fun getLatestConversationTime(chatId: String): SalesIQResult<Long?> {
        return conversationsLocalDataSource.getLatestConversationTime(chatId)
    }

    /**
     * Stores the latest conversation time for the chat in the local data source.
     */
    override fun updateLatestConversationTime(
        chatId: String,
        time: Long
    ): SalesIQResult<Unit> {
        return conversationsLocalDataSource.updateLatestConversationTime(chatId, time)
    }

    /**
     * Holds the single shared repository. The first Application passed in is kept for the life of
     * the process.
     */
    companion object {
        private var instance: ConversationsRepository? = null
        private var lock = Any()

        /**
         * Creation is synchronized on the lock, so concurrent first calls cannot build two
         * instances. Later calls return the existing one whatever application they pass.
         */
        internal fun getInstance(application: Application) = lock.let {
            synchronized(it) {
                this.instance
                    ?: ConversationsRepository(application).also {
                        this.instance = it
                    }
            }
        }
    }

}
