/*
 * Renders the return-leg part of a search criteria form in Compose. EuReturnSection and
 * UkWhenReturnSection share one rule: when the return label is empty and both an inbound date and
 * time exist, they hand those values to WhenFilledView; otherwise they show the private
 * WhenReturnView row. WhenReturnView draws a rotated arrow icon and a bordered text button, and
 * adds an error line below it when a string resource id is given. Button taps reach the caller
 * through onInboundClicked, carrying the section's showJourneyTypeOptions flag as the Boolean
 * argument.
 */
package com.norladex.search_criteria_form.view.components

import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.search_criteria_form.R
import com.norladex.types.JourneyType

/**
 * EU variant: a non-filled state always shows the Return row, with no journey type switch.
 * onRemoveInboundDate goes only to the filled view.
 */
@Composable
internal fun EuReturnSection(
    returnLabel: String,
    inboundDate: String?,
    inboundTime: String?,
    outboundDateContentDescriptionA11y: String,
    inboundDateContentDescriptionA11y: String,
    outboundTimeContentDescriptionA11y: String,
    inboundTimeContentDescriptionA11y: String,
    singleReturnDropDownEnabled: Boolean,
    errorId: Int?,
    onDateClicked: (inbound: Boolean) -> Unit,
    onTimeClicked: (inbound: Boolean) -> Unit,
    onInboundClicked: (inbound: Boolean) -> Unit,
    onRemoveInboundDate: () -> Unit,
) {
    // The filled view needs all three conditions. For example, a non-empty returnLabel shows the
    // Return row even when a date and time are set. The same inboundDate is passed as both
    // dateText and inboundDate.
    if (returnLabel.isEmpty() && inboundDate != null && inboundTime != null) {
        WhenFilledView(
            dateText = inboundDate,
            inboundDate = inboundDate,
            timeText = inboundTime,
            outboundDateContentDescriptionA11y = outboundDateContentDescriptionA11y,
            inboundDateContentDescriptionA11y = inboundDateContentDescriptionA11y,
            outboundTimeContentDescriptionA11y = outboundTimeContentDescriptionA11y,
            inboundTimeContentDescriptionA11y = inboundTimeContentDescriptionA11y,
            isOpenReturn = false,
            isUk = false,
            singleReturnDropDownEnabled = singleReturnDropDownEnabled,
            onDateClicked = onDateClicked,
            onTimeClicked = onTimeClicked,
            onRemoveInboundDate = onRemoveInboundDate,
        )
    } else {
        // With showJourneyTypeOptions false, a tap calls onInboundClicked(false).
        // errorContentDescriptionA11y is not passed, so any error line here gets an empty content
        // description through orEmpty.
        WhenReturnView(
            returnLabel = returnLabel,
            journeyType = JourneyType.Return,
            errorId = errorId,
            onInboundClicked = onInboundClicked,
            showJourneyTypeOptions = false,
            contentDescription = stringResource(R.string.search_criteria_form_when_add_return_content_description_a11y),
        )
    }
}

/**
 * UK variant: the non-filled state depends on selectedJourneyType and offers journey type options.
 * The filled view is given isUk true, a null dropdown flag and a no-op remove callback.
 */
@Composable
internal fun UkWhenReturnSection(
    returnLabel: String,
    inboundDate: String?,
    inboundTime: String?,
    selectedJourneyType: JourneyType,
    outboundDateContentDescriptionA11y: String,
    inboundDateContentDescriptionA11y: String,
    outboundTimeContentDescriptionA11y: String,
    inboundTimeContentDescriptionA11y: String,
    errorId: Int?,
    errorContentDescriptionA11y: String?,
    onDateClicked: (inbound: Boolean) -> Unit,
    onTimeClicked: (inbound: Boolean) -> Unit,
    onInboundClicked: (inbound: Boolean) -> Unit,
) {
    if (returnLabel.isEmpty() && inboundDate != null && inboundTime != null) {
        WhenFilledView(
            dateText = inboundDate,
            inboundDate = inboundDate,
            timeText = inboundTime,
            isOpenReturn = false,
            outboundDateContentDescriptionA11y = outboundDateContentDescriptionA11y,
            inboundDateContentDescriptionA11y = inboundDateContentDescriptionA11y,
            outboundTimeContentDescriptionA11y = outboundTimeContentDescriptionA11y,
            inboundTimeContentDescriptionA11y = inboundTimeContentDescriptionA11y,
            isUk = true,
            singleReturnDropDownEnabled = null,
            onDateClicked = onDateClicked,
            onTimeClicked = onTimeClicked,
            onRemoveInboundDate = {},
        )
    } else {
        // Only Return and OpenReturn draw anything. Single and Season leave this section empty.
        when (selectedJourneyType) {
            JourneyType.Return -> {
                WhenReturnView(
                    returnLabel = returnLabel,
                    journeyType = JourneyType.Return,
                    errorId = errorId,
                    errorContentDescriptionA11y = errorContentDescriptionA11y,
                    onInboundClicked = onInboundClicked,
                    showJourneyTypeOptions = true,
                    contentDescription = stringResource(R.string.search_criteria_form_when_add_return_content_description_a11y),
                )
            }
            // No errorId is passed for open returns, so the border keeps the normal colour and no
            // error line appears.
            JourneyType.OpenReturn -> {
                WhenReturnView(
                    returnLabel = returnLabel,
                    journeyType = JourneyType.OpenReturn,
                    onInboundClicked = onInboundClicked,
                    showJourneyTypeOptions = true,
                    contentDescription = stringResource(R.string.search_criteria_form_when_open_return_content_description_a11y),
                )
            }
            JourneyType.Single -> {
                // do nothing
            }

            JourneyType.Season -> {
                // do nothing
            }
        }
    }
}

