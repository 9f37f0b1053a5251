/*
 * Gathers what building an authentication request needs; the mapper is only a constructor
 * parameter and is not kept as a property.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider

@Instrumented
internal class AdyenAuthRequestBuilder(
    mapper: AdyenAuthRequestMapperV2,
    internal val conversationIdProvider: ConversationIdProvider,
    internal val gson: Gson,
) {

    companion object Factory
}
