/*
 * Creates secure storage from the application context through SecureStorageFactory on every
 * invocation. A SecureStorageException is logged at error level with the exception attached, then
 * rethrown so callers still see the failure.
 */
package com.garvatro.threedsobfuscation

import android.content.Context

import com.garvatro.eventlogger.domain.model.MonitoringLevel

class SecureStorageProvider(private val applicationContext: Context) : () -> SecureStorage {

    override fun invoke(): SecureStorage {
        return try {
            SecureStorageFactory.createSecureStorage(applicationContext)
        } catch (exception: SecureStorageException) {
            Checkout3DSLogger.logMessage(
                message = "Failed to initialize secure storage",
                monitoringLevel = MonitoringLevel.ERROR,
                throwable = exception,
            )
            throw exception
        }
    }
}
