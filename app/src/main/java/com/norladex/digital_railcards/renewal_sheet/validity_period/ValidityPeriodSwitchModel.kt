/*
 * Holds the toggle's label, checked state and accessibility text, plus one option model for each
 * switch position.
 */
package com.norladex.digital_railcards.renewal_sheet.validity_period

data class ValidityPeriodSwitchModel(
    val label: String,
    val isChecked: Boolean,
    val contentDescription: String,
    val checkedOption: ValidityPeriodSwitchOptionModel,
    val unCheckedOption: ValidityPeriodSwitchOptionModel
)
