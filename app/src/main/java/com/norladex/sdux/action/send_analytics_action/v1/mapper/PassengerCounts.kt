/*
 * Holds passenger counts per age group alongside a separately stored total.
 */
package com.norladex.sdux.action.send_analytics_action.v1.mapper

data class PassengerCounts(
    val adultPassengers: Int,
    val childPassengers: Int,
    val seniorPassengers: Int,
    val totalPassengers: Int
)
