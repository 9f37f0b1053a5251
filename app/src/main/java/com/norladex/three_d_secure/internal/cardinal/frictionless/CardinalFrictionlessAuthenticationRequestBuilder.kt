/*
 * Holds a conversation id provider and a Gson instance as internal properties, with an empty
 * companion object and no methods.
 */
package com.norladex.three_d_secure.internal.cardinal.frictionless

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider

@Instrumented
internal class CardinalFrictionlessAuthenticationRequestBuilder(
    internal val conversationIdProvider: ConversationIdProvider,
    internal val gson: Gson
) {
    companion object
}
