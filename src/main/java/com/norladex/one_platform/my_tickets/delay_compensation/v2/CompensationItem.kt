/*
 * Draws one delay-compensation card from a CompensationModel with Jetpack Compose.
 * CompensationItem is the only public function. It stacks a header, the journey date, a body, a
 * claim button and the expiry text in a padded column, inside a clipped, clickable box. Each
 * private section receives only the plain fields it displays. A tap on the card or on the claim
 * button reports item.id through onButtonClick, and a tap on the header checkmark reports it
 * through onMarkAsDoneClick. Several sections replace their semantics with content descriptions
 * taken from the model, so screen readers announce those strings instead of the visible text.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.v2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.CompensationModel

/**
 * The caller's modifier comes first in the chain, so any size or outer padding it adds lies
 * outside the clip, background and click area. The checkmark and the claim button each have their
 * own clickable, and those consume their taps. Any other tap on the card falls through to the box
 * and calls onButtonClick.
 */
@Composable
fun CompensationItem(
    item: CompensationModel,
    onButtonClick: (String) -> Unit,
    onMarkAsDoneClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The primary text colour is read once here for the date. BodySection reads the same theme
    // colour itself rather than receiving it.
    val textColor = DepotTheme.colors.textPrimary

    // clip comes before background and clickable, so the fill and the press ripple both stay
    // within the medium rounded shape.
    Box(
        modifier =
            modifier
                .clip(DepotTheme.shapes.medium)
                .background(color = DepotTheme.colors.cardBackground)
                .clickable(role = Role.Button, onClick = { onButtonClick(item.id) }),
        contentAlignment = Alignment.TopStart
    ) {
        Column(modifier = Modifier.padding(DepotTheme.spacing.large), horizontalAlignment = Alignment.Start) {
            // The lambda binds item.id here, so HeaderSection works only with a no-argument
            // callback and knows nothing of the model.
            HeaderSection(onMarkAsDoneClick = { onMarkAsDoneClick(item.id) })

            DepotSpacer(height = DepotTheme.spacing.small)

            DateSection(item.journeyDate, item.journeyDateContentDescription, textColor)

            BodySection(
                origin = item.origin,
                destination = item.destination,
                delay = item.delay,
                delayContentDescription = item.delayContentDescription,
                compensation = item.compensation,
                originDestinationContentDescription = item.originDestinationContentDescription
            )

            DepotSpacer(height = DepotTheme.spacing.medium)

            // The compensation string fills the placeholder in the button's label resource. It is
            // the same text that TargetAmountSection shows as the amount.
            val amount = item.compensation
            ClaimButton(
                labelText = stringResource(id = R.string.my_tickets_compensation_claim_button, amount),
                onButtonClick = { onButtonClick(item.id) }
            )

            DepotSpacer(height = DepotTheme.spacing.large)

            ExpirationSection(item.expiryDate)
        }
    }
}

