/*
 * Groups session settings and reduces the card types at construction to one comma-separated string
 * of their names; types named A and B give "A,B".
 */
package com.garvatro.threedsobfuscation

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
internal class SessionConfig(
    val environment: ApiEnvironment,
    cards: List<CardType>,
    val clientId: String,
    sessionsGson: Gson
) {
    val cardTypes: String = cards.joinToString(",", transform = CardType::name)
}
