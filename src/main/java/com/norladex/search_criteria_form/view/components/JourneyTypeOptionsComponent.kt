/*
 * Draws a segmented selector of journey types: a padded surface row holding Single and Return,
 * plus Open return when isEU is false. Each entry goes through the private Option helper. Option
 * picks a shadowed, primary-text, secondary-border style for the entry equal to selectedOption and
 * a plain, disabled-border style for the rest, then hands off to JourneyTypeOptionButton. Nothing
 * here stores the selection. The caller supplies selectedOption and receives taps through
 * onOptionSelected, so the highlight moves only when the caller recomposes with a new value.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.search_criteria_form.R
import com.norladex.types.JourneyType

/**
 * Shows two or three equal options. If the caller passes OpenReturn while isEU is true, neither
 * shown option is highlighted, because the OpenReturn entry is not composed.
 */
@Composable
fun JourneyTypeOptionsComponent(
    selectedOption: JourneyType,
    isEU: Boolean,
    isHapticFeedbackEnabled: Boolean,
    onOptionSelected: (JourneyType) -> Unit
) {
    Box(
        modifier = Modifier
            .padding(end = DepotTheme.spacing.medium)
    ) {
        // IntrinsicSize.Min makes the row as tall as its tallest option, and each option's
        // fillMaxHeight then stretches to that height. This keeps the buttons level even if one
        // label wraps to two lines. Each weight(1f) splits the width evenly: halves with two
        // options, thirds with three.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .background(
                    color = DepotTheme.colors.surface,
                    shape = DepotTheme.shapes.medium
                )
                .padding(DepotTheme.spacing.xSmall)
                .testTag("JourneyOptions"),
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xSmall),
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // The content description fills one shared template with the same label string shown
            // on screen, so all options are announced with the same wording around their name.
            Option(
                type = JourneyType.Single,
                modifier = Modifier
                    .weight(1f)
                    .testTag("JourneyOptionSingle"),
                text = stringResource(id = R.string.search_criteria_form_single_option),
                optionContentDescription = stringResource(
                    R.string.search_criteria_form_when_option_content_description_a11y,
                    stringResource(id = R.string.search_criteria_form_single_option)
                ),
                selectedOption = selectedOption,
                onOptionSelected = onOptionSelected,
                isHapticFeedbackEnabled = isHapticFeedbackEnabled
            )

            Option(
                type = JourneyType.Return,
                modifier = Modifier
                    .weight(1f)
                    .testTag("JourneyOptionReturn"),
                text = stringResource(id = R.string.search_criteria_form_return_option),
                optionContentDescription = stringResource(
                    R.string.search_criteria_form_when_option_content_description_a11y,
                    stringResource(id = R.string.search_criteria_form_return_option)
                ),
                selectedOption = selectedOption,
                onOptionSelected = onOptionSelected,
                isHapticFeedbackEnabled = isHapticFeedbackEnabled
            )

            // Open return is not offered for EU journeys
            if (!isEU) {
                // Only composed outside the EU case. When it is skipped, the other two weighted
                // options take the freed width between them.
                Option(
                    type = JourneyType.OpenReturn,
                    modifier = Modifier
                        .weight(1f)
                        .testTag("JourneyOptionOpenReturn"),
                    text = stringResource(id = R.string.search_criteria_form_open_return_option),
                    optionContentDescription = stringResource(
                        R.string.search_criteria_form_when_option_content_description_a11y,
                        stringResource(id = R.string.search_criteria_form_open_return_option)
                    ),
                    selectedOption = selectedOption,
                    onOptionSelected = onOptionSelected,
                    isHapticFeedbackEnabled = isHapticFeedbackEnabled
                )
            }
        }
    }
}

@Composable
private fun Option(
    type: JourneyType,
    modifier: Modifier,
    text: String,
    optionContentDescription: String,
    selectedOption: JourneyType,
    onOptionSelected: (JourneyType) -> Unit,
    isHapticFeedbackEnabled: Boolean
) {
    // The two branches differ only in the shadow, the explicit text colour and the border colour.
    // Sizing, semantics and the click path are the same in both.
    if (type == selectedOption) {
        // Touch taps reach onOptionSelected through the button's own callback, and accessibility
        // clicks reach it through the semantics onClick below. Both paths report the same type,
        // and tapping the already selected option still fires the callback.
        JourneyTypeOptionButton(
            modifier = modifier
                .depotShadow(DepotTheme.shadows.medium)
                .fillMaxHeight()
                .clearAndSetSemantics {
                    // clearAndSetSemantics drops the button's inner semantics, such as its visible
                    // text, so assistive services see one node with only this description.
                    contentDescription = optionContentDescription
                    role = Role.Button
                    onClick {
                        onOptionSelected(type)
                        // Returning true tells the accessibility framework the click action was
                        // handled.
                        true
                    }
                },
            textColor = DepotTheme.colors.primaryText,
            text = text,
            textStyle = DepotTheme.typography.label,
            borderColor = DepotTheme.colors.secondaryText,
            onOptionSelected = { onOptionSelected(type) },
            isHapticFeedbackEnabled = isHapticFeedbackEnabled
        )
    } else {
        // No textColor is passed here, so JourneyTypeOptionButton falls back to its own default
        // for unselected text.
        JourneyTypeOptionButton(
            modifier = modifier
                .fillMaxHeight()
                .clearAndSetSemantics {
                    contentDescription = optionContentDescription
                    role = Role.Button
                    onClick {
                        onOptionSelected(type)
                        true
                    }
                },
            text = text,
            textStyle = DepotTheme.typography.label,
            borderColor = DepotTheme.colors.disabledText,
            onOptionSelected = { onOptionSelected(type) },
            isHapticFeedbackEnabled = isHapticFeedbackEnabled
        )
    }
}

/**
 * Shows both looks side by side: Return selected, Open return unselected, then Open return
 * selected inside a box that adds its own surface. Fixed English strings stand in for the string
 * resources the real component uses.
 */
@Preview
@Composable
private fun PreviewJourneyTypeOptions(){
    DepotTheme {
        Row {
            // weight(1f) on each Box gives the three samples equal width, and the options fill
            // their Box through fillMaxWidth.
            Box(
                Modifier.weight(1f)
            ) {
                Option(
                    JourneyType.Return,
                    text = "Return",
                    modifier = Modifier.fillMaxWidth(),
                    selectedOption = JourneyType.Return,
                    onOptionSelected = {},
                    isHapticFeedbackEnabled = true,
                    optionContentDescription = "Select return journey"
                )

            }

            Box(
                Modifier.weight(1f)
            ) {
                Option(
                    JourneyType.OpenReturn,
                    text = "Open return",
                    modifier = Modifier.fillMaxWidth(),
                    selectedOption = JourneyType.Return,
                    onOptionSelected = {},
                    isHapticFeedbackEnabled = true,
                    optionContentDescription = "Select open return journey"
                )

            }

            // This box adds a 24 dp rounded shadow and surface background around the selected
            // option, to preview it against a container similar to the real row's surface.
            Box(
                Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .depotShadow(DepotTheme.shadows.medium, RoundedCornerShape(24.dp))
                    .background(color = DepotTheme.colors.surface, shape = RoundedCornerShape(24.dp))
            ) {
                Option(
                    JourneyType.OpenReturn,
                    text = "Open return",
                    modifier = Modifier.fillMaxWidth(),
                    selectedOption = JourneyType.OpenReturn,
                    onOptionSelected = {},
                    isHapticFeedbackEnabled = true,
                    optionContentDescription = "Select open return journey"
                )

            }
        }
    }
}
