/*
 * Draws a full-width rounded bar holding three equal-width choices (single, return, open return)
 * for a search form. The caller owns the current choice: it passes in the selected value and gets
 * each tap back through the callback, so nothing changes on screen until the caller recomposes
 * with a new value. Each choice compares its own type with the selected one to decide whether it
 * is drawn highlighted or plain.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.shadow
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.view.SelectedOption

/**
 * Takes no state of its own; the caller must update selectedOption in response to onOptionSelected
 * for the highlight to move.
 */
@Composable
fun OptionsComponent(
    selectedOption: SelectedOption,
    onOptionSelected: (SelectedOption) -> Unit
) {

    // With three children and spacedBy, two 8-step gaps are taken from the width first, and the
    // rest is shared by the weights.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = DepotTheme.colors.color2(),
                shape = RoundedCornerShape(DepotTheme.spacing.corner16)
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.spacing08)
    ) {
        // Each of the three options has weight 1F, so each gets one third of the width left after
        // the gaps.
        Option(
            type = SelectedOption.SINGLE,
            modifier = Modifier.weight(1F),
            text = stringResource(R.string.search_criteria_form_single_option),
            selectedOption = selectedOption,
            onOptionSelected = onOptionSelected
        )

        Option(
            type = SelectedOption.RETURN,
            modifier = Modifier.weight(1F),
            text = stringResource(R.string.search_criteria_form_return_option),
            selectedOption = selectedOption,
            onOptionSelected = onOptionSelected
        )

        Option(
            type = SelectedOption.OPEN_RETURN,
            modifier = Modifier.weight(1F),
            text = stringResource(R.string.search_criteria_form_open_return_option),
            selectedOption = selectedOption,
            onOptionSelected = onOptionSelected
        )
    }
}

/**
 * Picks between two button styles by comparing type with selectedOption.
 */
@Composable
private fun Option(
    type: SelectedOption,
    modifier: Modifier,
    text: String,
    selectedOption: SelectedOption,
    onOptionSelected: (SelectedOption) -> Unit
) {
    // Exactly one of the three types matches the selected value, so one option at a time takes
    // this branch.
    if (type == selectedOption) {
        // Padding comes before shadow, background and border, so the raised pill sits 10dp in from
        // the sides and 4dp in from the top and bottom of its slot. Tapping an already selected
        // option still reports its type.
        DepotTextButton(
            onClick = { onOptionSelected(type) },
            modifier = modifier
                .padding(
                    start = 10.dp,
                    top = 4.dp,
                    end = 10.dp,
                    bottom = 4.dp
                )
                .shadow(DepotTheme.shadow.shadow1())
                .background(
                    color = DepotTheme.colors.color5,
                    shape = DepotTheme.shapes.rounded
                )
                .border(
                    width = 1.dp,
                    color = DepotTheme.colors.color5,
                    shape = DepotTheme.shapes.rounded
                ),
            label = text,
            labelStyle = DepotTheme.typography.b1SemiBold,
            color = Color(DepotTheme.colors.color3().value)
        )
    } else {
        // Unselected options draw no background or shadow and use the regular label style, so only
        // the label shows on the bar colour.
        DepotTextButton(
            onClick = { onOptionSelected(type) },
            modifier = modifier,
            label = text,
            labelStyle = DepotTheme.typography.b1,
            color = Color(DepotTheme.colors.color4().value)
        )
    }
}
