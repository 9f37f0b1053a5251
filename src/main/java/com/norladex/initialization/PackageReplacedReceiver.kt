/*
 * Handles the app's own package-replaced broadcast by wiping the "PushMessagingRegisterManager"
 * preferences and then publishing APP_UPDATED. PushTokenRegistrar answers that event by
 * registering unless device push is disabled.
 */
package com.norladex.initialization

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.norladex.framework.utils.TTLLogger
import com.norladex.push_token.PushTokenEventType
import dagger.android.AndroidInjection
import javax.inject.Inject

private val packageReplacedReceiverLogger = TTLLogger.getInstance(PackageReplacedReceiver::class.java)

class PackageReplacedReceiver : BroadcastReceiver() {
    @Inject lateinit var pushTokenRegistrar: PushTokenRegistrar

    private fun clearPushPreferences(context: Context) {
        // API 24 and up removes the whole preferences file, while older versions clear every key
        // and write asynchronously with apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.deleteSharedPreferences("PushMessagingRegisterManager")
        } else {
            val prefs = context.getSharedPreferences("PushMessagingRegisterManager", Context.MODE_PRIVATE)
            prefs.edit().clear().apply()
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // Injection has to come first because pushTokenRegistrar is lateinit.
        AndroidInjection.inject(this, context)

        // Null intents and any other action are ignored.
        if (intent != null && intent.action == Intent.ACTION_MY_PACKAGE_REPLACED) {
            clearPushPreferences(context)
            pushTokenRegistrar.publish(PushTokenEventType.APP_UPDATED)
            packageReplacedReceiverLogger.info("token refreshed on ACTION_MY_PACKAGE_REPLACED")
        }
    }
}
