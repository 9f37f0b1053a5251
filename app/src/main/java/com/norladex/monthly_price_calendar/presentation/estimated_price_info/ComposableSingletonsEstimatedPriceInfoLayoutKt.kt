/*
 * Holds one shared composable lambda that renders the estimated price info layout with the
 * calendar info dialog's title and body text and an empty dismiss callback.
 */
package com.norladex.monthly_price_calendar.presentation.estimated_price_info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.norladex.monthly_price_calendar.R

object ComposableSingletonsEstimatedPriceInfoLayoutKt {

    // Shared composable content showing the info dialog with a no-op dismiss action
    val lambda1: ComposableLambda = composableLambdaInstance(-617516331, false, @Composable {
        // Both strings are looked up with stringResource during composition, so they follow the
        // current configuration. The third argument is an empty lambda, so dismissing does nothing
        // here.
        EstimatedPriceInfoLayout(
            stringResource(R.string.monthly_price_calendar_info_dialog_title),
            stringResource(R.string.monthly_price_calendar_info_dialog_body),
            {}
        )
    })
}