/**
 * Draws the return button row and an optional error row. The two Rows are separate siblings, so
 * the caller's layout decides how they stack.
 */
@Composable
private fun WhenReturnView(
    returnLabel: String,
    journeyType: JourneyType,
    contentDescription: String,
    @StringRes errorId: Int? = null,
    errorContentDescriptionA11y: String? = null,
    showJourneyTypeOptions: Boolean,
    onInboundClicked: (inbound: Boolean) -> Unit,
) {
    val backgroundColor = DepotTheme.colors.surface
    // The border turns to the error colour whenever an errorId is present, even when no error
    // description is given.
    val borderColor = if (errorId != null) DepotTheme.colors.error else DepotTheme.colors.border
    // Only JourneyType.Return gets primary text colour and body1. Any other type, such as
    // OpenReturn, gets secondary colour and body2.
    val contentColor = if (journeyType == JourneyType.Return) {
        DepotTheme.colors.textPrimary
    } else {
        DepotTheme.colors.textSecondary
    }
    val textStyle = if (journeyType == JourneyType.Return) {
        DepotTheme.typography.body1
    } else {
        DepotTheme.typography.body2
    }

    // End padding plus spacedBy keep the icon and the weighted button apart and off the right
    // edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .padding(end = DepotTheme.dimensions.spacing),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The return arrow icon is rotated 180 degrees.
        DepotIcon(
            icon = DepotIcons.ReturnArrow,
            tint = DepotTheme.colors.icon,
            modifier = Modifier.rotate(180f),
        )
        // The click forwards showJourneyTypeOptions as the callback's inbound argument. UK rows
        // therefore send true and EU rows send false.
        depotTextButton(
            text = returnLabel,
            onClick = { onInboundClicked(showJourneyTypeOptions) },
            modifier = Modifier
                .background(backgroundColor)
                .weight(1f)
                .height(42.dp)
                .border(
                    BorderStroke(1.dp, borderColor),
                    RoundedCornerShape(DepotTheme.dimensions.cornerRadius),
                )
                .clip(RoundedCornerShape(DepotTheme.dimensions.cornerRadius))
                .clearAndSetSemantics {
                    // clearAndSetSemantics drops the button's own child semantics. Accessibility
                    // services then get only this description and the label text. The "AddReturn"
                    // test tag is the same for Return and OpenReturn rows.
                    this.contentDescription = contentDescription
                    this.text = AnnotatedString(returnLabel)
                    testTag = "AddReturn"
                },
            textColor = contentColor,
            textStyle = textStyle,
        )
    }

    Row {
        // This renders only when errorId is non-null. It must be a string resource id, because
        // stringResource resolves it.
        errorId?.let {
            val errorText = stringResource(errorId)
            DepotText(
                text = errorText,
                textColor = DepotTheme.colors.error,
                modifier = Modifier
                    .padding(start = DepotTheme.dimensions.inset)
                    .semantics(mergeDescendants = false) {
                        // A null description becomes an empty string. The polite live region lets
                        // screen readers announce the error when it appears, without interrupting
                        // current speech.
                        this.contentDescription = errorContentDescriptionA11y.orEmpty()
                        this.liveRegion = LiveRegionMode.Polite
                    },
            )
        }
    }
}
