/*
 * Gathers what building a request without fingerprint needs; the mapper is only a constructor
 * parameter, while the conversation id provider and Gson stay as internal properties.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider

@Instrumented
internal class AdyenAuthWithoutFingerprintRequestBuilder(
    mapper: AdyenAuthWithoutFingerprintRequestMapper,
    internal val conversationIdProvider: ConversationIdProvider,
    internal val gson: Gson,
) {

    companion object Factory
}
