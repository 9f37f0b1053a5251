/*
 * Builds the home screen body as a vertical stack of tappable contact rows: call emergency, call
 * non-emergency, then a text-incident row whose labels and title colour depend on whether enhanced
 * reporting is on. One shared row builder draws every row from an icon, a tint, string resources
 * and a click callback, so all rows get the same layout, divider and accessibility handling.
 * Callers own what a tap does; these composables only forward taps and accessibility activations
 * to the lambdas they are given. Two previews render the text-incident row in each mode.
 */
package com.norladex.safepoint.presentation.view.home.content

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R

/**
 * The rows always appear in the same order, and the text-incident row is the last one in both
 * modes.
 */
@Composable
fun SafePointHomeBody(
    modifier: Modifier = Modifier,
    isEnhancedReporting: Boolean,
    onCallEmergencyClicked: () -> Unit,
    onCallNonEmergencyClicked: () -> Unit,
    onTextIncidentClicked: () -> Unit,
) {
    Column(
        modifier = modifier
    ) {
        ContactRow(
            testTag = "emergencyRow",
            icon = DepotIcons.phone,
            iconTintColour = DepotTheme.colors.iconEmergency,
            contactLabel = R.string.safepoint_call_emergency_label,
            contactDescription = R.string.safepoint_call_emergency_description,
            rowContentDescription = R.string.safepoint_a11y_call_emergency,
            onClick = onCallEmergencyClicked
        )
        ContactRow(
            testTag = "nonEmergencyRow",
            icon = DepotIcons.phone,
            iconTintColour = DepotTheme.colors.iconNonEmergency,
            contactLabel = R.string.safepoint_call_non_emergency_label,
            contactDescription = R.string.safepoint_call_non_emergency_description,
            rowContentDescription = R.string.safepoint_a11y_call_non_emergency,
            onClick = onCallNonEmergencyClicked
        )
        // Both branches use the same test tag, "textIncidentRow", so tests find that row the same
        // way in either mode. Only the strings and the title colour change.
        if (isEnhancedReporting) {
            EnhancedReportingRow(
                onTextIncidentClicked = onTextIncidentClicked
            )
        } else {
            BasicReportingRow(
                onTextIncidentClicked = onTextIncidentClicked
            )
        }
    }
}

/**
 * Draws an icon beside a title, a description and a divider. The row's semantics replace those of
 * its children, so screen readers announce only the row-level description and act on the row as a
 * whole.
 */
@Composable
private fun ContactRow(
    modifier: Modifier = Modifier,
    testTag: String,
    @DrawableRes icon: Int,
    iconTintColour: Color,
    @StringRes contactLabel: Int,
    @StringRes contactDescription: Int,
    @StringRes rowContentDescription: Int,
    rowTitleColour: Color = DepotTheme.colors.textDefault,
    onClick: () -> Unit,
) {
    // The clearAndSetSemantics block is not composable, so stringResource cannot be called there.
    // The string is resolved through the context instead.
    val context = LocalContext.current
    // The whole row is exposed to accessibility as one clickable element with its own description
    val rowModifier = modifier
        .testTag(testTag)
        .fillMaxWidth()
        .focusable()
        .semantics(mergeDescendants = true) {}
        .clearAndSetSemantics {
            // This text is the only thing announced for the row. The visible title and description
            // are hidden from accessibility services.
            this.contentDescription = context.getString(rowContentDescription)
            // A null label keeps the platform's default action wording. Returning true reports the
            // action as handled.
            this.onClick(label = null) {
                onClick.invoke()
                true
            }
        }
        .clickable {
            onClick.invoke()
        }

    Row(
        modifier = rowModifier
    ) {
        // No content description is needed because the row description replaces its children's
        // semantics. Turning focus off keeps focus on the row itself, so traversal does not stop
        // on the icon.
        DepotIcon(
            icon = icon,
            tint = iconTintColour,
            size = DepotIconSize.Large,
            contentDescription = null,
            modifier = modifier
                .align(Alignment.CenterVertically)
                .focusProperties { canFocus = false }
        )
        // The start padding separates the text from the icon. Turning focus off again keeps this
        // column from becoming its own focus stop inside the row.
        Column(
            modifier = modifier
                .padding(top = DepotTheme.spacings.regular, start = DepotTheme.spacings.regular)
                .focusProperties { canFocus = false }
                .semantics(mergeDescendants = true) {}
        ) {
            DepotText(
                text = stringResource(contactLabel),
                color = rowTitleColour,
                style = DepotTheme.typography.title,
            )
            DepotText(
                text = stringResource(contactDescription),
            )
            // The divider sits inside the text column, so it starts after the icon and padding
            // rather than at the row's edge.
            HorizontalDivider()
        }
    }
}

@Composable
private fun BasicReportingRow(
    modifier: Modifier = Modifier,
    onTextIncidentClicked: () -> Unit,
) {
    // Leaves the title in the default text colour, which is what sets it apart from the enhanced
    // row.
    ContactRow(
        modifier = modifier,
        testTag = "textIncidentRow",
        icon = DepotIcons.message,
        iconTintColour = DepotTheme.colors.iconReporting,
        contactLabel = R.string.safepoint_sms_incident_label,
        contactDescription = R.string.safepoint_sms_incident_description,
        rowContentDescription = R.string.safepoint_a11y_sms_incident,
        onClick = onTextIncidentClicked,
    )
}

@Composable
private fun EnhancedReportingRow(
    modifier: Modifier = Modifier,
    onTextIncidentClicked: () -> Unit,
) {
    // Differs from the basic row only in its strings and a highlighted title colour.
    ContactRow(
        modifier = modifier,
        testTag = "textIncidentRow",
        icon = DepotIcons.message,
        iconTintColour = DepotTheme.colors.iconReporting,
        contactLabel = R.string.safepoint_sms_enhanced_report_label,
        contactDescription = R.string.safepoint_sms_enhanced_report_description,
        rowContentDescription = R.string.safepoint_a11y_enhanced_report_incident,
        rowTitleColour = DepotTheme.colors.textHighlight,
        onClick = onTextIncidentClicked,
    )
}

@Composable
private fun HorizontalDivider(
    modifier: Modifier = Modifier,
) {
    // Draws a 1dp line in the theme's divider colour, with regular spacing above it so it does not
    // touch the description text.
    Box(
        modifier = modifier
            .padding(top = DepotTheme.spacings.regular)
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.divider)
    )
}

/**
 * Renders only the basic text-incident row inside the theme, not the whole body.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun SafePointHomeBodyBasicPreview() {
    DepotTheme {
        BasicReportingRow(onTextIncidentClicked = {})
    }
}

/**
 * Renders the enhanced row so its highlighted title can be compared with the basic preview.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun SafePointHomeBodyEnhancedPreview() {
    DepotTheme {
        EnhancedReportingRow(onTextIncidentClicked = {})
    }
}
