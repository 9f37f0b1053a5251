/*
 * Wraps a Gson for user-interaction JSON and marks it for New Relic instrumentation.
 */
package com.norladex.travel_assistant.data.send_chat_message

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
class ChatReplyJsonConverter constructor(internal val userInteractionGson: Gson)
