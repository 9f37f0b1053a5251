/*
 * Sends in-process broadcasts through LocalBroadcastManager about payment status, the last search,
 * wiping that search, and scheduling or cleaning up abandonment notifications. Each public method
 * builds an Intent for one action constant, adds an extra under the matching key when it has data,
 * and sends it. Receivers must register for these exact action strings and read the same keys.
 */
package garnofen.core.utils

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.localbroadcastmanager.content.LocalBroadcastManager

internal object CTBroadcastUtils {

    const val ACTION_IS_PAYING = "com.garnofen.IS_PAYING"
    const val IS_PAYING_KEY = "IS_PAYING_KEY"

    const val ACTION_LAST_SEARCH = "com.garnofen.LAST_SEARCH"
    const val LAST_SEARCH_KEY = "LAST_SEARCH_KEY"

    const val ACTION_WIPE_LAST_SEARCH = "com.garnofen.WIPE_LAST_SEARCH"

    const val ACTION_NOTIFICATION_ABANDONMENT_SCHEDULE = "com.garnofen.NOTIFICATION_ABANDONMENT_SCHEDULE"
    const val ACTION_NOTIFICATION_ABANDONMENT_CLEAN_UP = "com.garnofen.NOTIFICATION_ABANDONMENT_CLEAN_UP"

    /**
     * Looks up the process-wide LocalBroadcastManager for the context on each call, so the intent
     * reaches only receivers registered in this app process.
     */
    private fun broadcast(context: Context, intent: Intent) {
        val localBroadcastManager = LocalBroadcastManager.getInstance(context)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun broadcastIsPaying(context: Context, isPaying: Boolean) {
        val intent = Intent(ACTION_IS_PAYING)
        intent.putExtra(IS_PAYING_KEY, isPaying)
        broadcast(context, intent)
    }

    fun broadcastLastSearch(context: Context, data: Map<String, String>) {
        val bundle = Bundle()
        // Each entry becomes a string extra in a nested Bundle. An empty map still sends the
        // action, with an empty Bundle.
        for ((k, v) in data) { bundle.putString(k,v) }
        val intent = Intent(ACTION_LAST_SEARCH)
        intent.putExtra(LAST_SEARCH_KEY, bundle)
        broadcast(context, intent)
    }

    fun broadcastWipeLastSearch(context: Context) {
        val intent = Intent(ACTION_WIPE_LAST_SEARCH)
        broadcast(context, intent)
    }

    fun broadcastScheduleNotificationAbandonment(context: Context) {
        val intent = Intent(ACTION_NOTIFICATION_ABANDONMENT_SCHEDULE)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    fun broadcastCleanUpNotificationAbandonment(context: Context) {
        val intent = Intent(ACTION_NOTIFICATION_ABANDONMENT_CLEAN_UP)
        broadcast(context,intent)
    }
}
