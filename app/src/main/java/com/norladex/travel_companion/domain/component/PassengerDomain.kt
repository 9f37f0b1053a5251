/*
 * Holds a passenger entry as a title and detail, both required.
 */
package com.norladex.travel_companion.domain.component

data class PassengerDomain(
    val title: String,
    val detail: String
)
