/*
 * Renders the home screen's contact options as a column of tappable rows: an emergency call, a
 * non-emergency call, and a text-incident row whose wording depends on whether enhanced reporting
 * is on. SafePointHomeBody chooses the rows and passes each caller-supplied click lambda down to
 * its row. ContactRow draws the icon, title, description and divider, and owns the click and
 * accessibility handling. HorizontalDivider draws the line under each row's text, and two previews
 * show the body in both reporting modes with no-op callbacks.
 */
package com.norladex.safepoint.ui.view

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
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R

/**
 * Shows the body with enhanced reporting off, so the third row uses the SMS incident strings and
 * the default title colour.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xffffffff,
)
@Composable
private fun SafePointHomeBodyBasicPreview() =
    DepotTheme {
        SafePointHomeBody(
            isEnhancedReporting = false,
            onCallEmergencyClicked = {},
            onCallNonEmergencyClicked = {},
            onTextIncidentClicked = {},
        )
    }

/**
 * Shows the body with enhanced reporting on, so the third row uses the enhanced report strings and
 * the primary title colour.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xffffffff,
)
@Composable
private fun SafePointHomeBodyEnhancedPreview() =
    DepotTheme {
        SafePointHomeBody(
            isEnhancedReporting = true,
            onCallEmergencyClicked = {},
            onCallNonEmergencyClicked = {},
            onTextIncidentClicked = {},
        )
    }

/**
 * Holds no state; the caller owns all three actions and this composable only routes each lambda to
 * its row, while modifier applies to the outer Column alone.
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
        modifier = modifier,
    ) {
        // These positional arguments rely on ContactRow's parameter order; its label, description
        // and row description are all Int resources, so reordering them would compile but swap the
        // texts.
        ContactRow(
            Modifier.testTag("emergencyRow"),
            DepotIcons.SirenFilled,
            DepotTheme.resources.colours.iconColourPhenaminicPink,
            R.string.safepoint_call_emergency_label,
            R.string.safepoint_call_emergency_description,
            R.string.safepoint_a11y_call_emergency,
            onClick = onCallEmergencyClicked,
        )
        // Uses the same siren icon as the emergency row and differs only in tint and text.
        ContactRow(
            modifier = Modifier.testTag("nonEmergencyRow"),
            icon = DepotIcons.SirenFilled,
            iconTintColour = DepotTheme.resources.colours.iconColourPigeonPrimaryLight,
            contactLabel = R.string.safepoint_call_non_emergency_label,
            contactDescription = R.string.safepoint_call_non_emergency_description,
            rowContentDescription = R.string.safepoint_a11y_call_non_emergency,
            onClick = onCallNonEmergencyClicked,
        )
        // Both branches tag the row "textIncidentRow", so tests find the third row in either mode;
        // only the strings and title colour change.
        if (isEnhancedReporting) {
            EnhancedReportingRow(onTextIncidentClicked)
        } else {
            BasicReportingRow(onTextIncidentClicked)
        }
    }
}

@Composable
private fun BasicReportingRow(
    onTextIncidentClicked: () -> Unit,
) {
    ContactRow(
        modifier = Modifier.testTag("textIncidentRow"),
        icon = DepotIcons.ChatFill,
        iconTintColour = DepotTheme.resources.colours.iconColourAmaranthPink,
        contactLabel = R.string.safepoint_sms_incident_label,
        contactDescription = R.string.safepoint_sms_incident_description,
        rowContentDescription = R.string.safepoint_a11y_sms_incident,
        onClick = onTextIncidentClicked,
    )
}

@Composable
private fun EnhancedReportingRow(
    onTextIncidentClicked: () -> Unit,
) {
    ContactRow(
        modifier = Modifier.testTag("textIncidentRow"),
        icon = DepotIcons.ChatFill,
        iconTintColour = DepotTheme.resources.colours.iconColourAmaranthPink,
        contactLabel = R.string.safepoint_sms_enhanced_report_label,
        contactDescription = R.string.safepoint_sms_enhanced_report_description,
        rowContentDescription = R.string.safepoint_a11y_enhanced_report_incident,
        rowTitleColour = DepotTheme.resources.colours.textColourPigeonPrimary,
        onClick = onTextIncidentClicked,
    )
}

/**
 * rowTitleColour defaults to a white text colour, and in this code only EnhancedReportingRow
 * overrides it.
 */
@Composable
private fun ContactRow(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    iconTintColour: Color,
    @StringRes contactLabel: Int,
    @StringRes contactDescription: Int,
    @StringRes rowContentDescription: Int,
    rowTitleColour: Color = DepotTheme.resources.colours.textColourClecticWhite,
    onClick: () -> Unit,
) {
    // Read during composition because the semantics lambda runs outside composition and cannot
    // call stringResource.
    val context = LocalContext.current
    // The merge followed by clearAndSetSemantics drops the icon's and texts' own semantics and
    // leaves one node, while clickable handles touch input on the whole row.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .focusable()
                .semantics(mergeDescendants = true) {}
                // Accessibility sees the whole row as one element with a single description and click action
                .clearAndSetSemantics {
                    contentDescription = context.getString(rowContentDescription)
                    // The accessibility click runs the same callback as a tap and returns true to
                    // report it as handled; the null label keeps the default action name.
                    onClick(null) {
                        onClick()
                        true
                    }
                }.clickable { onClick() },
    ) {
        // The icon is decorative, with no content description and focus turned off, so focus and
        // screen readers stop only at the row.
        DepotIcon(
            image = icon,
            modifier =
                Modifier
                    .align(Alignment.CenterVertically)
                    .focusProperties { canFocus = false },
            size = DepotIconSize.Large,
            tint = iconTintColour,
            contentDescription = null,
        )
        // Start padding separates the text from the icon and top padding from the row above; focus
        // is turned off so keyboard focus stays on the row.
        Column(
            modifier =
                Modifier
                    .padding(
                        start = DepotTheme.spacing.r,
                        top = DepotTheme.spacing.r,
                    ).focusProperties { canFocus = false }
                    .semantics(mergeDescendants = true) {},
        ) {
            // The button's own onClick is empty, so the action comes from the row-level handlers;
            // the button styles the title with rowTitleColour.
            DepotTextButton(
                label = stringResource(contactLabel),
                onClick = {},
                type = DepotTextButtonType.Inline,
                fixedLabelColour = rowTitleColour,
                isLoading = false,
            )
            DepotText(text = stringResource(contactDescription))
            // The divider sits inside the text column, so it starts after the icon and padding
            // rather than spanning the full row.
            HorizontalDivider()
        }
    }
}

@Composable
private fun HorizontalDivider(modifier: Modifier = Modifier) {
    // A full-width Box 1 dp tall, filled with the line colour, draws the separator, spaced below
    // the description by the same spacing token.
    Box(
        modifier =
            modifier
                .padding(top = DepotTheme.spacing.r)
                .fillMaxWidth()
                .height(1.dp)
                .background(DepotTheme.resources.colours.lineColourPigeon200),
    )
}
