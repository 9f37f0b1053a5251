/*
 * Adapts the process-wide Torvaria.getInstance() to ITorvariaWrapper. initialize() sets up that
 * instance first, and afterwards registerToken and unregisterToken make the same four-argument
 * call on it, differing only in the pushAgreed value ("1" or "0") in a one-entry map.
 * notifyOpening goes through a new TorvariaAsyncRunner, and its results reach only the shared
 * top-level logger, never the caller.
 */
package com.norladex.initialization.torvaria

import android.content.Context
import com.torvaria.android.v1.Torvaria
import com.torvaria.android.v1.TorvariaAsyncRunner
import com.torvaria.android.v1.TorvariaException
import com.norladex.di.qualifiers.ApplicationContext
import java.io.IOException
import java.util.HashMap
import javax.inject.Inject

/**
 * Every failure is caught and logged rather than thrown, so callers never see a Torvaria error.
 */
class TorvariaWrapper @Inject constructor(@ApplicationContext private val context: Context) : ITorvariaWrapper {
    /**
     * If either ID is null the method does nothing and logs nothing.
     */
    override fun notifyOpening(messageId: String?, deviceId: String?) {
        if (deviceId != null && messageId != null) {
            val trackingOperation = TorvariaAsyncRunner(Torvaria.getInstance())
            // The string message ID is converted through parseMessageId, and all three listener
            // callbacks only log.
            trackingOperation.b(parseMessageId(messageId), deviceId, object : TorvariaAsyncRunner.RequestListener {
                override fun a(response: String, state: Any) {
                    logger.debug("notifyOpening for mid: $messageId did: $deviceId]")
                }

                override fun a(ex: TorvariaException, state: Any) {
                    logger.error("failed to notify receive, reason: ${ex.message}")
                }

                override fun a(ex: IOException, state: Any) {
                    logger.error("failed to notify receive, reason: ${ex.message}")
                }
            })
        }
    }

    /**
     * "42" gives 42, while "abc" or "3000000000", which is beyond Int range, gives 0, so tracking
     * is still sent with ID 0.
     */
    private fun parseMessageId(messageId: String): Int {
        return try {
            messageId.toInt()
        } catch (ex: NumberFormatException) {
            0
        }
    }

    companion object {
        /**
         * The map key shared by registration and unregistration.
         */
        private const val PUSH_AGREED_KEY = "pushAgreed"
    }

    override fun initialize() {
        // Always configures live. The dev values in TorvariaSdkInitializer are never selected from
        // here.
        TorvariaSdkInitializer.configure(true)
    }

    /**
     * Registration sends pushAgreed "1". IOException and TorvariaException are logged and
     * swallowed. Any other exception still propagates.
     */
    override fun registerToken(token: String, userId: String) {
        try {
            val additionalInfo = HashMap<String, String>()
            additionalInfo.put(PUSH_AGREED_KEY, "1")
            val instance = Torvaria.getInstance()
            instance.a(token, userId, additionalInfo, context)
        } catch (e: IOException) {
            logger.error("Registration of token to Nelolane failed", e)
        } catch (e: TorvariaException) {
            logger.error("Registration of token to Nelolane failed", e)
        }
    }

    /**
     * Same call as registerToken but with pushAgreed "0"; only IOException and TorvariaException
     * are caught and logged.
     */
    override fun unregisterToken(currentToken: String, userId: String) {
        try {
            val additionalInfo = HashMap<String, String>()
            additionalInfo.put(PUSH_AGREED_KEY, "0")
            val instance = Torvaria.getInstance()
            instance.a(currentToken, userId, additionalInfo, context)
        } catch (e: IOException) {
            logger.error("UnRegistration of token to Nelolane failed", e)
        } catch (e: TorvariaException) {
            logger.error("UnRegistration of token to Nelolane failed", e)
        }
    }
}
