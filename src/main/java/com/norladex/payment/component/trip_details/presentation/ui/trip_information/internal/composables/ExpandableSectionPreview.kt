/*
 * Holds a private composable lambda that delegates entirely to ExpandableSectionPreviewContent,
 * passing it no arguments.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.runtime.Composable

private val expandableSectionPreview = @Composable {
    ExpandableSectionPreviewContent()
}
