/*
 * Builds the home screen's three contact entries: an emergency call row, a non-emergency call row
 * and a text-report row. SafeSpotHomeBody stacks them in a column, and each one goes through
 * ContactRow, either directly or through EnhancedReportingRow. ContactRow draws a full-width
 * tappable row with an icon, a bold title, a description and a divider underneath. It also
 * collapses the row into one accessibility element whose spoken text and click action come from
 * the caller's resource id and callback. Every tap, from touch or from accessibility, ends in the
 * callback supplied by SafeSpotHomeBody's caller.
 */
package com.norladex.safespot.presentation.view.home.content

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.safespot.R

/**
 * Renders one tappable contact entry. The icon and label parameters are resource ids. Every
 * default colour here casts DepotTheme.colors to DepotDefaultAppColors, which throws if the
 * theme supplies another colours type.
 */
@Composable
fun ContactRow(
    modifier: Modifier = Modifier,
    testTag: String,
    icon: Int,
    iconTintColour: Color,
    contactLabel: Int,
    contactDescription: Int,
    rowContentDescription: Int,
    rowTitleColour: Color = (DepotTheme.colors as DepotDefaultAppColors).textDefault,
    onClick: () -> Unit
) {
    // The context is read here because the semantics block below is not composable, so
    // stringResource cannot be called inside it and the description is resolved with getString
    // instead.
    val context = LocalContext.current
    val spacing = DepotTheme.spacing.medium
    val rowModifier = modifier
        .testTag(testTag)
        .fillMaxWidth()
        .focusable()
        .semantics(mergeDescendants = true) { }
        // The whole row is announced as one element with its own description and click action
        .clearAndSetSemantics {
            // The text read out for the whole row comes from rowContentDescription, not from the
            // visible label and description.
            contentDescription = context.getString(rowContentDescription)
            // The accessibility click runs the same callback as a touch and returns true to report
            // it handled; a null label leaves the action with no custom name.
            onClick(
                action = {
                    onClick()
                    true
                },
                label = null
            )
        }
        .clickable(onClick = onClick)

    // The row aligns its children to the top, but the icon overrides that with CenterVertically so
    // it sits centred beside the two lines of text.
    Row(
        modifier = rowModifier,
        verticalAlignment = Alignment.Top
    ) {
        DepotIcon(
            modifier = modifier
                .align(alignment = Alignment.CenterVertically)
                .focusProperties { canFocus = false },
            icon = icon,
            size = DepotIconSize.Large,
            tint = iconTintColour,
            contentDescription = null
        )

        // The column is made unfocusable so that keyboard and switch focus stops only on the row
        // itself, which owns the click and the description.
        Column(
            modifier = modifier
                .padding(start = spacing, top = spacing)
                .focusProperties { canFocus = false }
                .semantics(mergeDescendants = true) { },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title is the only line drawn in rowTitleColour and the bold style, so changing
            // the title colour leaves the description unaffected.
            DepotText(
                text = stringResource(id = contactLabel),
                color = rowTitleColour,
                style = DepotTheme.typography.bodyStrong
            )
            DepotText(text = stringResource(id = contactDescription))
            // The divider sits inside the text column, so it starts after the icon and the start
            // padding rather than at the row's left edge.
            HorizontalDivider()
        }
    }
}

/**
 * Shows the text-report entry as a ContactRow with a message icon and highlight colours for both
 * the icon and the title, and passes the caller's modifier through.
 */
@Composable
fun EnhancedReportingRow(
    modifier: Modifier = Modifier,
    onTextIncidentClicked: () -> Unit
) {
    ContactRow(
        modifier = modifier,
        testTag = "textIncidentRow",
        icon = DepotIcons.Message,
        iconTintColour = (DepotTheme.colors as DepotDefaultAppColors).iconHighlight,
        contactLabel = R.string.safespot_sms_enhanced_report_label,
        contactDescription = R.string.safespot_sms_enhanced_report_description,
        rowContentDescription = R.string.safespot_a11y_enhanced_report_incident,
        rowTitleColour = (DepotTheme.colors as DepotDefaultAppColors).textHighlight,
        onClick = onTextIncidentClicked
    )
}

/**
 * Draws a one-dp line in the theme's divider colour across the available width.
 */
@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier
) {
    // The top padding uses the same medium spacing as the row's text, which leaves an even gap
    // above the line.
    val spacing = DepotTheme.spacing.medium
    Box(
        modifier = modifier
            .padding(top = spacing)
            .fillMaxWidth()
            .height(height = 1.dp)
            .background(
                color = (DepotTheme.colors as DepotDefaultAppColors).divider,
                shape = RectangleShape
            )
    )
}

/**
 * Lays out the home body, routing each row's tap to its own callback so the caller decides what a
 * call or text report does.
 */
@Composable
fun SafeSpotHomeBody(
    modifier: Modifier = Modifier,
    onCallEmergencyClicked: () -> Unit,
    onCallNonEmergencyClicked: () -> Unit,
    onTextIncidentClicked: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This row passes no title colour, so the title uses the default text colour, unlike the
        // text-report row.
        ContactRow(
            testTag = "emergencyRow",
            icon = DepotIcons.Phone,
            iconTintColour = (DepotTheme.colors as DepotDefaultAppColors).iconEmergency,
            contactLabel = R.string.safespot_call_emergency_label,
            contactDescription = R.string.safespot_call_emergency_description,
            rowContentDescription = R.string.safespot_a11y_call_emergency,
            onClick = onCallEmergencyClicked
        )
        ContactRow(
            testTag = "nonEmergencyRow",
            icon = DepotIcons.Phone,
            iconTintColour = (DepotTheme.colors as DepotDefaultAppColors).iconNonEmergency,
            contactLabel = R.string.safespot_call_non_emergency_label,
            contactDescription = R.string.safespot_call_non_emergency_description,
            rowContentDescription = R.string.safespot_a11y_call_non_emergency,
            onClick = onCallNonEmergencyClicked
        )
        // The third row gets no modifier, so it uses its default and not the body's.
        EnhancedReportingRow(onTextIncidentClicked = onTextIncidentClicked)
    }
}
