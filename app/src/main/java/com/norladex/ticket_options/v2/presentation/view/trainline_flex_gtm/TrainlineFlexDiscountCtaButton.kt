/*
 * Draws a full-width, rounded, primary-coloured button with centred localised text. A single tap
 * calls the apply-discount callback and then the close callback.
 */
package com.norladex.ticket_options.v2.presentation.view.trainline_flex_gtm

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.R

@Composable
fun TrainlineFlexDiscountCtaButton(
    onApplyDiscount: () -> Unit,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Clip comes before background so the fill takes the rounded shape. Clickable comes before
    // padding, so the whole padded area, ripple included, responds to taps.
    Box(
        modifier = modifier.fillMaxWidth()
            .clip(DepotTheme.shapes.medium)
            .background(DepotTheme.colors.primary)
            .clickable(
                role = Role.Button,
                onClick = {
                    onApplyDiscount()
                    onCloseClick()
                }
            )
            .padding(vertical = DepotTheme.spacing.medium),
        contentAlignment = Alignment.Center,
    ) {
        DepotText(
            text = stringResource(id = R.string.ticket_options_trainline_flex_discount_modal_cta),
            color = DepotTheme.colors.onPrimary,
            style = DepotTheme.typography.button
        )
    }
}
