/*
 * Composable lambda that emits BookingDetailsSectionHeader from a label, a toggle callback and an
 * expansion flag. The flag is a plain Boolean, so showing a different state needs a new instance.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.Composable

private class BookingDetailsSectionHeaderLambda(
    private val isExpanded: Boolean,
    private val toggleLabel: String,
    private val onToggle: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BookingDetailsSectionHeader(
            toggleLabel = toggleLabel,
            onToggle = onToggle,
            isExpanded = isExpanded
        )
    }
}
