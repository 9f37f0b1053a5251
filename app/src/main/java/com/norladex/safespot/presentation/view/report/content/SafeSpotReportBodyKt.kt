/*
 * Lays out the report screen body as a top-aligned column: a heading, a report text field and a
 * subdued caption beneath it. The text field keeps its own copy of the text in remembered state,
 * seeded from currentReportText, and passes each edit up through onReportTextUpdated. Focusing the
 * field calls onEnterIncidentDetailsClicked. The heading and caption are made focusable so
 * keyboard and accessibility focus can stop on them.
 */
package com.norladex.safespot.presentation.view.report.content

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safespot.R

@Composable
fun SafeSpotReportScreenBody(
    modifier: Modifier = Modifier,
    currentReportText: String,
    onReportTextUpdated: (reportText: String) -> Unit,
    onEnterIncidentDetailsClicked: () -> Unit
) {

    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = DepotTheme.spacing.screenPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Children are placed in call order, so the heading sits above the field and the caption
        // below it.
        SafeSpotReportScreenBodyDescribeIncident()

        SafeSpotReportScreenBodyTextBox(
                    modifier = Modifier,
                    currentReportText = currentReportText,
                    onTextChanged = onReportTextUpdated,
                    onSelected = onEnterIncidentDetailsClicked)

        SafeSpotReportScreenBodyTextBoxDescription()
    }
}

@Composable
fun SafeSpotReportScreenBodyDescribeIncident(modifier: Modifier = Modifier) {
    DepotText(
        modifier = modifier
            .focusable()
            .padding(bottom = DepotTheme.spacing.itemSpacing)
            .testTag("describeIncident"),
        text = stringResource(R.string.safespot_report_screen_body_describe_incident),
        style = DepotTheme.typography.heading,
    )
}

@Composable
fun SafeSpotReportScreenBodyTextBox(
    modifier: Modifier = Modifier,
    currentReportText: String,
    onTextChanged: (String) -> Unit,
    onSelected: () -> Unit,
) {
    // Without a key, remember takes currentReportText only on first composition; a later value
    // from the caller does not replace what the field shows.
    var reportText by remember { mutableStateOf(currentReportText) }

    Row(modifier = modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.itemSpacing),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top)
    {

        // The modifier passed to this function is applied both to the Row and again here, so
        // caller modifiers affect both.
        DepotTextField(
            modifier=modifier
                .fillMaxWidth()
                .testTag("textBox")
                .onFocusChanged { focusState ->
                    if (focusState.isFocused) {
                        // onFocusChanged also fires when focus is lost, so the check limits the
                        // callback to gaining focus; it fires again each time focus returns.
                        onSelected()
                    }
                },
            text = reportText,
            label = stringResource(R.string.safespot_report_screen_body_text_box),
            onTextChanged = { newUserInput ->
                reportText = newUserInput
                onTextChanged(newUserInput)
            })
    }
}

@Composable
fun SafeSpotReportScreenBodyTextBoxDescription(
    modifier: Modifier = Modifier
) {
    val reportScreenBodyTextBoxDescription = stringResource(R.string.safespot_report_screen_body_text_box_description)
    DepotText(
        modifier = modifier
            .focusable()
            .clearAndSetSemantics {
                contentDescription = reportScreenBodyTextBoxDescription
                testTag = "textBoxDescription"
            },
        text = stringResource(R.string.safespot_report_screen_body_text_box_description),
        style = DepotTheme.typography.caption,
        color = DepotTheme.colors.textSubdued
    )
}
