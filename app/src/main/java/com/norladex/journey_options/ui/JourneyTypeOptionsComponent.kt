/*
 * Renders a segmented control for choosing a journey type: a row of equal-width options, with
 * Single and Return always shown and OpenReturn shown only when isEU is false. The component keeps
 * no selection state of its own. The caller passes the current selectedOption, receives every tap
 * through onOptionSelected, and must recompose with the new value for the highlight to move. Each
 * Option compares its own type with selectedOption to pick its look, and replaces its semantics so
 * accessibility services see one button with a selected flag and a description.
 */
package com.norladex.journey_options.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectableGroup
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
import androidx.compose.ui.semantics.selected

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.journey_options.R
import com.norladex.types.JourneyType

/**
 * Every option gets weight(1f), so they share the row's width equally: two options take half each
 * when isEU is true, and three options take a third each otherwise.
 */
@Composable
fun JourneyTypeOptionsComponent(
    selectedOption: JourneyType,
    isEU: Boolean,
    isHapticFeedbackEnabled: Boolean,
    onOptionSelected: (JourneyType) -> Unit,
) {
    // Container adding spacing at the end of the options.
    Box(Modifier.padding(end = DepotTheme.spacing.xLarge)) {
        // Container of the options.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                // Lets every option fill the height of the tallest one.
                .height(IntrinsicSize.Min)
                .background(
                    color = DepotTheme.colors.segmentedControlBackground,
                    shape = DepotTheme.shape.regular,
                )
                .padding(all = DepotTheme.spacing.xSmall)
                // Groups the options for accessibility services.
                .selectableGroup()
                .testTag("JourneyOptions"),
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xSmall),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Option(
                type = JourneyType.Single,
                modifier = Modifier
                    .weight(1f)
                    .testTag("JourneyOptionSingle"),
                text = stringResource(R.string.journey_option_single),
                optionContentDescription = stringResource(R.string.journey_option_single),
                selectedOption = selectedOption,
                onOptionSelected = onOptionSelected,
                isHapticFeedbackEnabled = isHapticFeedbackEnabled,
            )
            Option(
                type = JourneyType.Return,
                modifier = Modifier
                    .weight(1f)
                    .testTag("JourneyOptionReturn"),
                text = stringResource(R.string.journey_option_return),
                optionContentDescription = stringResource(R.string.journey_option_return),
                selectedOption = selectedOption,
                onOptionSelected = onOptionSelected,
                isHapticFeedbackEnabled = isHapticFeedbackEnabled,
            )
            // When isEU is true and selectedOption is OpenReturn, neither shown option matches it,
            // so no option is drawn or announced as selected.
            if (!isEU) {
                Option(
                    type = JourneyType.OpenReturn,
                    modifier = Modifier
                        .weight(1f)
                        .testTag("JourneyOptionOpenReturn"),
                    text = stringResource(R.string.journey_option_open_return),
                    optionContentDescription = stringResource(R.string.journey_option_open_return),
                    selectedOption = selectedOption,
                    onOptionSelected = onOptionSelected,
                    isHapticFeedbackEnabled = isHapticFeedbackEnabled,
                )
            }
        }
    }
}

/**
 * Draws one option button, styled by whether its type equals selectedOption. A tap, or the
 * accessibility click action, always reports this option's type, even when it is already selected.
 */
@Composable
fun Option(
    type: JourneyType,
    modifier: Modifier,
    text: String,
    optionContentDescription: String,
    selectedOption: JourneyType,
    onOptionSelected: (JourneyType) -> Unit,
    isHapticFeedbackEnabled: Boolean,
) {
    // Only the selected branch adds the small shadow and passes a backgroundColor. The unselected
    // branch omits backgroundColor, so it gets whatever default JourneyTypeOptionButton declares.
    if (type == selectedOption) {
        JourneyTypeOptionButton(
            modifier = modifier
                .depotShadow(DepotTheme.shadow.small)
                .fillMaxHeight()
                .clearAndSetSemantics {
                    selected = true
                    contentDescription = optionContentDescription
                    role = Role.Button
                    // Passing null as the label keeps the default click action label. Returning
                    // true reports the action as handled.
                    onClick(null) {
                        onOptionSelected(type)
                        true
                    }
                },
            backgroundColor = DepotTheme.colors.segmentedControlSelectedBackground,
            text = text,
            textStyle = DepotTheme.typography.bodyRegularTight,
            textColor = DepotTheme.colors.segmentedControlSelectedText,
            onOptionSelected = { onOptionSelected(type) },
            isHapticFeedbackEnabled = isHapticFeedbackEnabled,
        )
    } else {
        // This branch mirrors the selected one, but marks the option not selected and uses the
        // plain segmented text colour.
        JourneyTypeOptionButton(
            modifier = modifier
                .fillMaxHeight()
                .clearAndSetSemantics {
                    // Only this flag and the styling differ from the selected branch. The
                    // description, role and click action are the same, so both states are
                    // announced as the same button.
                    selected = false
                    contentDescription = optionContentDescription
                    role = Role.Button
                    onClick(null) {
                        onOptionSelected(type)
                        true
                    }
                },
            text = text,
            textStyle = DepotTheme.typography.bodyRegularTight,
            textColor = DepotTheme.colors.segmentedControlText,
            onOptionSelected = { onOptionSelected(type) },
            isHapticFeedbackEnabled = isHapticFeedbackEnabled,
        )
    }
}
