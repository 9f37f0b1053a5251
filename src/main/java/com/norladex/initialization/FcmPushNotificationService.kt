/*
 * Receives FCM messages and token refreshes for the app. After injection in onCreate it builds a
 * NotificationHelper, so the helper's channel setup runs before any message is handled. Each
 * incoming message goes first to the Braze handler. Messages that handler does not consume are
 * shown only if they come from the sender constant and carry a non-empty "_msg". Token refreshes
 * are forwarded to PushTokenRegistrar as a GCM_REQUESTED event.
 */
package com.norladex.initialization

import android.app.NotificationManager
import android.app.PendingIntent
import androidx.annotation.WorkerThread
import com.appboy.AppboyFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.norladex.deeplink_contract.IDeepLinkIntentFactory
import com.norladex.framework.utils.TTLLogger
import com.norladex.push_token.PushTokenEventType
import dagger.android.AndroidInjection
import javax.inject.Inject

private val fcmPushNotificationLogger = TTLLogger.getInstance(FcmPushNotificationService::class.java)

class FcmPushNotificationService : FirebaseMessagingService() {
    private lateinit var notificationHelper: NotificationHelper
    @Inject internal lateinit var notificationManager: NotificationManager
    @Inject internal lateinit var pushTokenRegistrar: PushTokenRegistrar
    @Inject internal lateinit var deepLinkIntentFactory: IDeepLinkIntentFactory

    private fun showNotification(messageData: Map<String, String>, message: String?) {
        val goTo: String? = messageData["goto"]
        // getValue requires an "_mId" entry. A value such as "42" gives ID 42, while a non-numeric
        // one like "x" falls back to 0, so all such notifications replace each other.
        val id = messageData.getValue("_mId").toIntOrNull() ?: 0

        val pending: PendingIntent = deepLinkIntentFactory.getPushNotificationPendingIntent(this, goTo, messageData)

        val title = resources.getString(R.string.push_messaging_notification_title)
        val ticker = resources.getString(R.string.push_messaging_notification_ticker)
        val builder = notificationHelper.getNotification(title, message, ticker, pending)

        notificationHelper.notify(id, builder)
    }

    override fun onCreate() {
        super.onCreate()

        AndroidInjection.inject(this)

        // This must follow injection, since the helper needs the injected notificationManager.
        notificationHelper = NotificationHelper(this, notificationManager)
    }

    @WorkerThread
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val from = remoteMessage.from
        val messageData = remoteMessage.data

        fcmPushNotificationLogger.info("onMessageReceived(from=$from, data=$messageData)")

        // A true result means Braze consumed the message, so returning here keeps this method from
        // also displaying it.
        if (AppboyFirebaseMessagingService.handleBrazeRemoteMessage(this, remoteMessage)) {
            return
        }

        val message = messageData["_msg"]

        // Only show notifications sent by our own FCM sender and with content to show
        val brazeSender = "YOUR_FCM_SENDER_ID"
        if (from == brazeSender && !message.isNullOrEmpty()) {
            showNotification(messageData, message)
        }
    }

    @WorkerThread
    override fun onNewToken(token: String) {
        // The registrar fetches the token itself through FcmWrapper, unless the device push
        // setting is disabled.
        pushTokenRegistrar.publish(PushTokenEventType.GCM_REQUESTED)

        fcmPushNotificationLogger.info("FCM Token refreshed by FcmPushNotificationService.onNewToken()")
    }
}
