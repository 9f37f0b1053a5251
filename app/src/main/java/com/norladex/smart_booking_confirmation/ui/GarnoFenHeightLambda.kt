/*
 * Returns a callback that stores a received integer, read as dp, in the height state, so 120
 * becomes 120.dp.
 */
package com.norladex.smart_booking_confirmation.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("NOTHING_TO_INLINE")
private inline fun GarnoFenHeightLambda(height: MutableState<Dp>): (Int) -> Unit = {
    height.value = it.dp
}
