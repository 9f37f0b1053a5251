/*
 * Renders one passenger category as a full-width row: a label area with the category and age
 * range, then a remove button, the current count and an add button. All shown values come from the
 * caller and the count model. Clicks go straight to the given callbacks, so the displayed count
 * changes only when the caller passes a new model. Accessibility is reshaped so the label area
 * reads as one merged description and the count reads as its own description. Tags from the given
 * test-tag enum mark both buttons.
 */
package com.norladex.passenger_picker.ui.view.input

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.passenger_picker.ui.model.PassengerPickerCountInputModel

/**
 * Minimum width of the text showing the passenger count.
 */
val CountTextWidth = 40f

/**
 * Input used in passenger pickers.
 *
 * It presents the user with two icon buttons for incrementing or decrementing
 * a passenger count. It also displays a header describing that value and another
 * title describing the age range of the category.
 */
@Composable
internal fun PassengerPickerCountInput(
    ageCategory: String,
    ageRange: String,
    countInput: PassengerPickerCountInputModel,
    onAddPassengerClicked: () -> Unit,
    onRemovePassengerClicked: () -> Unit,
    ageRangeContentDescription: String,
    addPassengerContentDescription: String,
    removePassengerContentDescription: String,
    testTag: PassengerPickerCountInputTestTag,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(fraction = 1F),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives this label area all the width left over after the buttons and the count,
        // so a long age range is ellipsized rather than pushing the buttons aside.
        Row(
            modifier = Modifier
                .semantics(mergeDescendants = true) { contentDescription = ageRangeContentDescription }
                .weight(weight = 1f, fill = true),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Semantics are cleared on both texts so screen readers announce only the merged
            // ageRangeContentDescription, not the raw category and range strings.
            DepotText(
                text = ageCategory,
                modifier = Modifier.clearAndSetSemantics { },
                style = DepotTheme.typography.boldBody,
            )
            DepotSpacer(DepotTheme.spacing.small)
            DepotText(
                text = ageRange,
                modifier = Modifier.clearAndSetSemantics { },
                style = DepotTheme.typography.body,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Enabled state is read from the model, so the limits on removing or adding passengers are
        // decided outside this composable.
        DepotIconButton(
            modifier = Modifier.testTag(tag = testTag.remove),
            icon = DepotIcons.minus,
            enabled = countInput.removePassengerEnabled,
            bordered = true,
            contentDescription = removePassengerContentDescription,
            onClick = onRemovePassengerClicked,
        )
        DepotSpacer(DepotTheme.spacing.medium)
        // The minimum width keeps the buttons from shifting as the count gains digits, e.g. from 9
        // to 10. The semantics are replaced by the model's countContentDescription.
        DepotText(
            modifier = Modifier
                .clearAndSetSemantics { contentDescription = countInput.countContentDescription }
                .widthIn(min = CountTextWidth.dp),
            text = countInput.count.toString(),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.headline,
        )
        DepotSpacer(DepotTheme.spacing.medium)
        DepotIconButton(
            modifier = Modifier.testTag(tag = testTag.add),
            icon = DepotIcons.plus,
            enabled = countInput.addPassengerEnabled,
            bordered = true,
            contentDescription = addPassengerContentDescription,
            onClick = onAddPassengerClicked,
        )
    }
}
