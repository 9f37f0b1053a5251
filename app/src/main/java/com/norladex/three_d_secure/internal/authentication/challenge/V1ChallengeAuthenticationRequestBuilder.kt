/*
 * Carries a ConversationIdProvider for V1 challenge requests, is annotated for New Relic
 * instrumentation, and defines no methods.
 */
package com.norladex.three_d_secure.internal.authentication.challenge

import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider

@Instrumented
internal class V1ChallengeAuthenticationRequestBuilder(
    internal val conversationIdProvider: ConversationIdProvider
) {

    companion object Factory
}
