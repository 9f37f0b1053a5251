/*
 * Converts a Boolean checked-change into a call of the select callback; the new checked value is
 * ignored.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

internal class CodeReadyToApplyCheckboxChange(
    private val onCheckboxSelect: () -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onCheckboxSelect()
    }
}
