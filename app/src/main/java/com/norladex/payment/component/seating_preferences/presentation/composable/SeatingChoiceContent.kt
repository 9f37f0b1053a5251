/*
 * Draws a seating card with a seat choice row and, when the model has one, a divider and a seat
 * preferences row below it. SeatingChoiceContent is the entry point: it hands each SeatingRowModel
 * to a private row composable and routes taps back through the two callbacks it receives. No state
 * is held here, so what shows and what reacts to taps comes only from the model. Both rows read a
 * title and an optional description, and set a content description on a text node only when the
 * model supplies one.
 */
package com.norladex.payment.component.seating_preferences.presentation.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.seating_preferences.R
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingChoiceModel
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingRowModel

/**
 * Both the click handler and the trailing seat map icon depend on isClickable. When it is false
 * the row is plain text with no click target and no icon.
 */
@Composable
private fun SeatChoiceRow(
    model: SeatingRowModel,
    isClickable: Boolean,
    onSeatMapsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .let {
                // The modifier chain stays linear while clickable is added only conditionally.
                // Because clickable comes before padding, the touch area includes the content
                // padding.
                if (isClickable) {
                    it.clickable(role = Role.Button, onClick = onSeatMapsClick)
                } else {
                    it
                }
            }
            .padding(DepotTheme.spacing.contentPadding)
            .semantics { testTag = "SEATING_CHOICE_CONTENT" },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DepotText(
                text = model.title.text,
                modifier = Modifier.semantics {
                    // The contentDescription property is set only when the model provides one, so
                    // a null value leaves this node without an explicit description.
                    model.title.contentDescription?.let { contentDescription = it }
                },
                style = DepotTheme.typography.titleStyle,
            )
            // Unlike the preferences row, this text is always emitted, with an empty string when
            // description is null. Its top and end padding therefore still apply with no
            // description.
            DepotText(
                text = model.description?.text ?: "",
                modifier = Modifier
                    .semantics {
                        model.description?.contentDescription?.let { contentDescription = it }
                    }
                    .padding(end = DepotTheme.spacing.contentPadding, top = DepotTheme.spacing.itemSpacing),
                style = DepotTheme.typography.detailStyle,
                color = DepotTheme.colors.textSecondary,
            )
        }

        // The icon is tied to the same flag as the click handler, so a non-clickable row shows no
        // icon.
        if (isClickable) {
            // This uses the same string resource as the preferences row's icon, so both icons
            // announce the same description.
            DepotIcon(
                icon = DepotIcons.seatMaps,
                contentDescription = stringResource(id = R.string.seating_preferences_change_seat_preferences_content_description_ay11),
                size = DepotIconSize.Small,
                tint = DepotTheme.colors.iconTint,
            )
        }
    }
}

/**
 * Unlike SeatChoiceRow, this row is always clickable and always shows the preferences icon. Its
 * title uses labelStyle instead of titleStyle.
 */
@Composable
private fun SeatPreferencesRow(
    model: SeatingRowModel,
    onPreferencesClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onPreferencesClick)
            .padding(DepotTheme.spacing.contentPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DepotText(
                text = model.title.text,
                modifier = Modifier.semantics {
                    // Here the test tags sit on the title and description nodes, whereas
                    // SeatChoiceRow tags the whole row.
                    testTag = "SEATING_PREFERENCES_TITLE"
                    model.title.contentDescription?.let { contentDescription = it }
                },
                style = DepotTheme.typography.labelStyle,
            )
            // A null description removes this text node entirely, so no spacing is left behind.
            model.description?.let { seatPrefsDesc ->
                DepotText(
                    text = seatPrefsDesc.text,
                    modifier = Modifier
                        .semantics {
                            testTag = "SEATING_PREFERENCES_DESCRIPTION"
                            seatPrefsDesc.contentDescription?.let { contentDescription = it }
                        }
                        .padding(end = DepotTheme.spacing.contentPadding, top = DepotTheme.spacing.itemSpacing),
                    style = DepotTheme.typography.detailStyle,
                    color = DepotTheme.colors.textSecondary,
                )
            }
        }
        DepotIcon(
            icon = DepotIcons.preferences,
            contentDescription = stringResource(id = R.string.seating_preferences_change_seat_preferences_content_description_ay11),
            size = DepotIconSize.Small,
            tint = DepotTheme.colors.iconTint,
        )
    }
}

@Composable
internal fun SeatingChoiceContent(
    model: SeatingChoiceModel,
    onSeatChoiceClick: () -> Unit,
    onPreferencesClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // clip comes before background, so the background is painted inside the card shape and its
    // corners are cut by it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(DepotTheme.shapes.card)
            .background(DepotTheme.colors.cardBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // areSeatMapsClickable decides whether onSeatChoiceClick is attached at all. When it is
        // false, the callback is passed but never invoked.
        SeatChoiceRow(
            model = model.seatChoiceRow,
            isClickable = model.areSeatMapsClickable,
            onSeatMapsClick = onSeatChoiceClick,
        )

        // The divider and the preferences row appear together or not at all. Padding is applied
        // before background, so the 1dp line is painted only inside the horizontal padding. For
        // example, with a contentPadding of 16dp the line stops 16dp short of each card edge, and
        // zero vertical padding keeps the full 1dp height.
        model.seatPreferencesRow?.let {
            // Divider between the seat choice and the seat preferences rows
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .padding(vertical = 0.dp, horizontal = DepotTheme.spacing.contentPadding)
                    .background(DepotTheme.colors.divider),
            )
            SeatPreferencesRow(
                model = it,
                onPreferencesClick = onPreferencesClick,
            )
        }
    }
}
