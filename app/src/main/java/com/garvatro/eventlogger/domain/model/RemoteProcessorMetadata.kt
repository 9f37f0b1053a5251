package com.garvatro.eventlogger.domain.model

import android.content.Context
import android.os.Build
import java.util.UUID

/**
 * What every event sent to the logging back end says about the product and the device it runs on.
 */
data class RemoteProcessorMetadata(
    val productIdentifier: String,
    val productVersion: String,
    val environment: String,
    val appPackageName: String,
    val appPackageVersion: String?,
    val appInstallId: String,
    val deviceName: String,
    val platform: String,
    val osVersion: String,
) {
    companion object {
        private const val PREFERENCES = "com.garvatro.eventlogger"
        private const val KEY_APP_INSTALL_ID = "app_install_id"

        /**
         * Reads the app's package and version from [context] and the device from [Build]. The
         * install id is made once and kept in the app's preferences, so it lasts until the app is
         * reinstalled or its data cleared.
         */
        fun from(
            context: Context,
            environment: String,
            productName: String,
            productVersion: String,
        ): RemoteProcessorMetadata {
            val packageName = context.packageName
            val packageVersion = try {
                context.packageManager.getPackageInfo(packageName, 0).versionName
            } catch (e: Exception) {
                null
            }
            return RemoteProcessorMetadata(
                productIdentifier = productName,
                productVersion = productVersion,
                environment = environment,
                appPackageName = packageName,
                appPackageVersion = packageVersion,
                appInstallId = appInstallId(context),
                deviceName = "${Build.MANUFACTURER} ${Build.MODEL}",
                platform = "Android",
                osVersion = Build.VERSION.RELEASE ?: "",
            )
        }

        private fun appInstallId(context: Context): String {
            val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            return preferences.getString(KEY_APP_INSTALL_ID, null)
                ?: UUID.randomUUID().toString().also {
                    preferences.edit().putString(KEY_APP_INSTALL_ID, it).apply()
                }
        }
    }
}
