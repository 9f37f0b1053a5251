/*
 * Builds the body of an incident report screen as a padded column holding a focusable title, a
 * text field and a secondary-colored description beneath it. Typed text goes up through
 * onReportTextUpdated, and the field gaining focus calls onEnterIncidentDetailsClicked. The field
 * keeps its own copy of the text, so the caller's value only sets what it first shows. Two
 * previews render the title alone and the full body with sample text.
 */
package com.norladex.safepoint.presentation.view.report.content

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R

/**
 * The caller's modifier comes first in the chain, so anything it adds is applied outside the fill
 * and horizontal padding set here.
 */
@Composable
fun SafePointReportScreenBody(
    modifier: Modifier = Modifier,
    currentReportText: String,
    onReportTextUpdated: (String) -> Unit,
    onEnterIncidentDetailsClicked: () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = DepotTheme.spacing.large)
    ) {
        // The order of these three calls is their top-to-bottom order on screen.
        SafePointReportScreenBodyDescribeIncident()
        SafePointReportScreenBodyTextBox(
            currentReportText = currentReportText,
            onTextChanged = onReportTextUpdated,
            onSelected = onEnterIncidentDetailsClicked
        )
        SafePointReportScreenBodyTextBoxDescription()
    }
}

@Composable
private fun SafePointReportScreenBodyDescribeIncident(modifier: Modifier = Modifier) {
    // Making the title focusable lets keyboard and accessibility focus land on it; the tag lets UI
    // tests find it.
    DepotText(
        text = stringResource(R.string.safepoint_report_screen_body_describe_incident),
        modifier = modifier
            .focusable()
            .padding(bottom = DepotTheme.spacing.medium)
            .testTag("describeIncident"),
        style = DepotTheme.typography.title,
    )
}

@Composable
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
private fun SafePointReportScreenBodyDescribeIncidentPreview() {
    DepotTheme {
        SafePointReportScreenBodyDescribeIncident()
    }
}

@Composable
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
private fun SafePointReportScreenBodyPreview() {
    DepotTheme {
        // The vertical padding is passed in through the modifier parameter to show that it wraps
        // the body's own padding.
        SafePointReportScreenBody(
            modifier = Modifier
                .padding(vertical = DepotTheme.spacing.medium),
            currentReportText = "test",
            onReportTextUpdated = {},
            onEnterIncidentDetailsClicked = {}
        )
    }
}

@Composable
private fun SafePointReportScreenBodyTextBox(
    modifier: Modifier = Modifier,
    currentReportText: String,
    onTextChanged: (String) -> Unit,
    onSelected: () -> Unit
) {
    // Seeded once from the initial text; later edits are kept locally
    var reportText by remember { mutableStateOf(currentReportText) }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.medium),
        horizontalArrangement = Arrangement.Center
    ) {
        // Each keystroke updates the local state first, so the field redraws with the new text,
        // and then forwards the same text to the caller.
        DepotTextField(
            text = reportText,
            onTextChanged = { newUserInput ->
                reportText = newUserInput
                onTextChanged(newUserInput)
            },
            modifier = modifier
                .fillMaxWidth()
                .testTag("textBox")
                .onFocusChanged { focusState ->
                    if (focusState.isFocused) {
                        // This runs on every change into focus, so focusing the field again calls
                        // onSelected again; losing focus calls nothing.
                        onSelected()
                    }
                },
            label = stringResource(R.string.safepoint_report_screen_body_text_box)
        )
    }
}

@Composable
private fun SafePointReportScreenBodyTextBoxDescription(modifier: Modifier = Modifier) {
    // The string is read here because stringResource can only be called from composable code, and
    // the semantics lambda below is not composable.
    val reportScreenBodyTextBoxDescription = stringResource(R.string.safepoint_report_screen_body_text_box_description)
    DepotText(
        text = stringResource(R.string.safepoint_report_screen_body_text_box_description),
        modifier = modifier
            .focusable()
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the text's own semantics, so this description is what
                // a screen reader announces.
                this.contentDescription = reportScreenBodyTextBoxDescription
                // The tag is set inside semantics because the cleared semantics would also remove
                // a tag added by a separate modifier.
                this.testTag = "textBoxDescription"
            },
        color = DepotTheme.colors.textSecondary,
        style = DepotTheme.typography.body,
    )
}
