package com.norladex.three_d_secure.internal

import android.content.Context
import com.google.gson.Gson
import com.norladex.three_d_secure.EventListener
import com.norladex.three_d_secure.internal.network.NetworkClient

/**
 * What ThreeDSecure.authenticate builds each provider's orchestrator from: the application
 * context, the SDK configuration, the shared network client and Gson, and the event listener.
 * Written from its callers.
 */
internal class PaymentAuthenticationOrchestratorFactory(
    val context: Context,
    val sdkConfiguration: SdkConfiguration,
    val networkClient: NetworkClient,
    val gson: Gson,
    val eventListener: EventListener,
)
