/*
 * Wraps the manage-code callback so that invoking this object passes the call straight through.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

internal class CodeReadyToApplyManageCodeClick(
    private val onManageCodeClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onManageCodeClick()
    }
}
