/*
 * Builds the body of the SafePoint report screen: a description, a free-text box and a headed list
 * of four bullet texts, stacked in one padded column. All text comes from string resources except
 * what the user types. Typed text is kept in local Compose state inside the text box and handed to
 * the caller through onTextChanged on each change. Every element carries a test tag so UI tests
 * can find it.
 */
package com.norladex.safepoint.presentation.view.report

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R

@Composable
fun SafePointReportScreenBody(modifier: Modifier = Modifier, onTextChanged: (String) -> Unit) {
    // The order of the three children sets the on-screen order from top to bottom, and horizontal
    // padding of spacing.m applies to all of them.
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = DepotTheme.spacing.m)) {
        SafePointReportDescription()
        SafePointReportTextBox(onTextChanged = onTextChanged)
        SafePointReportBulletPoints()
    }
}

@Composable
private fun SafePointBodyBulletPointsHeader(modifier: Modifier = Modifier) {
    DepotText(
        modifier = modifier.testTag("bulletPointsTitle"),
        text = stringResource(id = R.string.safepoint_report_screen_bullets_header),
        color = DepotTheme.color.content.primary,
        style = DepotTheme.typography.heading.h6,
    )
}

@Composable
private fun SafePointReportBulletPoints(modifier: Modifier = Modifier) {
    // Being focusable, with mergeDescendants set, lets accessibility services read the header and
    // all bullets as a single node.
    Column(
        modifier = modifier
            .focusable()
            .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.Top,
    ) {
        SafePointBodyBulletPointsHeader()
        // spacedBy puts an xs gap between each pair of bullets, but none above the first one.
        Column(verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xs)) {
            // Only the first bullet gets top padding, so xxs separates it from the header, while
            // the later bullets rely on the xs spacing alone.
            val padding = DepotTheme.spacing.xxs
            DepotText(
                modifier = Modifier
                    .padding(start = padding, top = padding)
                    .testTag("bulletPointDescriptions"),
                text = stringResource(id = R.string.safepoint_report_screen_bullet_point_descriptions),
                color = DepotTheme.color.content.primary,
            )
            DepotText(
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.xxs)
                    .testTag("bulletPointContact"),
                text = stringResource(id = R.string.safepoint_report_screen_bullet_point_contact),
                color = DepotTheme.color.content.primary,
            )
            DepotText(
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.xxs)
                    .testTag("bulletPointTrain"),
                text = stringResource(id = R.string.safepoint_report_screen_bullet_point_train),
                color = DepotTheme.color.content.primary,
            )
            DepotText(
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.xxs)
                    .testTag("bulletPointStation"),
                text = stringResource(id = R.string.safepoint_report_screen_bullet_point_station),
                color = DepotTheme.color.content.primary,
            )
        }
    }
}

@Composable
private fun SafePointReportDescription(modifier: Modifier = Modifier) {
    // Focusable so the description can be reached on its own by keyboard or accessibility focus,
    // with s padding above and below.
    DepotText(
        modifier = modifier
            .focusable()
            .padding(vertical = DepotTheme.spacing.s)
            .testTag("description"),
        text = stringResource(id = R.string.safepoint_report_screen_description),
        style = DepotTheme.typography.body.fine,
    )
}

@Composable
private fun SafePointReportTextBox(modifier: Modifier = Modifier, onTextChanged: (String) -> Unit) {
    // Holds what the field shows; it starts empty and changes only through the callback below.
    var reportText by remember { mutableStateOf("") }
    Row(
        modifier = modifier
            .fillMaxHeight()
            .padding(bottom = DepotTheme.spacing.s),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The lambda is remembered with onTextChanged as its key, so it is rebuilt only when the
        // caller passes a different callback and never calls a stale one.
        DepotTextField(
            modifier = modifier
                .fillMaxHeight()
                .testTag("reportTextBox"),
            text = reportText,
            onTextChanged = remember(onTextChanged) {
                { newUserInput: String ->
                    reportText = newUserInput
                    // The text is stored locally first so the field redraws with it, then
                    // forwarded, so the caller gets every change, including an empty string when
                    // the box is cleared.
                    onTextChanged(newUserInput)
                }
            },
            label = stringResource(R.string.safepoint_report_screen_text_box),
        )
    }
}
