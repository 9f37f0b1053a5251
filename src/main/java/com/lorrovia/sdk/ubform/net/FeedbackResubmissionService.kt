/*
 * Resends queued passive-form submissions when the device regains connectivity. A connectivity
 * broadcast receiver is created and registered in onCreate and unregistered in onDestroy. On an
 * online broadcast it reads every retryable entry from RetryQueueDB and submits each through a
 * PassiveFormService built from LorroviaInternal's HTTP client and request builder. Successful
 * entries are removed from the queue, and the service stops itself after the loop.
 */
package com.lorrovia.sdk.ubform.net

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.IBinder
import com.lorrovia.sdk.ubform.LorroviaInternal
import com.lorrovia.sdk.ubform.db.RetryQueueDB
import com.lorrovia.sdk.ubform.response.UbResponse
import com.lorrovia.sdk.ubform.sdk.passiveForm.PassiveFormService
import com.lorrovia.sdk.ubform.sdk.passiveForm.ScreenshotSubmissionInfo
import com.lorrovia.sdk.ubform.utils.LoggingUtils

internal class FeedbackResubmissionService : Service() {

    private lateinit var connectivityReceiver: BroadcastReceiver
    private val submitAction = "com.lorrovia.sdk.ubform.net.action.SUBMIT"

    private fun createSubmitIntent(context: Context): Intent {
        return Intent(context, FeedbackResubmissionService::class.java).also { it.action = submitAction }
    }

    /**
     * Failed submissions are only logged, so they stay queued for a later connectivity change.
     */
    private fun resubmitRetryableForms() {
        val db = RetryQueueDB.getInstance(this)
        val list = db.retryable
        LoggingUtils.logInfo("Handle submit retryable size: ${list.size}")
        val internal = LorroviaInternal.getInstance()
        val httpClient = internal.httpClient
        val requestBuilder = internal.requestBuilder
        val passiveFormService = PassiveFormService(httpClient, requestBuilder)
        for (passiveForm in list) {
            LoggingUtils.logInfo("Handle submit retrying ${passiveForm.id}")
            passiveFormService.submitPassiveForm(passiveForm) { result: UbResponse<ScreenshotSubmissionInfo> ->
                when (result) {
                    is UbResponse.Success -> {
                        LoggingUtils.logInfo("Submit feedback succeeded")
                        removeFromRetryQueue(passiveForm.id)
                    }
                    is UbResponse.Failure -> LoggingUtils.logError("Submit feedback encountered an error. ${result.error.error}")
                }
            }
        }
        // stopSelf runs once every queued submission has been issued, not after each callback
        // result.
        stopSelf()
    }

    private fun removeFromRetryQueue(payloadId: String) {
        RetryQueueDB.getInstance(this).remove(payloadId)
        LoggingUtils.logInfo("$payloadId Removed from retry queue")
    }

    override fun onCreate() {
        super.onCreate()
        connectivityReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
                // A null active network counts as offline; connecting as well as connected counts
                // as online.
                val isConnected = activeNetwork?.isConnectedOrConnecting == true
                if (isConnected) {
                    resubmitRetryableForms()
                    LoggingUtils.logInfo("online")
                } else {
                    LoggingUtils.logInfo("offline")
                }
            }
        }
        registerReceiver(
            connectivityReceiver,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(connectivityReceiver)
    }

    /**
     * Returning null means the service cannot be bound and runs only as a started service.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        registerReceiver(
            connectivityReceiver,
            IntentFilter(
                ConnectivityManager
                    .CONNECTIVITY_ACTION
            ))
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Starts this service with the submit action on the given context.
     */
    fun startSubmissionService(context: Context) {
        context.startService(createSubmitIntent(context))
    }
}
