/*
 * Renders a card showing the destination of the user's chosen train, with a close button that
 * clears the choice and an inline link below it for picking a different train. The public
 * composable lays out the card and the link, and passes each callback straight to the control that
 * fires it. It holds no state of its own, so the caller owns the selected train and decides what
 * clearing or searching does. The details row merges its icon and text into one focusable
 * accessibility node, whose spoken label comes from the same string resource as the visible text.
 * Each part carries a test tag so UI tests can find it.
 */
package com.norladex.safepoint.presentation.view.report.findmytrainrow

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
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R
import com.norladex.safepoint.presentation.model.SafePointMyTrain

/**
 * The modifier is applied only to the outer column, which is padded on start, top and end but not
 * on the bottom. Both callbacks are required and are not wrapped or guarded here.
 */
@Composable
fun SafePointFindDifferentTrainRow(
    modifier: Modifier = Modifier,
    myTrain: SafePointMyTrain,
    onFindDifferentTrainClicked: () -> Unit,
    onClearMyTrainClicked: () -> Unit
) {
    Column(
        modifier = modifier.padding(
            start = DepotTheme.spacings.base,
            top = DepotTheme.spacings.large,
            end = DepotTheme.spacings.base
        ),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .background(color = DepotTheme.colors.surfacePrimary)
                .border(
                    width = DepotTheme.spacings.pixel1,
                    color = DepotTheme.colors.borderTertiary,
                    shape = RoundedCornerShape(DepotTheme.spacings.extraSmall)
                )
                .testTag("findDifferentTrainRow"),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the details all the width the clear button leaves free, so a long
            // destination wraps inside the card instead of pushing the button out of the row.
            SafePointFindDifferentTrainRowMyTrainDetails(
                myTrain = myTrain,
                modifier = Modifier.weight(1f)
            )
            // Aligning to Top keeps the button in the card's upper corner when a wrapped
            // destination makes the row taller than the button.
            SafePointFindDifferentTrainRowClearButton(
                onClearMyTrainClicked = onClearMyTrainClicked,
                modifier = Modifier.align(Alignment.Top)
            )
        }
        SafePointFindADifferentTrainRowLink(
            onFindDifferentTrainClicked = onFindDifferentTrainClicked
        )
    }
}

@Composable
private fun SafePointFindDifferentTrainRowMyTrainDetails(
    modifier: Modifier,
    myTrain: SafePointMyTrain,
) {
    // This is formatted from the same resource and destination as the visible text, so a screen
    // reader announces exactly what is shown.
    val myTrainDetailsContentDescription = stringResource(
        id = R.string.safepoint_find_my_train_destination_label,
        myTrain.destination
    )
    Row(
        modifier = modifier
            .focusable()
            .semantics(mergeDescendants = true) {
                contentDescription = myTrainDetailsContentDescription
                testTag = "findDifferentTrainRowDestinationDetails"
            }
            .padding(
                horizontal = DepotTheme.spacings.base,
                vertical = DepotTheme.spacings.small
            )
    ) {
        SafePointFindDifferentTrainRowIcon()
        // A Spacer with no size and padding on every side is twice the padding wide. For example,
        // an extraSmall of 4dp would give an 8dp gap between icon and text.
        Spacer(modifier = Modifier.padding(DepotTheme.spacings.extraSmall))
        SafePointFindDifferentTrainRowDescription(
            myTrain = myTrain
        )
    }
}

@Composable
private fun SafePointFindDifferentTrainRowIcon(modifier: Modifier = Modifier) {
    // The icon is given a null description because the merged row description already covers it.
    DepotIcon(
        icon = DepotIcons.Train,
        contentDescription = null,
        modifier = modifier.testTag("findDifferentTrainRowIcon")
    )
}

@Composable
private fun SafePointFindDifferentTrainRowDescription(
    myTrain: SafePointMyTrain,
    modifier: Modifier = Modifier
) {
    DepotText(
        textStyle = DepotTheme.typography.body,
        text = stringResource(
            id = R.string.safepoint_find_my_train_destination_label,
            myTrain.destination
        ),
        color = DepotTheme.colors.textTertiary,
        softWrap = true,
        modifier = modifier.testTag("findDifferentTrainRowDescription")
    )
}

@Composable
private fun SafePointFindDifferentTrainRowClearButton(
    modifier: Modifier = Modifier,
    onClearMyTrainClicked: () -> Unit
) {
    val removeTrainContentDescription =
        stringResource(R.string.safepoint_a11y_find_my_train_remove_train_button)
    DepotIconButton(
        icon = DepotIcons.CloseClose,
        contentDescription = "",
        onClick = onClearMyTrainClicked,
        size = DepotIconButtonSize.Large,
        modifier = modifier
            .padding(DepotTheme.spacings.medium)
            .testTag("findDifferentTrainRowClearButton")
            .semantics {
                // The spoken label for the button comes from this semantics block, not from the
                // contentDescription argument above it.
                contentDescription = removeTrainContentDescription
            }
    )
}

@Composable
private fun SafePointFindADifferentTrainRowLink(
    modifier: Modifier = Modifier,
    onFindDifferentTrainClicked: () -> Unit
) {
    // The top padding sets the link apart from the card above it.
    DepotTextButton(
        label = stringResource(id = R.string.safepoint_find_my_train_different_train_label),
        onClick = onFindDifferentTrainClicked,
        type = DepotTextButtonType.Inline,
        modifier = modifier
            .padding(
                top = DepotTheme.spacings.large,
            )
            .testTag("findDifferentTrainRowLink"),
        color = DepotTheme.colors.textSecondary
    )
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun SafePointFindDifferentTrainRowPreview() {
    // Only destination appears on screen; the other fields are given only because the model needs
    // them to be built.
    val myTrain = SafePointMyTrain(
        headCode = "abc123",
        destination = "Hogwarts Academy",
        operatorName = "Hogwarts Express"
    )
    // The row reads its spacings, colours and typography from DepotTheme, so the preview renders
    // it inside the theme.
    DepotTheme {
        SafePointFindDifferentTrainRow(
            myTrain = myTrain,
            onFindDifferentTrainClicked = {},
            onClearMyTrainClicked = {}
        )
    }
}
