/*
 * Carries search and journey ids plus optional selected outbound alternative ids.
 */
package com.norladex.search_experience

data class InboundRequestBodyDataModel(
    val searchId: String,
    val journeyId: String,
    val selectedOutboundAlternativeIds: List<*>?
)
