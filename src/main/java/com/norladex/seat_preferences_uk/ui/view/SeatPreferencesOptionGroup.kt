/*
 * Renders labelled seat-preference option groups in Compose, one for radio options and one for
 * switch options, both with the same layout. Each group draws a subtitle label, then a full-width
 * surface block framed by full-width dividers above and below, with inset dividers between rows.
 * Neither group keeps any state of its own. Row clicks go out through the callback with the
 * option's code, and for switches the new checked state as well.
 */
package com.norladex.seat_preferences_uk.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.seat_preferences_uk.ui.model.SeatPreferencesOptionGroupModel

/**
 * A filled 1dp box that spans the whole width, used as the top and bottom edge of each group's
 * surface block.
 */
@Composable
fun SeatPreferencesOptionGroupDivider() {
    Box(
        Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.divider, RectangleShape)
    )
}

/** Divider between options, inset by the horizontal content padding. */
@Composable
fun SeatPreferencesInlineOptionGroupDivider() {
    // The outer padding narrows the space the inner line can fill, so the line stops short of both
    // edges by the medium spacing and lines up with the label's inset.
    Box(Modifier.padding(horizontal = DepotTheme.spacing.medium)) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(DepotTheme.colors.divider, RectangleShape)
        )
    }
}

@Composable
fun SeatPreferencesRadioOptionGroup(
    optionGroup: SeatPreferencesOptionGroupModel.Radio,
    onOptionClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val options = optionGroup.options
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The label sits above and outside the surface block, padded horizontally by the same
        // medium spacing as the inset dividers.
        DepotText(
            text = optionGroup.label,
            modifier = Modifier.padding(horizontal = DepotTheme.spacing.medium),
            textStyle = DepotTheme.typography.subtitle
        )
        DepotSpacer(DepotTheme.spacing.small)

        // The surface colour fills the whole options block, including the outer dividers, setting
        // it apart from the label area.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(DepotTheme.colors.surface, RectangleShape),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            SeatPreferencesOptionGroupDivider()

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                options.forEachIndexed { index, radio ->
                    SeatPreferencesRadioOption(
                        option = radio,
                        onClick = { onOptionClick(radio.code) },
                    )
                    // A divider is drawn only between rows. With three options, dividers follow
                    // indices 0 and 1; with one option, none appear. An empty list leaves the top
                    // and bottom dividers drawn back to back.
                    if (index != options.size - 1) {
                        SeatPreferencesInlineOptionGroupDivider()
                    }
                }
            }
            SeatPreferencesOptionGroupDivider()
        }
    }
}

@Composable
fun SeatPreferencesSwitchOptionGroup(
    optionGroup: SeatPreferencesOptionGroupModel.Switch,
    onOptionClick: (String, Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    val options = optionGroup.options
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = optionGroup.label,
            modifier = Modifier.padding(horizontal = DepotTheme.spacing.medium),
            textStyle = DepotTheme.typography.subtitle
        )
        DepotSpacer(DepotTheme.spacing.small)

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(DepotTheme.colors.surface, RectangleShape),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            SeatPreferencesOptionGroupDivider()

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                options.forEachIndexed { index, switch ->
                    SeatPreferencesSwitchOption(
                        option = switch,
                        onClick = { isChecked ->
                            onOptionClick(switch.code, isChecked)
                        },
                    )
                    // This uses the same between-rows rule as the radio group, so no inset divider
                    // follows the final switch.
                    if (index != options.size - 1) {
                        SeatPreferencesInlineOptionGroupDivider()
                    }
                }
            }
            SeatPreferencesOptionGroupDivider()
        }
    }
}
