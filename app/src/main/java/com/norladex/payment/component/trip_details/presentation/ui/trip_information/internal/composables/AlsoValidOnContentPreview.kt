/*
 * Holds a private composable lambda that renders AlsoValidOnContent with one comma-separated
 * string of sample departure times.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.runtime.Composable

private val alsoValidOnContentPreview = @Composable {
    AlsoValidOnContent("08:30, 08:45, 09:00...")
}
