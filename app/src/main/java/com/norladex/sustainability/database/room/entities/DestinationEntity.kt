/*
 * Holds a destination; money saved is two strings, time saved whole minutes.
 */
package com.norladex.sustainability.database.room.entities

internal data class DestinationEntity(
    val cityName: String,
    val urnCode: String,
    val imageUrl: String,
    val moneySavedCurrency: String,
    val moneySavedAmount: String,
    val timeSavedInMinutes: Int
)
