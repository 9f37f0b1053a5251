/*
 * Clears the stored SDK app ID when Android reports that this app's own package was replaced. It
 * first sets up the logger with the lazily provided production environment, then builds the secure
 * storage from the context. A WrappedException from any of these steps is logged at ERROR level
 * and is not rethrown.
 */
package com.garvatro.threeds.sec

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.sessions.Environment
import com.garvatro.threedsobfuscation.Checkout3DSLogger
import com.garvatro.threedsobfuscation.ProductionEnvironmentProvider
import com.garvatro.threedsobfuscation.SecureStorageFactory
import com.garvatro.threedsobfuscation.WrappedException

class PackageUpdateBroadcastReceiver : BroadcastReceiver() {

    /**
     * Built on first use, so broadcasts that are ignored never touch the provider.
     */
    private val environment: Environment by lazy { ProductionEnvironmentProvider().provide() }

    override fun onReceive(context: Context, intent: Intent) {
        // With the constant on the left, a null action simply fails to match and the broadcast is
        // skipped.
        if (Intent.ACTION_MY_PACKAGE_REPLACED != intent.action) {
            return
        }

        try {
            // The logger is set up before the storage work, so a failure later in the block can be
            // logged through it.
            Checkout3DSLogger.init(context, environment, "3ds-android-sdk")
            val secureStorage = SecureStorageFactory.createSecureStorage(context)

            secureStorage.clearSdkAppId()
        } catch (exception: WrappedException) {
            Checkout3DSLogger.logMessage(
                message = "Failed to clear SDK App ID after package update",
                level = MonitoringLevel.ERROR,
                throwable = exception
            )
        }
    }
}
