/*
 * Plain data pairing a passenger's title with a detail string.
 */
package com.norladex.travel_companion.ui.model

data class PassengerModel(
    val title: String,
    val detail: String,
)
