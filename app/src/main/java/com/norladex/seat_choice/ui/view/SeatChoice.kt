/*
 * Renders one seat-selection row from a SeatChoiceModel, and only the Seat variant draws anything.
 * SeatChoiceSeat derives the label, the optional secondary line and both icons from the two flags
 * available and enabled. The row is clickable, and shows its leading seat icon and trailing
 * chevron, only when both flags are true. A click hands seat.legId to the caller's onSeatClick.
 */
package com.norladex.seat_choice.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.seat_choice.R
import com.norladex.seat_choice.ui.model.SeatChoiceModel

@Composable
fun SeatChoice(choice: SeatChoiceModel, onSeatClick: (String) -> Unit, modifier: Modifier = Modifier) {
    // Any model other than Seat falls into the empty else branch and emits no layout at all.
    when (choice) {
        is SeatChoiceModel.Seat -> SeatChoiceSeat(choice, onSeatClick, modifier)
        else -> {}
    }
}

@Composable
fun SeatChoiceSeat(seat: SeatChoiceModel.Seat, onSeatClick: (String) -> Unit, modifier: Modifier = Modifier) {
    // available is checked before enabled, so a seat with both false shows the available-false
    // strings. A null seat.seats falls back to the generic prompt.
    var label = when {
        !seat.available -> stringResource(R.string.seat_choice_disabled)
        !seat.enabled -> stringResource(R.string.seat_choice_unavailable)
        else -> seat.seats ?: stringResource(R.string.seat_choice_choose_a_seat)
    }
    // Null when both flags are true, so the Column then shows only the label line.
    var description = when {
        !seat.available -> stringResource(R.string.seat_choice_disabled_description)
        !seat.enabled -> stringResource(R.string.seat_choice_unavailable_description)
        else -> null
    }
    // Uses the same condition as the clickable's enabled flag and the chevron block below, so the
    // icons appear exactly when the row accepts clicks.
    var startIcon = if (seat.available && seat.enabled) DepotIcons.Seat else null
    var shape = DepotTheme.shapes.medium

    // Clip comes before background and clickable so the fill and the press ripple follow the
    // rounded shape, and padding comes last so the padded area stays inside the touch target.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        modifier = modifier
            .fillMaxSize()
            .clip(shape)
            .background(DepotTheme.colors.surface, shape)
            .clickable(
                enabled = seat.available && seat.enabled,
                onClick = { onSeatClick(seat.legId) },
                role = Role.Button
            )
            .padding(DepotTheme.spacing.medium)
    ) {
        // The null contentDescription leaves the icon out of accessibility output; the label text
        // carries the meaning.
        startIcon?.let { DepotIcon(it, size = DepotIconSize.Small, contentDescription = null) }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotText(text = label, style = DepotTheme.typography.body)
            description?.let {
                DepotText(
                    text = it,
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.typography.bodySmall,
                )
            }
        }

        if (seat.available && seat.enabled) {
            // A filled weight takes up the leftover width, which pushes the chevron to the row's
            // end.
            Spacer(modifier = Modifier.weight(1f, true))
            DepotIcon(DepotIcons.ChevronRight, size = DepotIconSize.Small, contentDescription = null)
        }
    }
}
