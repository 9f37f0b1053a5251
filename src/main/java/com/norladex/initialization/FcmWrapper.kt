/*
 * Wraps the blocking FirebaseInstanceId calls that fetch and delete the token for one fixed sender
 * ID and the "FCM" scope. Both calls may throw IOException and must run off the main thread.
 * getToken can return null, which PushTokenRegistrar treats as nothing to register.
 */
package com.norladex.initialization

import androidx.annotation.WorkerThread
import com.google.firebase.iid.FirebaseInstanceId
import com.norladex.framework.utils.TTLLogger
import java.io.IOException
import javax.inject.Inject

private const val FCM_SENDER_ID = "YOUR_FCM_SENDER_ID"

private val fcmWrapperLogger = TTLLogger.getInstance(FcmWrapper::class.java)

class FcmWrapper @Inject constructor() {
    @WorkerThread
    @Throws(IOException::class)
    fun deleteToken() {
        FirebaseInstanceId.getInstance().deleteToken(FCM_SENDER_ID, "FCM")
    }

    @WorkerThread
    @Throws(IOException::class)
    fun getToken(): String? {
        val instanceId = FirebaseInstanceId.getInstance()

        val token = instanceId.getToken(FCM_SENDER_ID, "FCM")

        fcmWrapperLogger.info("Registered with id: $FCM_SENDER_ID and device token received: ${token != null}")

        return token
    }
}
