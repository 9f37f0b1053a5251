/*
 * Fetches the current FCM registration token by suspending until the Firebase task completes, and
 * yields null when the task fails. A non-null token is also saved to the token repository when the
 * current environment is enabled.
 */
package com.norladex.push_messaging

import com.google.firebase.messaging.FirebaseMessaging
import com.norladex.framework.utils.TTLLogger
import com.norladex.push_messaging.domain.usecase.SaveFcmTokenUseCase
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

private val logger = TTLLogger.getInstance("FcmWrapper", TTLLogger.defaultLogLevel)

class FcmWrapper(
    private val saveFcmTokenUseCase: SaveFcmTokenUseCase
) {

    suspend fun getToken(): String? {

        // Bridges the callback-based Task to a suspend call; each of the two completion branches
        // resumes the continuation once.
        val token = suspendCancellableCoroutine<String?> {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    it.resume(task.result)
                    val level = TTLLogger.Level.INFO
                    if (logger.isLoggable(level)) {
                        logger.log(level, null, "Registered with id new version: YOUR_FCM_SENDER_ID")
                    }
                } else {
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, null, "Firebase Installation, Unable to get Installation ID")
                    }
                    it.resume(null)
                }
            }
        }

        // A null token is returned to the caller but never saved.
        if (saveFcmTokenUseCase.configurator.environment.current().isEnabled && token != null) {
            saveFcmTokenUseCase.fcmTokenRepository.saveToken(token)
        }

        return token
    }
}
