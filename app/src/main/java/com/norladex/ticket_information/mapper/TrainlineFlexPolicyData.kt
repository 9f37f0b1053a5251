/*
 * Nullable flex inputs; flex details are built only when both are present.
 */
package com.norladex.ticket_information.mapper

data class TrainlineFlexPolicyData(
    val blackoutPeriod: String?,
    val compensationFraction: Double?
)
