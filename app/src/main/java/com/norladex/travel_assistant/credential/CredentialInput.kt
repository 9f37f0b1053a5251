/*
 * Carries a product reference and itinerary ID together as one value, with data-class equality.
 */
package com.norladex.travel_assistant.credential

data class CredentialInput(
    val productReference: String,
    val itineraryId: String
)
