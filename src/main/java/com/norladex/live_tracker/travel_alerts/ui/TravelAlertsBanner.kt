/*
 * Draws a travel alerts banner in Compose: an optional primary alert, then any secondary alerts,
 * with divider lines between them, on a rounded background coloured from the model's type. Each
 * alert row holds a title row with alert type badges, an optional description and an optional
 * learn-more link. Rows flagged to open the alert modal become one clickable button with a
 * trailing chevron. Every click is reported through the single onClick callback as a
 * TravelAlertsAction.
 */
package com.norladex.live_tracker.travel_alerts.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.depot.compose.components.travel_alert.DepotTravelAlerts
import com.norladex.live_tracker.R as LiveTrackerR
import com.norladex.live_tracker.travel_alerts.model.TravelAlertsAction
import com.norladex.live_tracker.travel_alerts.model.TravelAlertsUiModel
import com.norladex.live_tracker.travel_alerts.model.TravelAlertsUiModel.TravelAlertUiModel

@Composable
internal fun Separator() {
    // Padding is applied before background, so the 1dp line is drawn inset by s16 on both sides
    // rather than edge to edge.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .padding(horizontal = DepotTheme.spacing.s16)
            .background(DepotTheme.colors.divider)
    )
}

@Composable
internal fun TravelAlert(
    model: TravelAlertUiModel,
    onClick: (TravelAlertsAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A modal-opening row is merged into one accessibility node that carries the model's content
    // description when one is given, and any tap on it emits ShowDetailsClicked.
    val cardModifier = if (model.opensAlertModal) {
        Modifier
            .semantics(mergeDescendants = true) {
                model.contentDescription?.let { contentDescription = it }
            }
            .clickable(
                enabled = true,
                onClick = { onClick(TravelAlertsAction.ShowDetailsClicked) },
                onClickLabel = stringResource(id = LiveTrackerR.string.live_tracker_travel_alerts_learn_more),
                role = Role.Button
            )
            .focusable()
    } else {
        // Non-modal rows still merge their descendants, so the row is read as one unit, but they
        // are not clickable.
        Modifier.semantics(true) {}
    }
    // The caller's modifier comes first, so a clip passed by the banner is applied before
    // clickable and bounds the ripple; padding comes after clickable, so the touch area includes
    // the padding.
    Row(
        modifier = modifier
            .then(cardModifier)
            .padding(DepotTheme.spacing.s16),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TravelAlertContent(model, onClick)
        // The chevron has no content description because the merged row semantics already describe
        // the action.
        if (model.opensAlertModal) {
            DepotHorizontalSpacer(DepotTheme.spacing.s4)
            DepotIcon(
                icon = DepotIcons.chevronRight,
                contentDescription = null,
                tint = DepotTheme.colors.primaryDark
            )
        }
    }
}

@Composable
private fun RowScope.TravelAlertContent(
    model: TravelAlertUiModel,
    onClick: (TravelAlertsAction) -> Unit,
) {
    // When the model supplies a content description, the column and its children expose no
    // semantics of their own, leaving the row's description as the spoken text.
    val contentModifier = if (model.contentDescription != null) {
        Modifier.clearAndSetSemantics {}
    } else {
        Modifier
    }
    // weight(1f) gives the text column all remaining width, which pushes the chevron to the row's
    // end.
    Column(
        modifier = Modifier
            .weight(1f)
            .then(contentModifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TravelAlertTitleRow(model)
        TravelAlertDescription(model)
        TravelAlertLearnMore(model, onClick)
    }
}

@Composable
private fun TravelAlertDescription(model: TravelAlertUiModel) {
    // With no description, neither the text nor its spacer is emitted.
    model.description?.let {
        DepotVerticalSpacer(DepotTheme.spacing.s4)
        DepotText(
            text = it,
            color = DepotTheme.colors.white,
            textStyle = DepotTheme.textStyles.p1Regular
        )
    }
}

@Composable
private fun TravelAlertLearnMore(
    model: TravelAlertUiModel,
    onClick: (TravelAlertsAction) -> Unit,
) {
    // A null or empty URL shows no link; otherwise a tap emits LearnMoreClicked carrying that URL.
    model.trainlineUrl?.let { url ->
        if (url.isNotEmpty()) {
            DepotVerticalSpacer(DepotTheme.spacing.s4)
            DepotText(
                text = stringResource(id = LiveTrackerR.string.live_tracker_travel_alerts_learn_more),
                modifier = Modifier.clickable(
                    enabled = true,
                    onClick = { onClick(TravelAlertsAction.LearnMoreClicked(url)) },
                    onClickLabel = stringResource(id = LiveTrackerR.string.live_tracker_travel_alerts_learn_more),
                    role = Role.Button
                ),
                color = DepotTheme.colors.link,
                textStyle = DepotTheme.textStyles.infoLabel
            )
        }
    }
}

@Composable
private fun TravelAlertTitleRow(model: TravelAlertUiModel) {
    val alertTypes = model.alertTypes
    val highlightedText = model.highlightedText
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Badges and their trailing spacer appear only when there is at least one alert type; the
        // overflow value is passed through unchanged.
        if (alertTypes.isNotEmpty()) {
            DepotTravelAlerts(
                alerts = model.alertTypes,
                overflow = model.alertsOverflow
            )
            DepotHorizontalSpacer(DepotTheme.spacing.s4)
        }
        // highlightTitle picks the bold info label style for the title, otherwise regular body
        // text. A highlighted text is appended after a space in bold, so a title "Strike" with
        // highlight "on Line A" renders as "Strike on Line A" with the second part bold.
        model.title?.let { boldText ->
            val bold = if (model.highlightTitle) {
                DepotTheme.textStyles.infoLabelBold
            } else {
                DepotTheme.textStyles.p1Regular
            }
            DepotText(buildAnnotatedString {
                withStyle(bold.toSpanStyle()) {
                    append(boldText)
                }
                highlightedText?.let {
                    append(" ")
                    withStyle(DepotTheme.textStyles.p1Bold.toSpanStyle()) {
                        append(it)
                    }
                }
            })
        } ?: highlightedText?.let {
            DepotText(
                text = it,
                textStyle = DepotTheme.textStyles.infoLabelBold
            )
        }
    }
}

/**
 * onClick defaults to a no-op, so callers that ignore clicks can omit it.
 */
@Composable
fun TravelAlertsBanner(
    model: TravelAlertsUiModel,
    onClick: (TravelAlertsAction) -> Unit = {},
) {
    val primaryAlert = model.primary
    val secondaryAlerts = model.secondaries
    Column(
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .background(model.type.resolveColor(), DepotTheme.shapes.rounded)
    ) {
        if (primaryAlert != null) {
            // The primary row is clipped to the banner's full rounded shape, keeping its ripple
            // inside the corners.
            TravelAlert(primaryAlert, onClick, Modifier.clip(DepotTheme.shapes.rounded))
        }
        if (secondaryAlerts.isNotEmpty()) {
            // A separator goes between the primary and the first secondary only when a primary
            // exists. With a primary and two secondaries, the order is primary, separator, first
            // secondary, separator, second secondary.
            if (primaryAlert != null) {
                Separator()
            }
            secondaryAlerts.forEachIndexed { index, alert ->
                if (index > 0) {
                    Separator()
                }
                // Only the last alert rounds the banner's bottom corners
                val lastCornerModifier = if (index == secondaryAlerts.lastIndex) {
                    val radius = DepotTheme.spacing.s16
                    // Top corners stay square because the row above continues the banner.
                    Modifier.clip(
                        RoundedCornerShape(
                            bottomStart = radius,
                            bottomEnd = DepotTheme.spacing.s16
                        )
                    )
                } else {
                    Modifier
                }
                TravelAlert(alert, onClick, lastCornerModifier)
            }
        }
    }
}
