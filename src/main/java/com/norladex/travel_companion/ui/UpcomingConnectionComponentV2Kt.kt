/*
 * Renders an upcoming-connection card in Compose. The card has a centred heading above a bordered
 * box for one leg of the journey, and that box can show transfer details and an alert. Data flows
 * down from UpcomingConnectionComponentV2Model: the public composable passes only the first leg to
 * ConnectionLeg, and ConnectionLeg passes that leg's alert to Alert. Clicks leave the component
 * through two callbacks, one for the leg row and one for the alert's call to action; both receive
 * an ActionModel and do nothing by default.
 */
package com.norladex.travel_companion.ui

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.travel_companion.ui.model.UpcomingConnectionComponentV2Model

/**
 * The modifier is applied only to the outer column. The two callbacks are passed unchanged to the
 * leg, so a caller that omits them gets a card whose taps have no effect.
 */
@Composable
fun UpcomingConnectionComponent(
    state: UpcomingConnectionComponentV2Model,
    modifier: Modifier = Modifier,
    onConnectionClick: (ActionModel) -> Unit = {},
    onAlertClick: (ActionModel) -> Unit = {},
){
    Column(
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
    ) {
        DepotText(
            text = state.title,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            style = DepotTheme.typography.headingMedium,
            color = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.Center
        )

        DepotVerticalSpacer(DepotTheme.spacing.space16)
        // state.legs must not be empty, because first() throws NoSuchElementException on an empty
        // list. Legs after the first are not drawn.
        ConnectionLeg(state.legs.first(), onConnectionClick = onConnectionClick, onAlertClick = onAlertClick)
    }
}

/**
 * The leg's contents sit inside a 16dp padding, which is inside a 1dp outline with medium rounded
 * corners.
 */
@Composable
private fun ConnectionLeg(
    state: UpcomingConnectionComponentV2Model.LegModel,
    onConnectionClick: (ActionModel) -> Unit,
    onAlertClick: (ActionModel) -> Unit,
) {
    Column(
        modifier = Modifier.Companion
            .border(
                width = 1.dp,
                color = DepotTheme.colors.backgroundOutlineDefault,
                shape = DepotTheme.shapes.shapeMedium,
            )
            .padding(DepotTheme.spacing.space16),
    ) {
        Row(
            modifier = Modifier.Companion
                .fillMaxWidth()
                .clickable { state.action?.let(onConnectionClick) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column {
                DepotText(
                    text = state.title,
                    style = DepotTheme.typography.bodyMediumHeavy,
                    color = DepotTheme.colors.textPrimary,
                )
                // The transfer line only appears when transferDetails is non-null, so the title
                // stands alone otherwise.
                state.transferDetails?.let { TransferDetails(it) }
            }
            // A weight of 1 makes the spacer take all leftover width, which pins the chevron to
            // the row's end however long the title is.
            Spacer(modifier = Modifier.Companion.weight(1f))
            DepotIcon(
                icon = DepotIcons.chevronRight,
                contentDescription = null,
            )
        }

        // The alert is placed outside the clickable row, so tapping the alert does not trigger
        // onConnectionClick. The 12dp gap is only added when an alert exists.
        state.alert?.let {
            DepotVerticalSpacer(DepotTheme.spacing.space12)
            Alert(
                state = it,
                onClick = onAlertClick,
            )
        }
    }
}

/**
 * The function emits an 8dp spacer before the row. When it is called inside a Column, as
 * ConnectionLeg does, this becomes space between the title and the transfer line.
 */
@Composable
fun TransferDetails(transferDetails: String) {
    DepotVerticalSpacer(DepotTheme.spacing.space8)
    Row {
        DepotIcon(
            modifier = Modifier.size(24.dp),
            icon = DepotIcons.transfer,
            contentDescription = null,
        )
        DepotHorizontalSpacer(DepotTheme.spacing.space8)
        DepotText(
            text = transferDetails,
            style = DepotTheme.typography.bodySmall,
            color = DepotTheme.colors.textBrand,
        )
    }
}

@Composable
private fun Alert(
    state: UpcomingConnectionComponentV2Model.LegModel.AlertModel,
    onClick: (ActionModel) -> Unit = {},
){
    // Each of the three when expressions must cover every AlertType. Adding a new type therefore
    // needs a branch in each of them before the code compiles.
    val borderColor = when(state.type) {
        UpcomingConnectionComponentV2Model.LegModel.AlertModel.AlertType.WARNING -> { DepotTheme.colors.borderAlert }
        UpcomingConnectionComponentV2Model.LegModel.AlertModel.AlertType.NEGATIVE -> { DepotTheme.colors.borderNegative }
    }

    val backgroundColor = when(state.type) {
        UpcomingConnectionComponentV2Model.LegModel.AlertModel.AlertType.WARNING -> { DepotTheme.colors.backgroundAlertSubtle }
        UpcomingConnectionComponentV2Model.LegModel.AlertModel.AlertType.NEGATIVE -> { DepotTheme.colors.backgroundNegativeSubtle }
    }

    val contentColor = when(state.type) {
        UpcomingConnectionComponentV2Model.LegModel.AlertModel.AlertType.WARNING -> { DepotTheme.colors.iconAlert }
        UpcomingConnectionComponentV2Model.LegModel.AlertModel.AlertType.NEGATIVE -> { DepotTheme.colors.iconNegative }
    }

    val borderRadius = DepotTheme.shapes.shapeMedium

    // Modifiers apply in order: background, then the rounded border, then padding. This keeps the
    // 12dp padding inside the outline.
    Column(
        modifier = Modifier.Companion
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = backgroundColor)
            .border(
                width = 1.dp,
                color = borderColor,
                shape = borderRadius,
            )
            .padding(DepotTheme.spacing.space12),
        verticalArrangement = Arrangement.spacedBy(space = DepotTheme.spacing.space8),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DepotIcon(
                modifier = Modifier.size(24.dp),
                icon = DepotIcons.warning,
                tint = contentColor,
                contentDescription = null,
            )
            DepotHorizontalSpacer(DepotTheme.spacing.space8)
            DepotText(
                text = state.title,
                style = DepotTheme.typography.bodyLargeHeavy,
            )
        }

        state.description?.let {
            DepotText(
                text = it,
                style = DepotTheme.typography.bodyMedium,
                color = DepotTheme.colors.textSecondary,
            )
        }

        // Only the link text is clickable, not the whole alert. It forwards the call to action's
        // own ActionModel to onClick.
        state.cta?.let {
            DepotText(
                modifier = Modifier.Companion.clickable { onClick(state.cta!!.action) },
                text = it.title,
                style = DepotTheme.typography.bodyLargeLink,
                color = DepotTheme.colors.iconActive,
            )
        }
    }
}

/**
 * Renders the component once for each parameter set the provider supplies, wrapped in DepotTheme
 * so the theme values resolve. It uses outer padding and the no-op callbacks.
 */
@Preview(
    showBackground = true,
)
@Composable
private fun UpcomingConnectionComponentPreview(
    @PreviewParameter(
        provider = UpcomingConnectionComponentPreviewParameterProvider::class,
    ) preview: UpcomingConnectionComponentPreviewParameters,
) {
    DepotTheme {
        UpcomingConnectionComponent(
            state = preview.state,
            modifier = Modifier.Companion.padding(DepotTheme.spacing.space16),
        )
    }
}
