/*
 * Shows the full-screen error state for a claim that could not be retrieved: an icon, a title and
 * explanatory text at the top, then a divider and a secondary try-again button at the bottom. The
 * component holds no state. Tapping the button only invokes onTryAgainClick, so any reload is left
 * to the caller. The layout relies on the upper column's weight to push the divider and button to
 * the bottom of the available height.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.norladex.delay_compensation.R
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun DelayCompensationError(onTryAgainClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
    ) {
        // As the only weighted child, with fill set to true, this column takes all the height left
        // over after the Box below is measured, which pins the divider and button to the bottom.
        // The 2f value matters only relative to other weighted siblings, and there are none.
        // Bottom padding is zero, so the text block runs straight into the button area.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(2f, true)
                .padding(
                    start = DepotTheme.spacers.contentPadding,
                    top = DepotTheme.spacers.contentPadding,
                    end = DepotTheme.spacers.contentPadding,
                    bottom = 0.dp,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(R.drawable.delay_repay_icon),
                contentDescription = "",
            )
            DepotSpacer(spacer = DepotTheme.spacers.contentPadding)
            DepotText(
                text = stringResource(R.string.delay_compensation_error_title),
                style = DepotTheme.typography.title,
            )
            DepotSpacer(spacer = DepotTheme.spacers.titleSpacing)
            DepotText(
                text = stringResource(R.string.delay_compensation_retrieve_claim_error_label),
                textAlign = TextAlign.Center,
                style = DepotTheme.typography.body,
            )
        }

        // Box stacks its children at the top-start. The 2dp divider is therefore drawn over the
        // top of the button's contentPadding instead of pushing the button down, and the line
        // stays inside the button's padded area.
        Box {
            // Divider line above the button
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(2.dp)
                    .background((DepotTheme.colors as DepotDefaultAppColors).divider, RectangleShape),
            )
            DepotButton(
                text = stringResource(R.string.delay_compensation_try_again),
                onClick = onTryAgainClick,
                type = DepotButtonType.Secondary,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = DepotTheme.spacers.contentPadding,
                        top = DepotTheme.spacers.contentPadding,
                        end = DepotTheme.spacers.contentPadding,
                        bottom = DepotTheme.spacers.itemSpacing,
                    ),
            )
        }
    }
}
