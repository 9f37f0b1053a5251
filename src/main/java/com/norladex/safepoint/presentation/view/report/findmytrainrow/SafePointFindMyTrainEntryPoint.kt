/*
 * Shows a header text above one of two rows, chosen by whether a train is set. The caller owns the
 * train value and all three click callbacks; this function only routes them, giving the clear and
 * find-different callbacks to the chosen-train row and the find callback to the other. Two
 * previews render each branch.
 */
package com.norladex.safepoint.presentation.view.report.findmytrainrow

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R
import com.norladex.safepoint.presentation.model.SafePointMyTrain

/**
 * Holds no state of its own, so passing a different myTrain on recomposition switches the row
 * shown.
 */
@Composable
internal fun SafePointFindMyTrainEntryPoint(
	myTrain: SafePointMyTrain?,
	onClearMyTrainClicked: () -> Unit,
	onFindMyTrainClicked: () -> Unit,
	onFindDifferentTrainClicked: () -> Unit
) {
	Column(
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		SafePointFindMyTrainEntryPointHeader()
		// A train already chosen offers picking another one; otherwise the user is asked to find theirs
		myTrain?.let {
			// The let block yields the row's Unit result, which is never null, so the elvis
			// fallback runs only when myTrain is null.
			SafePointFindDifferentTrainRow(
				myTrain = myTrain,
				onFindDifferentTrainClicked = onFindDifferentTrainClicked,
				onClearMyTrainClicked = onClearMyTrainClicked
			)
		} ?: SafePointFindMyTrainRow(onRowClicked = onFindMyTrainClicked)
	}
}

/**
 * The caller's modifier comes first, so its settings apply before focus, padding and the test tag
 * that tests can match.
 */
@Composable
private fun SafePointFindMyTrainEntryPointHeader(modifier: Modifier = Modifier) {
	DepotText(
		stringResource(R.string.safepoint_report_screen_find_my_train_entry_point_header),
		modifier = modifier
			.focusable()
			.padding(horizontal = DepotTheme.spacing.medium)
			.testTag("locationOfIncident"),
		style = DepotTheme.typography.body
	)
}

/**
 * Null train, so this preview shows the find-my-train row.
 */
@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
private fun SafePointFindMyTrainEntryPointPreview() {
	DepotTheme {
		SafePointFindMyTrainEntryPoint(
			null, onClearMyTrainClicked = {}, onFindMyTrainClicked = {}, onFindDifferentTrainClicked = {})
	}
}

/**
 * A train built from placeholder strings, with no-op callbacks, so this preview shows the
 * find-different-train row.
 */
@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
private fun SafePointFindDifferentTrainEntryPointPreview() {
	val previewMyTrain = SafePointMyTrain(
		"Some Headcode",
		"Some Destinaion",
		"Some Operator"
	)
	DepotTheme {
		SafePointFindMyTrainEntryPoint(previewMyTrain, {}, {}, {})
	}
}