/**
 * The opt-in is required by invisibleToUser, which Compose marks as experimental UI API.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun HeaderSection(onMarkAsDoneClick: () -> Unit) {
    val textColor = DepotTheme.colors.headerText
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            DepotPictogram(
                pictogram = DepotPictograms.delayCompensation,
                modifier = Modifier
                    // Hidden from accessibility services
                    .size(36.dp)
                    .clearAndSetSemantics { invisibleToUser() },
                contentDescription = null
            )

            // A small horizontal gap separates the pictogram from the header title.
            DepotSpacer(width = DepotTheme.spacing.small)

            DepotText(
                text = stringResource(R.string.manage_my_booking_delay_repay),
                color = textColor,
                style = DepotTheme.typography.header
            )
        }

        // This checkmark is the only element that calls onMarkAsDoneClick. Unlike the pictogram,
        // it keeps a localized content description, so it stays reachable and announced by
        // accessibility services.
        DepotIcon(
            icon = DepotIcons.checkmark,
            modifier =
                Modifier
                    .clickable(onClick = onMarkAsDoneClick),
            tint = textColor,
            contentDescription = stringResource(R.string.my_tickets_check_delay_compensation_carousel_item_mark_as_done_a11y_description)
        )
    }
}

@Composable
private fun DateSection(
    journeyDate: String,
    journeyDateContentDescription: String,
    textColor: Color
) {
    // The visible date text is swapped for journeyDateContentDescription in the semantics tree, so
    // screen readers speak the descriptive form.
    DepotText(
        text = journeyDate,
        modifier = Modifier.clearAndSetSemantics { contentDescription = journeyDateContentDescription },
        color = textColor,
        style = DepotTheme.typography.body
    )
}

@Composable
private fun BodySection(
    origin: String,
    destination: String,
    delay: String,
    delayContentDescription: String,
    compensation: String,
    originDestinationContentDescription: String
) {
    val textColor = DepotTheme.colors.textPrimary

    // SpaceBetween keeps the route and delay pinned to the left edge and the owed amount to the
    // right. Top alignment lines up the top of both sides.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Column(horizontalAlignment = Alignment.Start) {
            OriginDestinationSection(origin, destination, originDestinationContentDescription, textColor)

            DepotSpacer(height = DepotTheme.spacing.small)

            DelaySection(delay, delayContentDescription)
        }

        TargetAmountSection(compensation, textColor)
    }
}

@Composable
private fun OriginDestinationSection(
    origin: String,
    destination: String,
    originDestinationContentDescription: String,
    textColor: Color
) {
    // clearAndSetSemantics on the column turns origin, arrow and destination into one node. That
    // node reads as a single phrase from the model instead of three separate elements.
    Column(
        modifier = Modifier.clearAndSetSemantics { contentDescription = originDestinationContentDescription },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // maxLines of 1 with an ellipsis keeps a long station name to one line. This also caps the
        // height of the left column.
        DepotText(
            text = origin,
            color = textColor,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        DepotSpacer(height = DepotTheme.spacing.extraSmall)

        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            // The arrow has no description of its own, and the parent's cleared semantics would
            // hide it anyway.
            DepotIcon(icon = DepotIcons.arrowDown, tint = textColor, contentDescription = null)

            DepotText(
                text = destination,
                color = textColor,
                style = DepotTheme.typography.body,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

@Composable
private fun DelaySection(
    delay: String,
    delayContentDescription: String
) {
    // The fill is clipped to a radius equal to spacing.tight, and the 1 dp border is drawn with
    // the theme's small shape. Padding comes last, so it insets the delay text inside the border.
    Row(
        modifier =
            Modifier
                .clip(RoundedCornerShape(DepotTheme.spacing.tight))
                .background(color = DepotTheme.colors.delayBackground)
                .border(
                    width = 1.dp,
                    color = DepotTheme.colors.delayBorder,
                    shape = DepotTheme.shapes.small
                ).padding(horizontal = DepotTheme.spacing.tight),
        horizontalArrangement = Arrangement.Start
    ) {
        DepotText(
            text = delay,
            modifier = Modifier.clearAndSetSemantics { contentDescription = delayContentDescription },
            color = DepotTheme.colors.delayText,
            style = DepotTheme.typography.delay
        )
    }
}

@Composable
private fun TargetAmountSection(
    compensation: String,
    textColor: Color
) {
    // End alignment right-aligns the label and the amount, matching the column's position at the
    // row's right edge.
    Column(
        horizontalAlignment = Alignment.End
    ) {
        DepotText(
            text = stringResource(R.string.my_tickets_compensation_you_are_owed),
            color = textColor,
            style = DepotTheme.typography.label
        )

        DepotText(
            text = compensation,
            color = textColor,
            style = DepotTheme.typography.amount
        )
    }
}

@Composable
private fun ClaimButton(
    labelText: String,
    onButtonClick: () -> Unit
) {
    // The button reverses the card colours: headerText fills the background and cardBackground
    // colours the text. Because clickable comes before padding, the 12 dp padding is part of the
    // tappable area.
    Row(
        modifier =
            Modifier
                .clip(RoundedCornerShape(4.dp))
                .background(color = DepotTheme.colors.headerText)
                .clickable(enabled = true, onClick = onButtonClick)
                .padding(12.dp)
                .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(
            text = labelText,
            color = DepotTheme.colors.cardBackground,
            style = DepotTheme.typography.button
        )
    }
}

@Composable
private fun ExpirationSection(
    expiryDate: String
) {
    // fillMaxWidth gives the text the card's full width, so TextAlign.Center centres it. Without
    // it, the parent column's Start alignment would place a wrap-content text at the left edge.
    DepotText(
        text = expiryDate,
        modifier = Modifier.fillMaxWidth(),
        color = DepotTheme.colors.textPrimary,
        textAlign = TextAlign.Center,
        style = DepotTheme.typography.body
    )
}
