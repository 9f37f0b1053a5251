/*
 * Renders a connection card: a heading title above a bordered panel for one leg of the journey.
 * UpcomingConnectionComponent reads the model's content and hands the first leg to ConnectionLeg.
 * ConnectionLeg shows the leg title, the optional transfer text via TransferDetails, a trailing
 * chevron and an optional alert via Alert. No tap acts on its own: the leg row and the alert's
 * call to action each pass a one-element list of ActionModel to the shared onInteraction callback,
 * so the caller decides what happens. Alert colours come from the theme according to the alert
 * type.
 */
package com.norladex.sdux.component.upcoming_connection.v2.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.upcoming_connection.v2.ui.model.UpcomingConnectionComponentUiModel
import com.norladex.sdux.component.upcoming_connection.v2.ui.model.UpcomingConnectionComponentUiModel.UpcomingConnectionUiModelContent
import com.norladex.sdux.component.upcoming_connection.v2.ui.model.UpcomingConnectionComponentUiModel.UpcomingConnectionUiModelContent.LegModel
import com.norladex.sdux.component.upcoming_connection.v2.ui.model.UpcomingConnectionComponentUiModel.UpcomingConnectionUiModelContent.LegModel.AlertModel
import com.norladex.sdux.component.upcoming_connection.v2.ui.model.UpcomingConnectionComponentUiModel.UpcomingConnectionUiModelContent.LegModel.AlertModel.AlertType

@Composable
fun UpcomingConnectionComponent(uiModel: UpcomingConnectionComponentUiModel, onInteraction: (List<ActionModel>) -> Unit, modifier: Modifier = Modifier) {
    // Keying on the model id ties the composition state of everything below to that id, so a model
    // with a different id is composed afresh rather than reusing the previous card's state.
    key(uiModel.id) {
        // legs must hold at least one entry, since first() throws NoSuchElementException on an
        // empty list.
        val uiModelContent: UpcomingConnectionUiModelContent = uiModel.content
        Column(modifier = modifier.fillMaxWidth().wrapContentHeight()) {
            DepotText(text = uiModelContent.title, modifier = Modifier.fillMaxWidth().wrapContentHeight(), color = DepotTheme.colors.textPrimary, textAlign = TextAlign.Start, style = DepotTheme.typography.heading)
            DepotVerticalSpacer(DepotTheme.spacing.large)
            // Only the first leg of the connection is shown
            ConnectionLeg(uiModelContent.legs.first(), onInteraction)
        }
    }
}

@Composable
private fun ConnectionLeg(leg: LegModel, onInteraction: (List<ActionModel>) -> Unit) {
    // with(leg) lets title, action, transferDetails and alert below resolve to the leg's own
    // properties.
    with(leg) {
        Column(
            modifier = Modifier
                .border(1.dp, DepotTheme.colors.borderSubtle, DepotTheme.shapes.medium)
                .padding(DepotTheme.spacing.large)
        ) {
            // The whole row is the tap target. It sends only the leg's action, wrapped as a
            // single-item list, to match the callback's list signature.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onInteraction(listOf(action)) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    DepotText(text = title, color = DepotTheme.colors.textPrimary, style = DepotTheme.typography.subheading)
                    // Without transfer details nothing is drawn here, not even the small top
                    // spacer that TransferDetails adds.
                    transferDetails?.let { TransferDetails(it) }
                }
                // The weighted spacer takes up all leftover width, which pushes the chevron to the
                // row's far end whatever the title length.
                Spacer(modifier = Modifier.weight(1f))
                DepotIcon(icon = DepotIcons.ChevronRight, contentDescription = null)
            }
            // The medium spacer is inside the let, so a leg without an alert leaves no gap below
            // the row.
            alert?.let {
                DepotVerticalSpacer(DepotTheme.spacing.medium)
                Alert(it, onInteraction)
            }
        }
    }
}

@Composable
fun TransferDetails(transferDetails: String) {
    // The spacer is emitted first, so the caller gets the gap under the title just by calling
    // this.
    DepotVerticalSpacer(DepotTheme.spacing.small)
    Row {
        DepotIcon(icon = DepotIcons.Transfer, modifier = Modifier.size(24.dp), contentDescription = null)
        DepotHorizontalSpacer(DepotTheme.spacing.small)
        DepotText(text = transferDetails, color = DepotTheme.colors.textTertiary, style = DepotTheme.typography.bodySmall)
    }
}

@Composable
private fun Alert(alert: AlertModel, onInteraction: (List<ActionModel>) -> Unit) {
    with(alert) {
        // These when expressions have no else branch, so adding an AlertType value requires a new
        // branch in each of the three before the code compiles.
        val borderColor = when (type) {
            AlertType.WARNING -> DepotTheme.colors.warningBorder
            AlertType.NEGATIVE -> DepotTheme.colors.negativeBorder
        }
        val backgroundColor = when (type) {
            AlertType.WARNING -> DepotTheme.colors.warningBackground
            AlertType.NEGATIVE -> DepotTheme.colors.negativeBackground
        }
        val iconTint = when (type) {
            AlertType.WARNING -> DepotTheme.colors.warningIcon
            AlertType.NEGATIVE -> DepotTheme.colors.negativeIcon
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(backgroundColor, RectangleShape)
                .border(1.dp, borderColor, DepotTheme.shapes.medium)
                .padding(DepotTheme.spacing.medium),
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small)
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                DepotIcon(icon = DepotIcons.Warning, modifier = Modifier.size(24.dp), tint = iconTint, contentDescription = null)
                DepotHorizontalSpacer(DepotTheme.spacing.small)
                // No colour is given here, so the title takes whatever default DepotText applies,
                // unlike the themed description below.
                DepotText(text = title, style = DepotTheme.typography.bodyBold)
            }
            description?.let {
                DepotText(text = it, color = DepotTheme.colors.textSecondary, style = DepotTheme.typography.body)
            }
            // The call to action is shown only when present. Tapping it sends its own action, not
            // the leg's, to the same callback.
            if (cta != null) {
                DepotText(
                    text = cta.text,
                    modifier = Modifier.clickable { onInteraction(listOf(cta.action)) },
                    color = DepotTheme.colors.textLink,
                    style = DepotTheme.typography.link
                )
            }
        }
    }
}
