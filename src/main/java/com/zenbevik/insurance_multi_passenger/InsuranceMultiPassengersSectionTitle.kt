/*
 * Draws the heading of a multi-passenger section: a line giving the number of other passengers
 * added, then a tappable "edit passengers" label with an icon. The icon and accessibility text are
 * picked from isExpanded, which the caller owns. Taps are passed on through onEditPassengerClick,
 * and the caller toggles the state.
 */
package com.zenbevik.insurance_multi_passenger

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_multi_passenger.R

@Composable
fun InsuranceMultiPassengerSectionTitle(
    isExpanded: Boolean,
    otherPassengersNumber: Int,
    onEditPassengerClick: () -> Unit,
) {
    // Both values are assigned exactly once in the branch below, so each state gets a matching
    // icon and an accessibility text describing the opened or closed state.
    val icon: Int
    val editPassengersA11y: String
    if (isExpanded) {
        icon = DepotIcons.openedIcon
        editPassengersA11y = stringResource(R.string.insurance_multi_passenger_edit_passengers_opened_a11y)
    } else {
        icon = DepotIcons.closedIcon
        editPassengersA11y = stringResource(R.string.insurance_multi_passenger_edit_passengers_closed_a11y)
    }
    // FlowRow lets the edit control wrap onto its own line when the count text leaves too little
    // width.
    FlowRow(
        modifier = Modifier.padding(
            start = DepotTheme.spacing.extraLarge,
            end = DepotTheme.spacing.small
        ),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
    ) {
        // otherPassengersNumber is passed twice: first to pick the plural form, then as the format
        // argument. For example, 1 selects the singular form and shows 1.
        DepotText(
            modifier = Modifier.padding(top = DepotTheme.spacing.small, bottom = DepotTheme.spacing.large),
            style = DepotTheme.typography.body,
            text = pluralStringResource(
                R.plurals.insurance_multi_passengers_number_added,
                otherPassengersNumber,
                otherPassengersNumber
            ),
        )

        // The whole row is read out as a single a11y description and handles the click
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .clearAndSetSemantics {
                    // clearAndSetSemantics removes the child text and icon from accessibility, so
                    // screen readers announce only this state description.
                    contentDescription = editPassengersA11y
                }
                .clickable(onClick = onEditPassengerClick),
        ) {
            DepotText(
                modifier = Modifier.padding(
                    top = DepotTheme.spacing.small,
                    bottom = DepotTheme.spacing.large
                ),
                text = stringResource(R.string.insurance_multi_passenger_edit_passengers),
                style = DepotTheme.typography.body,
                color = DepotTheme.colors.interactive
            )

            // The icon uses the same padding and interactive colour as the label, so the two line
            // up vertically and read as one control.
            DepotIcon(
                modifier = Modifier.padding(
                    top = DepotTheme.spacing.small,
                    bottom = DepotTheme.spacing.large
                ),
                icon = icon,
                tint = DepotTheme.colors.interactive,
                contentDescription = ""
            )
        }
    }
}
