/*
 * Bundles the conversation id provider and the Accept header provider that SessionInteractor reads
 * when it builds a session request.
 */
package com.norladex.three_d_secure.internal.session

import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider

@Instrumented
internal class SessionRequestBuilder(
    val conversationIdProvider: ConversationIdProvider,
    val acceptHeaderProvider: SessionAcceptHeaderProvider
) {

    companion object Factory
}
