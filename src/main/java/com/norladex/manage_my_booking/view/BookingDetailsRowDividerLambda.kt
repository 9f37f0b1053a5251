/*
 * Composable lambda that emits BookingDetailsRowDivider with the modifier supplied at
 * construction.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private class BookingDetailsRowDividerLambda(
    private val modifier: Modifier
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BookingDetailsRowDivider(modifier = modifier)
    }
}
