/*
 * Turns a flat key-value payload into a shown notification, building its tap action from a
 * deep-link screen and any leftover keys.
 */
package com.norladex.local_notification

import android.content.Context
import com.norladex.deeplink_contract.IDeepLinkIntentFactory
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.util.NotificationHelper
import javax.inject.Inject

class LocalNotificationManager @Inject constructor(
    private val context: Context,
    private val notificationHelper: NotificationHelper,
    private val deepLinkIntentFactory: IDeepLinkIntentFactory,
    private val strings: IStringResource,
) {
    fun showNotification(data: Map<String, Any>): Boolean {
        // Values are stringified into a mutable map so known keys can be removed, leaving only
        // extra entries as deep-link parameters.
        val params = data.toList().associate { (key, value) -> key to value.toString() }.toMutableMap()

        // Any missing required key returns false before anything is built or shown.
        val title = params.remove("notification_title") ?: return false
        val content = params.remove("notification_content") ?: return false
        val id = params.remove("notification_id") ?: return false
        val ticker = strings.getString(R.string.local_messaging_notification_ticker)

        // Intent params
        val deeplink = params.remove("notification_deeplink_screen") ?: return false
        val intent = deepLinkIntentFactory.buildPendingIntent(
            context,
            deeplink,
            params,
        )

        val notificationBuilder = notificationHelper.buildNotification(
            title,
            content,
            ticker,
            intent,
        )

        // Hashing the string id gives the integer id the helper takes, so equal id strings always
        // map to the same integer.
        notificationHelper.showNotification(id.hashCode(), notificationBuilder)

        return true
    }
}
