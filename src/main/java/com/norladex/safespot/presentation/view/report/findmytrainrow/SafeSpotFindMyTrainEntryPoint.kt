/*
 * Renders a header followed by one of two rows, chosen by whether a train is already set. With a
 * train, the row offers finding a different train or clearing the current one; without one, a
 * single row starts the find action.
 */
package com.norladex.safespot.presentation.view.report.findmytrainrow

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safespot.R
import com.norladex.safespot.presentation.model.SafeSpotMyTrain

/**
 * Holds no state: the caller owns the train and receives every click through the callbacks, so a
 * clear shows here only once the caller passes null.
 */
@Composable
fun SafeSpotFindMyTrainEntryPoint(
    train: SafeSpotMyTrain?,
    onClearMyTrainClicked: () -> Unit,
    onFindMyTrainClicked: () -> Unit,
    onFindDifferentTrainClicked: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SafeSpotFindMyTrainEntryPointHeader()
        // onFindMyTrainClicked is used only in the null branch.
        if (train != null) {
            SafeSpotFindDifferentTrainRow(
                myTrain = train,
                onFindDifferentTrainClicked = onFindDifferentTrainClicked,
                onClearMyTrainClicked = onClearMyTrainClicked
            )
        } else {
            SafeSpotFindMyTrainRow(
                onRowClicked = onFindMyTrainClicked
            )
        }
    }
}

@Composable
fun SafeSpotFindMyTrainEntryPointHeader(modifier: Modifier = Modifier) {
    // The header is made focusable and given a test tag that UI tests can find it by.
    DepotText(
        modifier = modifier
            .focusable()
            .padding(horizontal = DepotTheme.spacing.medium)
            .testTag("locationOfIncident"),
        text = stringResource(R.string.safespot_report_screen_find_my_train_entry_point_header),
        style = DepotTheme.typography.body
    )
}
