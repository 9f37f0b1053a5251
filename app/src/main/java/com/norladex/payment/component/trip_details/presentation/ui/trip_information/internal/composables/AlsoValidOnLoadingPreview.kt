/*
 * Holds a private composable lambda that calls AlsoValidOnLoading with no arguments.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.runtime.Composable

private val alsoValidOnLoadingPreview = @Composable {
    AlsoValidOnLoading()
}
