/*
 * Shows the user's selected train as a bordered row with a close button, and below it a text link
 * for picking a different train. The caller passes in the train and both click callbacks, and the
 * composables hold no state of their own. The train's destination goes to the details row and the
 * description text, and each callback goes to exactly one button. The destination label string is
 * built twice: once for the visible text and once for the merged accessibility description. This
 * keeps what is shown and what is spoken the same.
 */
package com.norladex.safespot.presentation.view.report.findmytrainrow

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safespot.R
import com.norladex.safespot.presentation.model.SafeSpotMyTrain

/**
 * Nothing changes here after a click, so the row only updates or disappears when the caller
 * recomposes with a new train or drops the row.
 */
@Composable
fun SafeSpotFindDifferentTrainRow(
    modifier: Modifier = Modifier,
    myTrain: SafeSpotMyTrain,
    onFindDifferentTrainClicked: () -> Unit,
    onClearMyTrainClicked: () -> Unit
) {
    // The padding leaves out the bottom edge, so the spacing below the link is up to the
    // surrounding layout.
    Column(
        modifier = modifier.padding(
            start = DepotTheme.dimensions.large,
            top = DepotTheme.dimensions.medium,
            end = DepotTheme.dimensions.large
        )
    ) {
        Row(
            modifier = Modifier
                .background(DepotTheme.colors.surface)
                .border(
                    DepotTheme.dimensions.hairline,
                    DepotTheme.colors.border,
                    RoundedCornerShape(DepotTheme.dimensions.small)
                )
                .testTag("findDifferentTrainRow"),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With a weight of 1f, the details take whatever width is left after the clear button
            // is measured. A long destination then wraps instead of pushing the button out of the
            // row.
            SafeSpotFindDifferentTrainRowMyTrainDetails(
                Modifier.weight(1f),
                myTrain
            )
            // Aligning to the top keeps the close button in the upper corner when the description
            // wraps onto several lines.
            SafeSpotFindDifferentTrainRowClearButton(
                modifier = Modifier.align(Alignment.Top),
                onClearMyTrainClicked = onClearMyTrainClicked
            )
        }
        // The link sits outside the bordered row, directly under it in the column.
        SafeSpotFindADifferentTrainRowLink(onFindDifferentTrainClicked = onFindDifferentTrainClicked)
    }
}

@Composable
fun SafeSpotFindADifferentTrainRowLink(modifier: Modifier = Modifier, onFindDifferentTrainClicked: () -> Unit) {
    DepotTextButton(
        label = stringResource(R.string.safespot_find_my_train_different_train_label),
        onClick = onFindDifferentTrainClicked,
        modifier = modifier
            .padding(top = DepotTheme.dimensions.medium)
            .testTag("findDifferentTrainRowLink"),
        type = DepotTextButtonType.Inline,
        color = DepotTheme.colors.link
    )
}

@Composable
fun SafeSpotFindDifferentTrainRowClearButton(modifier: Modifier = Modifier, onClearMyTrainClicked: () -> Unit) {
    // The string is resolved here because stringResource is composable and can't be called inside
    // the non-composable semantics lambda.
    val removeTrainContentDescription = stringResource(R.string.safespot_a11y_find_my_train_remove_train_button)

    DepotIconButton(
        icon = DepotIcons.Close,
        onClick = onClearMyTrainClicked,
        modifier = modifier
            .padding(DepotTheme.dimensions.extraSmall)
            .testTag("findDifferentTrainRowClearButton")
            .semantics {
                // Screen readers use this semantics description to announce the button as removing
                // the train.
                contentDescription = removeTrainContentDescription
            },
        size = DepotIconButtonSize.Large,
        contentDescription = "",
    )
}

@Composable
fun SafeSpotFindDifferentTrainRowMyTrainDetails(modifier: Modifier, myTrain: SafeSpotMyTrain) {
    // Uses the same resource and argument as the visible description, so the spoken text matches
    // what is shown.
    val myTrainDetailsContentDescription = stringResource(R.string.safespot_find_my_train_destination_label, myTrain.destination)

    Row(
        modifier
            .focusable()
            .semantics(mergeDescendants = true) {
                contentDescription = myTrainDetailsContentDescription
                // The tag is set in the semantics block, so it lands on the merged node that UI
                // tests find.
                testTag = "findDifferentTrainRowDestinationDetails"
            }
            .padding(horizontal = DepotTheme.dimensions.large, vertical = DepotTheme.dimensions.extraExtraLarge)
    ) {
        SafeSpotFindDifferentTrainRowIcon()
        // The Spacer has no size of its own, so padding on every side gives a gap of twice the
        // small dimension between icon and text.
        Spacer(Modifier.padding(DepotTheme.dimensions.small))
        SafeSpotFindDifferentTrainRowDescription(myTrain)
    }
}

@Composable
fun SafeSpotFindDifferentTrainRowIcon(modifier: Modifier = Modifier) {
    DepotIcon(
        DepotIcons.Train,
        modifier.testTag("findDifferentTrainRowIcon"),
        contentDescription = null
    )
}

@Composable
fun SafeSpotFindDifferentTrainRowDescription(myTrain: SafeSpotMyTrain, modifier: Modifier = Modifier) {
    // Soft wrap lets the destination break onto several lines within the width set by the weight.
    DepotText(
        stringResource(R.string.safespot_find_my_train_destination_label, myTrain.destination),
        style = DepotTheme.typography.body,
        color = DepotTheme.colors.textPrimary,
        modifier = modifier.testTag("findDifferentTrainRowDescription"),
        softWrap = true
    )
}
