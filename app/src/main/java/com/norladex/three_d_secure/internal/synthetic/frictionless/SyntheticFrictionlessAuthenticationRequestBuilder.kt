package com.norladex.three_d_secure.internal.synthetic.frictionless

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider

/**
 * Responsible for building the request that will be used to authenticate the transaction by attempting
 * a frictionless flow.
 */
@Instrumented
internal class SyntheticFrictionlessAuthenticationRequestBuilder(
    val conversationIdProvider: ConversationIdProvider,
    val gson: Gson,
    mapper: SyntheticAuthenticationRequestDTOMapper
) {
    /**
     * mapper is not stored as a property, so only construction can use it. conversationIdProvider
     * and gson are kept.
     */
    companion object Factory
}
