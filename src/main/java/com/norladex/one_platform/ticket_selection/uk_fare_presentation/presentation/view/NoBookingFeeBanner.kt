/*
 * Shows a themed text banner with a fixed string resource only while its flag is true, animating
 * it in and out as the flag changes.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.I
import androidx.compose.animation.t
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.n
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.R

@Composable
fun NoBookingFeeBanner(modifier: Modifier = Modifier, isNoBookingFee: Boolean = false) {
    // With the default false nothing is shown; when the flag flips, AnimatedVisibility runs the
    // enter or exit transition rather than dropping the text at once.
    AnimatedVisibility(
        visible = isNoBookingFee,
        enter = t(),
        exit = I()
    ) {
        // The caller's modifier comes first in the chain; the background is applied before both
        // paddings, so its colour also fills the padded area.
        DepotText(
            text = stringResource(id = R.string.ticket_options_zero_booking_fee_info_message_title),
            modifier = modifier
                .n()
                .background(DepotTheme.colors.bannerBackground)
                .padding(horizontal = DepotTheme.spacing.bannerHorizontalPadding)
                .padding(vertical = DepotTheme.spacing.bannerVerticalPadding),
            color = DepotTheme.colors.bannerContent,
            style = DepotTheme.typography.bannerTitle
        )
    }
}
