/*
 * Holds four chat request strings; itineraryId is the key for stored-session lookup.
 */
package com.norladex.travel_assistant.credential

data class ChatCredential(
    val productReference: String,
    val itineraryId: String,
    val callerName: String,
    val friendlyOrderId: String
)
