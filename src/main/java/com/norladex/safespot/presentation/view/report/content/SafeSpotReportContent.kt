/*
 * Builds the incident report screen as one scrolling column: a back header, a title, a description
 * input, a train picker and a footer that opens the SMS app. The report text and the location
 * prompt flags come from the view model's ContentState. The chosen train sits in a MutableState
 * shared with the caller, and this function can set it to null itself. On each recomposition the
 * outgoing message is rebuilt from the train's head code and the report text, so the footer always
 * sends the current values. While the state asks for it, a location permission screen is emitted
 * after the column.
 */
package com.norladex.safespot.presentation.view.report.content

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.gestures.detectTapGestures
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safespot.R
import com.norladex.safespot.presentation.model.SafeSpotMyTrain
import com.norladex.safespot.presentation.view.location.LocationPermissionsScreen
import com.norladex.safespot.presentation.view.report.findmytrainrow.SafeSpotFindMyTrainEntryPoint
import com.norladex.safespot.presentation.viewmodel.SafeSpotReportViewModel

@Composable
fun SafeSpotReportContent(
    modifier : Modifier  = Modifier,
    state: SafeSpotReportViewModel.ContentState,
    myTrain: MutableState<SafeSpotMyTrain?>,
    onClearMyTrainClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onFindMyTrainClicked: () -> Unit,
    onFindDifferentTrainClicked: () -> Unit,
    onLocationGranted: (Boolean) -> Unit,
    onReportTextUpdated: (String) -> Unit,
    onEnterIncidentDetailsClicked: () -> Unit,
    onOpenMessagesClicked: () -> Unit
) {
    // Read once per recomposition and used both to fill the input field and to build the SMS
    // message below.
    val reportText = state.reportText
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current

    // The pointerInput key is Unit, so the tap detector is not restarted when this function
    // recomposes.
    Column(
        modifier = modifier
            .fillMaxSize()
            .safeDrawingPadding()
            .verticalScroll(rememberScrollState())
            .pointerInput(Unit) {
                // Tapping outside an input field dismisses the keyboard
                detectTapGestures(onTap = {
                    focusManager.clearFocus()
                })

            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SafeSpotReportScreenHeader(
            onBackClicked = onBackClicked
        )

        SafeSpotReportScreenTitle()

        // Description Input
        SafeSpotReportScreenBody(
            currentReportText = reportText,
            onReportTextUpdated = { onReportTextUpdated(it) },
            onEnterIncidentDetailsClicked = { onEnterIncidentDetailsClicked() }
        )

        Spacer(modifier = Modifier.padding(DepotTheme.spacing.medium))

        // Clearing sets myTrain to null before forwarding the event, so the picker shows no train
        // even if the caller's handler does nothing with the shared state.
        SafeSpotFindMyTrainEntryPoint(
            train = myTrain.value,
            onClearMyTrainClicked = {
                myTrain.value = null
                onClearMyTrainClicked()
            },
            onFindMyTrainClicked = onFindMyTrainClicked,
            onFindDifferentTrainClicked = onFindDifferentTrainClicked,
        )

        // Example: a head code that is null or empty sends only the report text. A head code such
        // as "1A23" formats the string resource with the head code and the report text as its two
        // arguments. The !! is reached only after isNullOrEmpty returned false.
        val incidentMessage = if (myTrain.value?.headCode.isNullOrEmpty()) {
            reportText
        } else {
            stringResource(
                R.string.safespot_report_screen_headcode_message,
                myTrain.value?.headCode!!,
                reportText
            )
        }

        Spacer(modifier = Modifier.weight(1f))

        // onOpenMessagesClicked runs before the SMS activity is started.
        SafeSpotReportScreenFooter(
            onCreateMessageClicked = {
                onOpenMessagesClicked()
                // Opens the SMS app addressed to the emergency text number, prefilled with the report
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse("smsto:61016")
                if (incidentMessage != null) {
                    // "sms_body" is the extra key that SMS apps read as the prefilled message
                    // text.
                    intent.putExtra("sms_body", incidentMessage)
                }
                context.startActivity(intent)
            }
        )
    }

    // Emitted as a sibling after the Column rather than inside it. It shows only while
    // showLocationPrompt is true, and permission results go back through onLocationGranted.
    if (state.showLocationPrompt) {
        LocationPermissionsScreen(
            hasPermissions = state.hasLocationPermissions,
            onLocationGranted = onLocationGranted,
        )
    }
}

/**
 * Screen heading with small horizontal padding plus small bottom padding. focusable lets focus
 * land on it, and the "title" test tag lets UI tests find it.
 */
@Composable
fun SafeSpotReportScreenTitle(
    modifier: Modifier = Modifier,
) {
    DepotText(
        modifier = modifier
            .padding(
                horizontal = DepotTheme.spacing.small
            )
            .padding(bottom = DepotTheme.spacing.small)
            .focusable()
            .testTag("title"),
        text = stringResource(R.string.safespot_report_screen_title),
        style = DepotTheme.typography.title,

        )
}
