/*
 * Renders an upcoming travel connection as a centered heading above a bordered card for the first
 * leg of `state.legList`. The card shows the leg title, a transfer line and a trailing chevron,
 * plus an optional alert box below them. The alert's border, background and icon tint are chosen
 * by its type. Taps on the leg row or on the alert's link hand the model's `ActionModel` to the
 * single `onAction` callback, so the caller decides what navigation or handling follows.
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
import com.norladex.depot.compose.components.theme.spacers.DepotSpacerH
import com.norladex.depot.compose.components.theme.spacers.DepotSpacerV
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.travel_companion.ui.model.UpcomingConnectionComponentModel
import com.norladex.travel_companion.ui.model.UpcomingConnectionComponentModel.LegModel.AlertModel
import com.norladex.travel_companion.ui.model.action.NavigationActionV1Model

/**
 * Entry point for the component; `onAction` defaults to a no-op, so callers that pass nothing get
 * a card that ignores taps.
 */
@Composable
fun UpcomingConnectionComponent(
    state: UpcomingConnectionComponentModel,
    modifier: Modifier = Modifier,
    onAction: (ActionModel) -> Unit = {}
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        DepotText(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            text = state.titleText,
            style = DepotTheme.typography.heading,
            color = DepotTheme.color.textPrimary,
            textAlign = TextAlign.Center
        )
        DepotSpacerH(value = DepotTheme.spacer.medium)
        // `legList` must not be empty, because `first()` throws `NoSuchElementException` on an
        // empty list; only the first leg is drawn, and any further legs are ignored.
        ConnectionLeg(
            state = state.legList.first(),
            onAction = onAction
        )
    }
}

@Composable
private fun ConnectionLeg(
    state: UpcomingConnectionComponentModel.LegModel,
    onAction: (ActionModel) -> Unit = {}
) {
    // `padding` comes after `border`, so the medium inset sits inside the one-dp outline rather
    // than outside it.
    Column(
        modifier = Modifier
            .border(
                width = 1.dp,
                color = DepotTheme.color.borderDefault,
                shape = DepotTheme.shapes.medium
            )
            .padding(DepotTheme.spacer.medium)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // The row stays clickable even when `actionModel` is null; in that case a tap
                    // does nothing.
                    state.actionModel?.let {
                        onAction(it)
                    }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                DepotText(
                    text = state.titleValue,
                    style = DepotTheme.typography.subheading,
                    color = DepotTheme.color.textPrimary
                )
                DepotSpacerH(value = DepotTheme.spacer.extraSmall)
                Row {
                    DepotIcon(
                        modifier = Modifier
                            .size(24.dp),
                        imageVector = DepotIcons.transfer,
                        contentDescription = null
                    )
                    DepotSpacerV(value = DepotTheme.spacer.extraSmall)
                    // `orEmpty()` turns a null `transferDetailsValue` into empty text, so the
                    // transfer icon still shows with no label beside it.
                    DepotText(
                        text = state.transferDetailsValue.orEmpty(),
                        style = DepotTheme.typography.body,
                        color = DepotTheme.color.textSecondary
                    )
                }
            }
            // The weighted spacer takes all remaining width, which pushes the chevron to the row's
            // trailing edge whatever the title length.
            Spacer(modifier = Modifier.weight(1f))
            DepotIcon(
                imageVector = DepotIcons.chevronRight,
                contentDescription = null
            )
        }
        // The alert and the small spacer above it appear only when `alertModel` is non-null, so a
        // leg without an alert ends right after the row.
        state.alertModel?.let {
            DepotSpacerH(value = DepotTheme.spacer.small)
            Alert(
                state = it,
                onAction = onAction
            )
        }
    }
}

@Composable
private fun Alert(
    state: AlertModel,
    onAction: (ActionModel) -> Unit = {}
) {
    val alertType = state.typeValue
    // These `when` expressions have no `else` branch, so each one must cover every `AlertType`
    // value; adding a value means mapping it in all three before this compiles.
    val alertAccentColor = when (alertType) {
        AlertModel.AlertType.WARNING -> DepotTheme.color.borderWarning
        AlertModel.AlertType.NEGATIVE -> DepotTheme.color.borderNegative
    }
    val alertBackgroundColor = when (alertType) {
        AlertModel.AlertType.WARNING -> DepotTheme.color.backgroundWarning
        AlertModel.AlertType.NEGATIVE -> DepotTheme.color.backgroundNegative
    }
    val alertIconTintColor = when (alertType) {
        AlertModel.AlertType.WARNING -> DepotTheme.color.warningIconColor
        AlertModel.AlertType.NEGATIVE -> DepotTheme.color.iconNegative
    }
    // `spacedBy` puts an extra-small gap between the title row, the description and the link, and
    // only between the children that are actually emitted.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = alertBackgroundColor)
            .border(
                width = 1.dp,
                color = alertAccentColor,
                shape = DepotTheme.shapes.medium
            )
            .padding(DepotTheme.spacer.small),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacer.extraSmall)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotIcon(
                modifier = Modifier
                    .size(24.dp),
                imageVector = DepotIcons.alert,
                contentDescription = null,
                tint = alertIconTintColor
            )
            DepotSpacerV(value = DepotTheme.spacer.extraSmall)
            DepotText(
                text = state.titleText,
                style = DepotTheme.typography.bodyStrong
            )
        }
        // The description line is emitted only for a non-null `descriptionText`.
        state.descriptionText?.let {
            DepotText(
                text = it,
                style = DepotTheme.typography.bodySmall,
                color = DepotTheme.color.textDescription,
            )
        }
        (state.actionModel as? NavigationActionV1Model)?.let {
            // A link is drawn only when the alert's action is a `NavigationActionV1Model`, because
            // its `titleField` supplies the link label; any other action type, or null, shows no
            // link.
            DepotText(
                modifier = Modifier.clickable {
                    // The callback receives `state.actionModel` itself, which is the same object
                    // as the cast `it`, typed as the general `ActionModel`.
                    onAction(state.actionModel)
                },
                text = it.titleField,
                style = DepotTheme.typography.link,
                color = DepotTheme.color.textLink
            )
        }
    }
}

/**
 * Each parameter set from the provider yields its own preview, wrapped in `DepotTheme` so the
 * theme's colors, shapes and spacers resolve.
 */
@Preview(showBackground = true)
@Composable
private fun UpcomingConnectionComponentPreview(
    @PreviewParameter(UpcomingConnectionComponentPreviewParameterProvider::class)
    preview: UpcomingConnectionComponentPreviewParameters
) {
    DepotTheme {
        UpcomingConnectionComponent(
            state = preview.model,
            modifier = Modifier
                .padding(DepotTheme.spacer.medium)
        )
    }
}
