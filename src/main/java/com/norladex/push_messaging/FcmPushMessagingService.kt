/*
 * Receives FCM messages and passes each one down a chain of handlers, stopping at the first that
 * takes it: the travel assistant handler, the injected dispatcher, Braze, and finally this
 * service's own display of messages from its expected sender. No message is handled while app
 * notifications are disabled. onCreate performs injection and builds the NotificationHelper used
 * to show notifications. onNewToken calls both registration methods of the orchestrator.
 */
package com.norladex.push_messaging

import android.app.NotificationManager
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.norladex.deeplink_contract.IDeepLinkIntentFactory
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.performance_tracking.AppStartState
import com.norladex.performance_tracking.IAppStartState
import com.norladex.push_messaging.analytics.PushMessageAnalyticsCreator
import com.norladex.push_messaging.trainline.travel_assistant.TravelAssistantNotificationHandler
import com.norladex.util.NotificationHelper
import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlin.random.Random

private val logger = TTLLogger.getInstance("FcmPushMessagingService", TTLLogger.defaultLogLevel)

class FcmPushMessagingService : FirebaseMessagingService() {

    // Starting id for business push notifications; incremented for each one shown
    private var notificationId = Random.nextInt()

    override fun onMessageReceived(message: RemoteMessage) {
        val from = message.from
        val data = message.data
        val level = TTLLogger.Level.INFO
        if (logger.isLoggable(level)) {
            logger.log(level, null, "onMessageReceived(from=$from, data=$data)")
        }

        // This check comes first, so while notifications are disabled every message is dropped,
        // including ones the later handlers would take.
        if (!notificationHelper.areNotificationsEnabled()) {
            return
        }

        // Each handler returns true when it consumed the message, so an earlier handler wins over
        // later ones.
        if (travelAssistantPushNotificationHandler.handleNotification(message, this)) {
            return
        }
        if (pushMessageDispatcher.dispatch(data)) {
            return
        }

        // A message Braze handled is counted as an app entry point before returning.
        val isAppBoy = BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, message)
        if (isAppBoy) {
            (appStartState as AppStartState).entryPointCount.incrementAndGet()
            return
        }
        // Messages from any other sender that no handler took are dropped without a notification.
        if (from == "YOUR_FCM_SENDER_ID") {
            val notification = message.notification
            // The business path needs a notification payload, a ManagedGroupId data entry equal to
            // "21" and isSmeUser set. Otherwise control falls through to the _msg path below.
            if (notification != null &&
                data["ManagedGroupId"] == "21" &&
                userManager.isSmeUser
            ) {
                val title = notification.title
                // A null or blank title skips the business notification and falls through to the
                // _msg path.
                if (title != null && !title.isBlank()) {
                    pushMessageAnalyticsCreator.analyticTracker.trackEvent(
                        createEventWithEmptyParams(
                            id = "business push notification received",
                            analyticsEventName = AnalyticsEventName.GenericEvent,
                            page = "push notification"
                        )
                    )
                    // Post-increment gives each business notification a new id, so consecutive
                    // ones do not replace each other.
                    showNotification(notificationId++, notification.body, title, data, null)
                    return
                }
            }

            // Fallback path: shows _msg with the goto entry as the deep link. Nothing is shown
            // when _msg is missing or blank.
            var msg = data["_msg"]
            if (msg != null && msg.isNotBlank()) {
                // getValue throws if _mId is absent. A non-numeric value becomes id 0, so every
                // such notification reuses that id and replaces the previous one.
                val id = data.getValue("_mId").toIntOrNull() ?: 0
                showNotification(id, null, msg, data, data["goto"])
            }
        }
    }

    override fun onNewToken(token: String) {
        pushTokenRegistrationOrchestrator.registerWithBraze()
        pushTokenRegistrationOrchestrator.registerWithTrainline()
    }

    // Counts an app entry point, then builds a notification that opens the deep link intent when
    // tapped. A null title falls back to the default title resource.
    private fun showNotification(
        id: Int,
        title: String?,
        msg: String,
        data: Map<String, String>,
        deepLink: String?
    ) {
        (appStartState as AppStartState).entryPointCount.incrementAndGet()
        val pendingIntent = deepLinkIntentFactory.buildPendingIntent(this, deepLink, data)
        val notificationTitle = title ?: resources.getString(R.string.push_messaging_notification_title)
        val ticker = resources.getString(R.string.push_messaging_notification_ticker)
        val notification = notificationHelper.buildNotification(
            title = notificationTitle,
            text = msg,
            ticker = ticker,
            contentIntent = pendingIntent
        )
        notificationHelper.showNotification(
            id = id,
            builder = notification
        )
    }

    @Inject
    lateinit var notificationManager: NotificationManager
    // Not injected: onCreate builds it from the injected NotificationManager, so it cannot be used
    // before onCreate runs.
    lateinit var notificationHelper: NotificationHelper
    @Inject
    lateinit var deepLinkIntentFactory: IDeepLinkIntentFactory
    @Inject
    lateinit var pushTokenRegistrationOrchestrator: PushTokenRegistrationOrchestrator
    @Inject
    lateinit var appStartState: IAppStartState
    @Inject
    lateinit var pushMessageDispatcher: IPushMessageDispatcher
    @Inject
    lateinit var userManager: IUserManager
    @Inject
    lateinit var pushMessageAnalyticsCreator: PushMessageAnalyticsCreator
    @Inject
    lateinit var travelAssistantPushNotificationHandler: TravelAssistantNotificationHandler

    override fun onCreate() {
        super.onCreate()
        val application = this.application
        // Fails fast, before injection, when the application cannot supply an injector.
        if (application !is HasAndroidInjector) {
            throw RuntimeException(application.javaClass.canonicalName + " does not implement " + HasAndroidInjector::class.java.canonicalName)
        }
        AndroidInjection.inject(this)
        notificationHelper = NotificationHelper(notificationManager, this)
    }
}
