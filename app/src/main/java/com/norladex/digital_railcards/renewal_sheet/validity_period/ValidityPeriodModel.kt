/*
 * Holds the display and accessibility strings for the chosen validity period. switchModel may be
 * null.
 */
package com.norladex.digital_railcards.renewal_sheet.validity_period

data class ValidityPeriodModel(
    val selectedValidityPeriodLabel: String,
    val selectedValidityPeriod: String,
    val contentDescription: String,
    val switchModel: ValidityPeriodSwitchModel?
)
