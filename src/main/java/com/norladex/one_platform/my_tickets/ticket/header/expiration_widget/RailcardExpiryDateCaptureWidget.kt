/*
 * Draws a card with an icon, a title, a description and two actions, a full-width proceed button
 * and a centred inline cancel text button, and passes their clicks straight to the caller's
 * callbacks. None of these composables holds state, so what happens after a click is up to the
 * caller. Each visible element carries a test tag so UI tests can find it.
 */
package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.my_tickets.R

/**
 * The caller's modifier comes first in the chain, so whatever it adds is applied outside the test
 * tag, the outer padding and the card styling below.
 */
@Composable
fun RailcardExpiryDateCaptureWidget(
    onProceed: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier
) {
    DepotTheme {
        // Modifier order matters here. The first padding acts as a margin outside the card. The
        // shadow and rounded background are then drawn on the full-width area. The last padding
        // insets the content from the card's edge. Moving the background before the first padding
        // would paint the margin as well.
        Column(
            modifier = modifier
                .testTag("RailcardExpiryDateWidget")
                .padding(horizontal = DepotTheme.spacing.medium, vertical = DepotTheme.spacing.small)
                .fillMaxWidth()
                .shadow(
                    elevation = 4.dp, shape = DepotTheme.elevation.card, clip = true
                )
                .background(
                    color = DepotTheme.appColors.surface, shape = RoundedCornerShape(DepotTheme.spacing.small)
                )
                .padding(DepotTheme.spacing.medium)
        ) {

            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
            ) {
                // A null content description marks the icon as decorative, so the title text next
                // to it is what gets announced.
                DepotIcon(
                    icon = DepotIcons.Default,
                    tint = DepotTheme.appColors.iconTint,
                    contentDescription = null,
                )

                DepotHorizontalSpacer(size = DepotTheme.spacing.small)

                DepotText(
                    text = stringResource(R.string.digital_railcard_expiration_widget_title),
                    color = DepotTheme.appColors.textPrimary,
                    style = DepotTheme.typography.subtitle,
                    modifier = Modifier.testTag("RailcardExpiryDateWidgetTitle")
                )
            }
            // The smaller gap keeps the description close to the title, while the larger gaps
            // below set the buttons apart.
            DepotVerticalSpacer(size = DepotTheme.spacing.small)


            DepotText(
                text = stringResource(R.string.digital_railcard_expiration_widget_description),
                color = DepotTheme.appColors.textSecondary,
                style = DepotTheme.typography.body,
                modifier = Modifier.testTag("RailcardExpiryDateWidgetDescription")
            )
            DepotVerticalSpacer(size = DepotTheme.spacing.medium)

            // The proceed button sits above cancel. Only CancelButton needs the ColumnScope
            // receiver, which this Column supplies.
            ProceedButton(onProceed)
            DepotVerticalSpacer(size = DepotTheme.spacing.medium)
            CancelButton(onCancel)
        }
    }
}


/**
 * Being a ColumnScope extension lets the button use align to centre itself horizontally, so it can
 * only be called from inside a Column's content.
 */
@Composable
fun ColumnScope.CancelButton(onCancel: () -> Unit) {
    depotTextButton(
        text = stringResource(R.string.digital_railcard_expiration_widget_cancel_banner_button),
        onClick = onCancel,
        modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .testTag("RailcardExpiryDateWidgetCancelButton"),
        buttonType = DepotTextButtonType.Inline,
        color = DepotTheme.appColors.textPrimary
    )
}

/**
 * This is a plain composable, not a scope extension, because fillMaxWidth makes the button span
 * the whole width and no alignment is needed.
 */
@Composable
fun ProceedButton(onProceed: () -> Unit) {
    DepotButton(
        text = stringResource(R.string.digital_railcard_expiration_widget_proceed_button),
        onClick = onProceed,
        type = DepotButtonType.Tertiary.instance,
        modifier = Modifier
            .fillMaxWidth()
            .testTag("RailcardExpiryDateWidgetProceedButton")
    )
}
