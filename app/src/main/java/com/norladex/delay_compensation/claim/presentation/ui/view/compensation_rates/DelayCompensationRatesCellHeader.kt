/*
 * Draws the header strip above the table of delay compensation rates. It is a full-width box of
 * fixed header height with a themed background, and only its top corners are rounded. Inside, one
 * row puts a delay label at the start edge and an original ticket price label at the end edge.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.compensation_rates

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics

import com.norladex.delay_compensation.R
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun DelayCompensationRatesCellHeader() {
    // The bottom corners stay square. clearAndSetSemantics with an empty block also removes the
    // semantics of both text children, so accessibility services announce neither label.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(DepotTheme.dimensions.headerHeight)
            .background(
                color = DepotTheme.colors.headerBackground,
                shape = RoundedCornerShape(
                    topStart = DepotTheme.dimensions.cornerRadius,
                    topEnd = DepotTheme.dimensions.cornerRadius,
                ),
            )
            .clearAndSetSemantics {},
    ) {
        // The row is centred vertically in the fixed-height box. With exactly two children,
        // SpaceBetween pins the first to the start and the second to the end, inside the
        // horizontal padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.dimensions.horizontalPadding)
                .align(Alignment.Center),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Both labels use the same label style and come from string resources, so the text
            // follows the app's current locale.
            DepotText(
                text = stringResource(id = R.string.delay_compensation_rates_cell_header_delay),
                style = DepotTheme.typography.labelStyle,
            )
            DepotText(
                text = stringResource(id = R.string.delay_compensation_rates_original_ticket_price),
                style = DepotTheme.typography.labelStyle,
            )
        }
    }
}
