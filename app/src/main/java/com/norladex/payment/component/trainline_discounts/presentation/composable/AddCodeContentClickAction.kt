/*
 * Wraps a no-argument click callback so that invoking this object simply runs it.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

internal class AddCodeContentClickAction(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
