/*
 * Wraps the manage-code callback so that invoking this object forwards the call unchanged.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

internal class CodeAppliedManageCodeClick(
    private val onManageCodeClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onManageCodeClick()
    }
}
