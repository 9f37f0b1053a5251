package com.norladex.safepoint.presentation.view.report.content

import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.compose.rememberNavBarPadding
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R
import com.norladex.safepoint.presentation.model.SafePointMyTrain
import com.norladex.safepoint.presentation.view.EmergencyContactLauncher
import com.norladex.safepoint.presentation.view.location.LocationPermissionsScreen
import com.norladex.safepoint.presentation.view.report.findmytrainrow.SafePointFindMyTrainEntryPoint
import com.norladex.safepoint.presentation.viewmodel.SafePointReportViewModel

@Composable
internal fun SafePointReportContent(
    modifier: Modifier = Modifier,
    state: SafePointReportViewModel.ContentState,
    myTrain: MutableState<SafePointMyTrain?>,
    onClearMyTrainClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onFindMyTrainClicked: () -> Unit,
    onFindDifferentTrainClicked: () -> Unit,
    onLocationGranted: (Boolean) -> Unit,
    onReportTextUpdated: (String) -> Unit,
    onEnterIncidentDetailsClicked: () -> Unit,
    onOpenMessagesClicked: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // Read during composition because the footer's click lambda runs outside composition and needs
    // a context to launch the SMS.
    val context = LocalContext.current
    // Keyed on Unit so the tap detector is not restarted on recomposition.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(rememberNavBarPadding())
            .verticalScroll(rememberScrollState())
            .pointerInput(Unit) {
                // Clear focus when tapping outside of the focused element
                detectTapGestures(onTap = { focusManager.clearFocus() })
            },
        verticalArrangement = Arrangement.Top,
    ) {
        SafePointReportScreenHeader(onBackClicked = onBackClicked)

        // Title
        SafePointReportScreenTitle()

        SafePointReportScreenBody(
            currentReportText = state.reportText,
            onReportTextUpdated = { onReportTextUpdated(it) },
            onEnterIncidentDetailsClicked = { onEnterIncidentDetailsClicked() },
        )

        Spacer(Modifier.padding(DepotTheme.spacing.large))

        // The local selection is cleared before the callback runs, so the next recomposition drops
        // the head code from the SMS body.
        SafePointFindMyTrainEntryPoint(
            myTrain = myTrain.value,
            onClearMyTrainClicked = {
                myTrain.value = null
                onClearMyTrainClicked()
            },
            onFindMyTrainClicked = onFindMyTrainClicked,
            onFindDifferentTrainClicked = onFindDifferentTrainClicked
        )

        // Recomputed on every recomposition, so the SMS body always follows the latest report text
        // and the currently selected train.
        var incidentMessage = state.reportText
        myTrain.value?.headCode?.let { headCode ->
            if (headCode.isNotEmpty()) {
                incidentMessage = stringResource(
                    R.string.safepoint_report_screen_headcode_message,
                    headCode,
                    state.reportText,
                )
            }
        }

        Spacer(
            modifier = Modifier.weight(1f)
        )

        // The messages callback runs before the SMS launch, and the SMS carries the message built
        // during the last composition.
        SafePointReportScreenFooter() {
            onOpenMessagesClicked()
            EmergencyContactLauncher.sendSafePointSms(
                context,
                incidentMessage,
            )
        }
    }

    // Emitted after the Column, so the permission prompt is placed after the report content in the
    // same parent.
    if (state.showLocationPrompt) {
        LocationPermissionsScreen(
            hasPermissions = state.hasLocationPermissions,
            onLocationGranted = onLocationGranted
        )
    }
}

@Composable
private fun SafePointReportScreenTitle(modifier: Modifier = Modifier) {
    // Made focusable so focus can land on the title, and tagged "title" so UI tests can find it.
    DepotText(
        text = stringResource(R.string.safepoint_report_screen_title),
        modifier = modifier
            .padding(horizontal = DepotTheme.spacing.medium)
            .padding(bottom = DepotTheme.spacing.medium)
            .focusable()
            .testTag("title"),
        style = DepotTheme.typography.heading
    )
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun SafePointReportScreenWithTrainPreview() {
    DepotTheme {
        contentPreviewTrain()
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun SafePointReportScreenWithoutTrainPreview() {
    DepotTheme {
        contentPreviewText()
    }
}
