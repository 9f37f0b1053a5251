/*
 * Immutable display data for one leg of a basket item, with optional times, date and boarding
 * text.
 */
package com.norladex.basket

data class BasketLegModel(
        val id: String,
        val date: String?,
        val departureTime: String?,
        val departureStation: String,
        val arrivalTime: String?,
        val arrivalStation: String,
        val carrierLogoResource: Int,
        val boardBeforeText: String?
)
