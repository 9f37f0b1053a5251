/*
 * Injects itself on every broadcast, then acts only on ACTION_MY_PACKAGE_REPLACED; other actions
 * and a null intent are ignored.
 */
package com.norladex.push_messaging

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.norladex.framework.utils.TTLLogger
import dagger.android.AndroidInjection
import javax.inject.Inject

private val logger = TTLLogger.getInstance("PackageReplacedReceiver", TTLLogger.defaultLogLevel)

/**
 * Re-registers the push token with Braze when the app package has been replaced.
 */
class PackageReplacedReceiver : BroadcastReceiver() {

    @Inject
    lateinit var pushTokenRegistrationOrchestrator: PushTokenRegistrationOrchestrator

    override fun onReceive(context: Context, intent: Intent?) {
        // Must run before the lateinit orchestrator is read.
        AndroidInjection.inject(this, context)
        if (intent != null && intent.action == Intent.ACTION_MY_PACKAGE_REPLACED) {
            pushTokenRegistrationOrchestrator.registerWithBraze()
            val level = TTLLogger.Level.INFO
            if (logger.isLoggable(level)) {
                logger.log(level, null, "token refreshed on ACTION_MY_PACKAGE_REPLACED")
            }
        }
    }
}
