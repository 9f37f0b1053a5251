/*
 * Shows an error card with a title, a message and a full-width primary button that calls the
 * caller's onClick. Colors, shape, spacing and typography all come from DepotTheme, so the card
 * follows the active theme.
 */
package com.norladex.subscription_plan_details.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.subscription_plan_details.R

/**
 * Holds no state of its own and only forwards button taps to onClick, so the caller decides what
 * happens after the error.
 */
@Composable
fun PlanDetailsErrorBox(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier runs first, then width, background and padding; because padding
    // follows background, the error color fills the padded area too. The cast requires
    // DepotTheme.colors to be a DepotDefaultAppColors, otherwise it throws ClassCastException.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = (DepotTheme.colors as DepotDefaultAppColors).errorBackground,
                shape = DepotTheme.shapes.container
            )
            .padding(
                DepotTheme.spacing.padding
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Title and message are read out by accessibility services as one element
        Column(

            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.semantics(mergeDescendants = true) {}
        ) {
            DepotText(
                text = stringResource(R.string.subscription_plan_details_error_title),
                style = DepotTheme.typography.title,
            )
            DepotSpacer(DepotTheme.spacing.gap)
            DepotText(
                text = stringResource(R.string.subscription_plan_details_error_text),
                style = DepotTheme.typography.body,
            )
        }
        // The button sits outside the merged semantics group, so accessibility services still
        // treat it as its own focusable action.
        DepotSpacer(DepotTheme.spacing.gap)
        DepotButton(
            text = stringResource(R.string.subscription_plan_details_error_button_text),
            onClick = onClick,
            type = DepotButtonType.Primary.Default,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
