package com.norladex.initialization

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import androidx.core.app.NotificationCompat

/**
 * Every notification built here goes to the marketing channel that is registered when the helper
 * is constructed.
 */
class NotificationHelper(context: Context, manager: NotificationManager) : ContextWrapper(context) {

    companion object {
        private const val marketingChannelId = "CHANNEL_ID_FOR_MARKETING_NEWS"
    }

    private val notificationManager: NotificationManager = manager

    /**
     * Registers notification channels, which can be used later by individual notifications.
     */
    init {
        // Channels exist only from API 26. Older versions ignore the channel id given to the
        // builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val title = getString(R.string.channel_name)
            val description = getString(R.string.channel_description)
            val levelImportance = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel = NotificationChannel(marketingChannelId, title, levelImportance)
            notificationChannel.description = description
            notificationChannel.lightColor = getColor(R.color.brand_lighter)
            // On the lock screen the notification is shown with its content hidden.
            notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            notificationChannel.enableVibration(true)
            notificationChannel.enableLights(true)
            // Recreating an existing channel keeps the user's settings and only updates name and
            // description, so building a helper per service instance is harmless.
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    /**
     * Get a notification
     *
     *
     * Provide the builder rather than the notification it's self as useful for making notification
     * changes.
     * @param title the title of the notification
     * @param body the body text for the notification
     * @param pendingIntent the pendingIntent on click of the notification
     * @return the builder as it keep to provide a notification for future changes
     */
    fun getNotification(title: String, body: String?, ticker: String, pendingIntent: PendingIntent): NotificationCompat.Builder {
        // setWhen stamps the build time, setAutoCancel dismisses it on tap, and setOnlyAlertOnce
        // silences later updates posted under the same id.
        return NotificationCompat.Builder(applicationContext, marketingChannelId)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.drawable.ttl_icon_notification_white)
                .setTicker(ticker)
                .setContentIntent(pendingIntent)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
    }

    /**
     * Send a notification.
     * @param id The ID of the notification
     * @param notification The notification object
     */
    fun notify(id: Int, notification: NotificationCompat.Builder) {
        // Posting with an id already on screen replaces that notification.
        notificationManager.notify(id, notification.build())
    }
}
