/*
 * Adapts a no-argument callback to a Boolean change listener, discarding the checked value it
 * receives.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

internal class CodeAppliedCheckboxChange(
    private val onCheckboxSelect: () -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onCheckboxSelect()
    }
}
