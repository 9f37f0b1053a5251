/*
 * Renders the manage-booking option list as tappable rows, each with a leading icon, a label,
 * optional trailing content and a divider. ManageMyBookingOptions walks the options in order and
 * emits a BookingOptionRow for each one. It adds a resend-confirmation entry point before EXPENSE
 * options and a mark-as-used row, either right after a CALENDAR option or at the very end.
 * BookingOptionRow uses TrailingIcon for its right-hand content. A disabled row greys its icon and
 * text, ignores taps and shows an unavailable label in place of the trailing icon.
 */
package com.norladex.manage_my_booking.view

import androidx.annotation.DrawableRes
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingOption
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.CALENDAR
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.EXPENSE

/**
 * Draws one option as a full-width clickable row, with a 1dp divider underneath unless
 * shouldHideDivider is true.
 */
@Composable
fun BookingOptionRow(
    optionText: String,
    disabled: Boolean,
    showTrailingIcon: Boolean,
    optionContentDescription: String,
    @DrawableRes icon: Int,
    @DrawableRes trailingIcon: Int,
    optionAction: () -> Unit,
    shouldHideDivider: Boolean,
    modifier: Modifier = Modifier
) {
    Column {
        // The caller's modifier is chained after clickable, so its padding lies inside the touch
        // area and taps on the padding still fire optionAction.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = !disabled) { optionAction() }
                .then(modifier)
                .semantics(mergeDescendants = true) {}
                .clearAndSetSemantics {
                    // clearAndSetSemantics drops the children's own semantics, so accessibility
                    // services announce only this description, as a single button, instead of the
                    // icon and text separately.
                    this.contentDescription = optionContentDescription
                    role = Role.Button
                }
        ) {
            // The weight makes the leading icon and text take all width the trailing content
            // leaves free, so long labels ellipsize instead of pushing the trailing icon off the
            // row.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.weight(1f, fill = true),
            ) {
                DepotIcon(
                    icon = icon,
                    iconColour = if (disabled) DepotTheme.colors.q else DepotTheme.colors.o
                )
                DepotText(
                    text = optionText,
                    color = if (disabled) DepotTheme.colors.m else DepotTheme.colors.b,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(start = DepotTheme.spacing.c),
                )
            }

            if (showTrailingIcon) {
                Row {
                    TrailingIcon(trailingIcon = trailingIcon, disabled = disabled)

                }
            }
        }
        // The divider is inset by the same horizontal spacing the caller passes for the row
        // content.
        if (!shouldHideDivider) {
            Box(
                Modifier
                    .padding(horizontal = DepotTheme.spacing.e)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(DepotTheme.colors.D, RectangleShape)
            )
        }
    }
}

/**
 * Lays out a title followed by the option rows, in list order, with the optional extra rows
 * interleaved.
 */
@Composable
fun ManageMyBookingOptions(
    options: List<BookingOption>, optionAction: (BookingOption.OptionType) -> Unit,
    isTravelAssistantEnabled: Boolean,
    showMarkAsUsedOption: Boolean = false,
    markAsUsedLabel: String = "",
    onMarkAsUsedClick: () -> Unit = {},
    showResendBookingConfirmation: Boolean = false,
    onResendBookingConfirmationClick: () -> Unit = {},
) {
    Column {
        DepotText(
            text = stringResource(R.string.manage_my_booking_options_title),
            style = DepotTheme.typography.e,
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.e)
                .padding(bottom = DepotTheme.spacing.e)
                .testTag("optionsTitleTestTag"),
        )
        // When showMarkAsUsedOption is true, exactly one of these two flags is set. With a
        // CALENDAR option, mark-as-used follows that row; without one, it is appended after the
        // loop.
        val showMarkAsUsed = showMarkAsUsedOption && options.none { it.type == CALENDAR }
        val showMarkAsUsedAfterCalendar = showMarkAsUsedOption && options.any { it.type == CALENDAR }
        options.forEachIndexed { index, action ->
            if (action.type == EXPENSE && showResendBookingConfirmation) {
                // Emitted before the EXPENSE row, once per EXPENSE option in the list.
                ResendBookingConfirmationEntryPoint(
                    onClick = onResendBookingConfirmationClick,
                )
            }
            val isLastItem = index == options.lastIndex
            // Only the final option can lose its divider, and only when no mark-as-used row
            // follows it. Example: with the travel assistant on, three options and mark-as-used
            // off, the third row hides its divider. With mark-as-used on, all three keep theirs.
            val shouldHideDivider = isTravelAssistantEnabled && isLastItem &&
                    !showMarkAsUsedAfterCalendar && !showMarkAsUsed
            // The first row gets bottom padding only, since the title above already ends with
            // bottom spacing. Later rows get padding on both top and bottom.
            BookingOptionRow(
                optionText = action.text,
                disabled = action.disabled,
                showTrailingIcon = action.showTrailingIcon,
                optionContentDescription = action.contentDescription,
                icon = action.icon,
                trailingIcon = action.trailingIcon,
                optionAction = { optionAction(action.type) },
                shouldHideDivider = isTravelAssistantEnabled && shouldHideDivider,
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.e)
                    .then(
                        if (index == 0)
                            Modifier.padding(bottom = DepotTheme.spacing.e)
                        else
                            Modifier.padding(vertical = DepotTheme.spacing.e)
                    ),
            )
            // Placed directly under the CALENDAR row. Its divider is hidden only when CALENDAR is
            // the last option and the travel assistant is enabled. If CALENDAR sits mid-list, the
            // divider stays visible.
            if (action.type == CALENDAR && showMarkAsUsedOption) {
                BookingOptionRow(
                    optionText = markAsUsedLabel,
                    disabled = false,
                    showTrailingIcon = true,
                    optionContentDescription = markAsUsedLabel,
                    icon = DepotIcons.j,
                    trailingIcon = DepotIcons.b,
                    optionAction = onMarkAsUsedClick,
                    shouldHideDivider = isTravelAssistantEnabled && isLastItem,
                    modifier = Modifier
                        .padding(horizontal = DepotTheme.spacing.e)
                        .padding(vertical = DepotTheme.spacing.e)
                )
            }
        }
        // Fallback placement when no CALENDAR option exists. As the last row, its divider is
        // hidden whenever the travel assistant is enabled.
        if (showMarkAsUsed) {
            BookingOptionRow(
                optionText = markAsUsedLabel,
                disabled = false,
                showTrailingIcon = true,
                optionContentDescription = markAsUsedLabel,
                icon = DepotIcons.j,
                trailingIcon = DepotIcons.b,
                optionAction = onMarkAsUsedClick,
                shouldHideDivider = isTravelAssistantEnabled,
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.e)
                    .padding(vertical = DepotTheme.spacing.e)
            )
        }
    }
}

/**
 * Chooses the right-hand content of a row from its disabled state.
 */
@Composable
fun TrailingIcon(
    @DrawableRes trailingIcon: Int,
    disabled: Boolean,
) {
    // A disabled row shows the unavailable-tag text in the muted colour in place of the icon, so
    // trailingIcon is ignored here.
    if (disabled) {
        DepotText(
            text = stringResource(R.string.manage_my_booking_options_change_date_time_unavailable_tag),
            color = DepotTheme.colors.m,
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(start = DepotTheme.spacing.c),
        )
    } else {
        DepotIcon(
            icon = trailingIcon,
            modifier = Modifier.padding(start = DepotTheme.spacing.c),
        )
    }
}
