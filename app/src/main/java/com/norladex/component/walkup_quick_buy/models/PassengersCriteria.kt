/*
 * Holds the passenger count together with its accessibility description.
 */
package com.norladex.component.walkup_quick_buy.models

data class PassengersCriteria(
    val passengerCount: Int,
    val contentDescription: String,
)
