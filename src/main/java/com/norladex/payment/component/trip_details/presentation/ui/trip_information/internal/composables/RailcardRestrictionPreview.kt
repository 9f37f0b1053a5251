/*
 * Holds a private composable lambda that calls RailcardRestriction with no arguments and
 * configures nothing else.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.runtime.Composable

private val railcardRestrictionPreview = @Composable {
    RailcardRestriction()
}
