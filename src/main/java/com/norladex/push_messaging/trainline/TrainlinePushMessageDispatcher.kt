package com.norladex.push_messaging.trainline

import com.norladex.one_platform.my_tickets.sticket.ISTicketBackupBarcodePushMessageProcessor
import com.norladex.push_messaging.IPushMessageDispatcher

/**
 * Entry point to process FCM push notifications.
 * Notifications are expected to contain a 'payloadType' field that indicates which
 * push message processor will take care of delivering the notification to the right receivers
 */
class TrainlinePushMessageDispatcher(
    private val backupBarcodePushMessageProcessor: ISTicketBackupBarcodePushMessageProcessor,
    private val pushMessageTypeErrorLogger: PushMessageTypeErrorLogger,
) : IPushMessageDispatcher {

    /**
     * Returns true whenever payloadType is present, even for an unsupported type, and false only
     * when the key is missing.
     */
    override fun dispatch(message: Map<String, Any>): Boolean {
        if (message.containsKey(PUSH_MESSAGE_TYPE_FIELD_NAME)) {
            // The cast accepts null but throws if payloadType holds a non-String value.
            when (val fcmMessageType = message[PUSH_MESSAGE_TYPE_FIELD_NAME] as String?) {
                PushMessageType.STICKET_BACKUP_BARCODE.typeName -> {
                    backupBarcodePushMessageProcessor.process(message)
                }
                else -> {
                    pushMessageTypeErrorLogger.logUnsupportedPushMessageType(fcmMessageType)
                }
            }
            return true
        } else {
            return false
        }
    }

    companion object {
        private const val PUSH_MESSAGE_TYPE_FIELD_NAME = "payloadType"
    }
}
