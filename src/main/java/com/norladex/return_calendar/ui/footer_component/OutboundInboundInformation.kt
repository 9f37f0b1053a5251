/*
 * Renders the return-calendar footer: an outbound date-and-time row, followed by either a return
 * row or an open-return info row, chosen by journey type. OutboundInboundInformation reads
 * FooterState and works out texts, colours, styles and screen-reader descriptions, then hands them
 * to DateTimeRow. DateTimeRow lays out a direction icon, the date, an optional error and, when a
 * time text exists, a TimePicker. Taps on the time pickers and the open-return row go back to the
 * caller as ReturnCalendarInput values through the process callback. ManageAccessibilityEffects
 * shares the two FocusRequesters with the rows and moves focus to a time picker when the outbound
 * date or the inbound time changes.
 */
package com.norladex.return_calendar.ui.footer_component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.models.JourneyTimeSpec
import com.norladex.return_calendar.R
import com.norladex.return_calendar.contracts.FooterState
import com.norladex.return_calendar.contracts.ReturnCalendarInput
import com.norladex.return_calendar.ui.HorizontalDivider
import com.norladex.types.JourneyType

/**
 * Works out every per-row value from state and passes it down, so the rows hold no journey logic
 * of their own; the outbound row sends OnTimePickerClicked with isOutbound true and the return row
 * sends it with false.
 */
@Composable
internal fun OutboundInboundInformation(
    state: FooterState,
    showReturnDateError: Boolean,
    process: (ReturnCalendarInput) -> Unit
) {
    val inboundTimeSpec = state.inboundJourneyTimeSpec
    val journeyType = state.journeyType
    val selectedInbound = state.selectedInbound

    val outboundDateText = state.selectedOutbound.formatAsShortDay()
    val outboundTimeText = state.formattedOutboundTime

    // Picks one of two templates by outboundJourneyTimeSpec: ArriveBy gets the arrive-by wording
    // and any other spec gets the plain date wording; both are filled with the short day and the
    // outbound time text.
    val outboundDirectionContentDescription =
        if (state.outboundJourneyTimeSpec == JourneyTimeSpec.ArriveBy) {
            stringResource(
                R.string.return_calendar_outbound_arrive_by_date_content_description_a11y,
                state.selectedOutbound.formatAsShortDay(), outboundTimeText
            )
        } else {
            stringResource(
                R.string.return_calendar_outbound_date_content_description_a11y,
                state.selectedOutbound.formatAsShortDay(), outboundTimeText
            )
        }

    // Remembered so the same instances survive recomposition; ManageAccessibilityEffects requests
    // focus on them, and DateTimeRow attaches them to the matching time pickers.
    val outboundFocusRequester = remember { FocusRequester() }
    val inboundFocusRequester = remember { FocusRequester() }

    // Draws nothing; it only runs the focus side effects, keyed on journey type, outbound date and
    // formatted inbound time.
    ManageAccessibilityEffects(
        state = state,
        outboundTimeFocusRequester = outboundFocusRequester,
        returnTimeFocusRequester = inboundFocusRequester
    )


    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top
    ) {
        HorizontalDivider(DepotDefaultAppColors.f)
        DateTimeRow(
            isReturn = false,
            text = outboundDateText,
            textColor = DepotDefaultAppColors.b,
            textStyle = DepotTheme.typography.j,
            timeText = outboundTimeText,
            icon = DepotIcons.O0,
            contentDescription = outboundDirectionContentDescription,
            journeyTimeSpec = state.outboundJourneyTimeSpec,
            focusRequester = outboundFocusRequester,
            onTimePickerClicked = {
                process(ReturnCalendarInput.OnTimePickerClicked(isOutbound = true))
            }
        )

        // The return row appears only for JourneyType.Return, while OpenReturn gets the info row
        // instead; for any other type, such as Single, only the outbound row is shown.
        if (journeyType == JourneyType.Return) {
            HorizontalDivider(DepotDefaultAppColors.f)

            // With no inbound date chosen, a prompt string stands in for the date and is shown in
            // a different colour and style from a real date.
            val returnDateText = if (selectedInbound != null) {
                selectedInbound.formatAsShortDay()
            } else {
                stringResource(id = R.string.return_calendar_select_return_date)
            }

            val returnTextColor = if (selectedInbound == null) {
                DepotDefaultAppColors.d
            } else {
                DepotDefaultAppColors.b
            }
            val returnTextStyle = if (selectedInbound == null) {
                DepotTheme.typography.i
            } else {
                DepotTheme.typography.j
            }

            val returnTimeText = state.formattedInboundTime

            // DateTimeRow receives a non-null spec here, with JourneyTimeSpec.DEFAULT used when
            // inboundTimeSpec is null; the description below still tests the raw inboundTimeSpec.
            val safeReturnTimeSpec = inboundTimeSpec ?: JourneyTimeSpec.DEFAULT
            // The error text exists only when the caller sets showReturnDateError, and DateTimeRow
            // shows it under the return date.
            val errorMessage = if (showReturnDateError) {
                stringResource(R.string.return_calendar_error_return_date)
            } else {
                null
            }

            // A full description needs both a date and a time; for example, with a date chosen but
            // formattedInboundTime null, only the select-return-date prompt is announced.
            val returnContentDescription =
                if (selectedInbound != null && returnTimeText != null) {
                    stringResource(
                        if (inboundTimeSpec == JourneyTimeSpec.ArriveBy) {
                            R.string.return_calendar_inbound_arrive_by_date_content_description_a11y
                        } else {
                            R.string.return_calendar_inbound_date_content_description_a11y
                        },
                        selectedInbound.formatAsShortDay(), returnTimeText
                    )
                } else {
                    stringResource(R.string.return_calendar_select_return_date)
                }

            // When returnTimeText is null, DateTimeRow composes no time picker, so
            // inboundFocusRequester is attached to nothing in that state.
            DateTimeRow(
                isReturn = true,
                text = returnDateText,
                textColor = returnTextColor,
                textStyle = returnTextStyle,
                timeText = returnTimeText,
                icon = DepotIcons.O0,
                contentDescription = returnContentDescription,
                journeyTimeSpec = safeReturnTimeSpec,
                errorMessage = errorMessage,
                focusRequester = inboundFocusRequester,
                onTimePickerClicked = {
                    process(ReturnCalendarInput.OnTimePickerClicked(isOutbound = false))
                }
            )
        }

        if (journeyType == JourneyType.OpenReturn) {
            HorizontalDivider(DepotDefaultAppColors.f)
            OpenReturnRow(onInfoClick = {
                process(ReturnCalendarInput.OnOpenReturnInfoClicked)
            })
        }
    }
}

/**
 * Manages accessibility effects like focus requests based on state changes.
 */
@Composable
fun ManageAccessibilityEffects(
    state: FooterState,
    outboundTimeFocusRequester: FocusRequester,
    returnTimeFocusRequester: FocusRequester
) {
    // These keep the last seen values across recompositions so the effects can tell a real change
    // from the first composition; both start equal to the current state, so nothing is focused
    // when the footer first appears.
    var previousOutboundDateTime by remember { mutableStateOf(state.selectedOutbound) }
    var previousInboundFormattedTime by remember { mutableStateOf(state.formattedInboundTime) }

    // Restarts whenever the journey type or the outbound date changes. Focus moves only for Single
    // or OpenReturn, and only when the date differs from the stored one. The stored date is
    // updated in every case, so a date change made during Return mode does not trigger focus after
    // a later switch to Single.
    LaunchedEffect(state.journeyType, state.selectedOutbound) {
        if (state.journeyType == JourneyType.Single || state.journeyType == JourneyType.OpenReturn) {
            if (state.selectedOutbound != previousOutboundDateTime) {
                outboundTimeFocusRequester.requestFocus()
            }
        }
        previousOutboundDateTime = state.selectedOutbound
    }

    // Follows the same pattern for the return time, and only in Return mode. For example, going
    // from "10:30" to "11:00" requests focus, while going to null does not; null is still stored,
    // so the next non-null time will request focus.
    LaunchedEffect(state.journeyType, state.formattedInboundTime) {
        if (state.journeyType == JourneyType.Return) {
            val currentReturnFormattedTime = state.formattedInboundTime
            if (currentReturnFormattedTime != null && currentReturnFormattedTime != previousInboundFormattedTime) {
                // Wait for the next frame before requesting focus
                withFrameNanos { }
                returnTimeFocusRequester.requestFocus()
            }
        }
        previousInboundFormattedTime = state.formattedInboundTime
    }
}

/**
 * For screen readers the whole row is one button: clearAndSetSemantics replaces the children's
 * semantics with a single description, and both icons pass null descriptions. Clicks show no
 * ripple because indication is null.
 */
@Composable
fun OpenReturnRow(onInfoClick: () -> Unit, modifier: Modifier = Modifier) {


    val interactionSource = remember { MutableInteractionSource() }
    val contentDescription = stringResource(R.string.return_calendar_open_return_label_content_description_a11y)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .clearAndSetSemantics {
                role = Role.Button
                this.contentDescription = contentDescription
            }
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onInfoClick
            )
            .padding(horizontal = DepotTheme.spacing.e, vertical = DepotTheme.spacing.c),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotIcon(
            DepotIcons.R0,
            modifier = Modifier,
            size = DepotIconSize.Small,
            tint = DepotDefaultAppColors.p,
            contentDescription = null
        )
        Row(
            modifier = Modifier.padding(start = DepotTheme.spacing.c).weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotText(
                text = stringResource(com.norladex.journey_options.R.string.journey_option_open_return),
                modifier = Modifier.padding(end = DepotTheme.spacing.b),
                color = DepotDefaultAppColors.b,
                textStyle = DepotTheme.typography.j
            )
            DepotIcon(
                DepotIcons.l,
                modifier = Modifier,
                size = DepotIconSize.Small,
                tint = DepotDefaultAppColors.d,
                contentDescription = null
            )
        }
        // Reserves the same 42 dp that DateTimeRow uses for its placeholder and that TimePicker
        // uses without an arrive-by label.
        Spacer(Modifier.size(42.dp))
    }
}

/**
 * The layout is icon, then a date column taking the remaining width, then a time picker or a 42 dp
 * spacer. Where the screen-reader description sits depends on whether timeText is present.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun DateTimeRow(
    isReturn: Boolean,
    text: String,
    textColor: Color,
    textStyle: TextStyle,
    timeText: String?,
    icon: Int,
    contentDescription: String,
    journeyTimeSpec: JourneyTimeSpec? = JourneyTimeSpec.DEFAULT,
    errorMessage: String? = null,
    focusRequester: FocusRequester? = null,
    onTimePickerClicked: () -> Unit
) {

    // Without a time, the row itself carries the description; with a time, the description goes on
    // the time picker further down instead.
    val clickableModifier = if (null != timeText) {
        Modifier
            .pointerInput(Unit) {
                detectTapGestures { }
            }
    } else {
        val interactionSource = remember {
            MutableInteractionSource()
        }

        Modifier
            .clearAndSetSemantics {
                this.contentDescription = contentDescription
                liveRegion = LiveRegionMode.Polite
            }
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = {}
            )
    }

    Row(
        modifier = clickableModifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.e, vertical = DepotTheme.spacing.c),
        verticalAlignment = Alignment.CenterVertically
    ) {
        JourneyDirectionIcon(icon, isReturn)

        Column(
            modifier = Modifier
                .padding(start = DepotTheme.spacing.c, end = DepotTheme.spacing.d)
                .weight(1f)
        ) {
            // When a time exists, the date text is hidden from screen readers because the time
            // picker's description already includes the date.
            DepotText(
                modifier = Modifier.semantics {
                    if (timeText != null) {
                        invisibleToUser()
                    }
                },
                text = text,
                color = textColor,
                textStyle = textStyle
            )

            if (errorMessage != null) {
                DateTimeError(errorMessage)
            }
        }


        if (null != timeText) {
            // The label is set only for ArriveBy; a null label gives TimePicker its smaller size
            // and no label line.
            val arriveby = if (journeyTimeSpec == JourneyTimeSpec.ArriveBy) {
                stringResource(R.string.return_calendar_arrive_by_label)
            } else {
                null
            }

            // The focusRequester is placed before focusable so that it targets this focusable
            // node. traversalIndex 0 for outbound and 1 for return makes screen readers reach the
            // outbound picker first within the same traversal group.
            val modifierWithFocus = Modifier
                .weight(0.7f)
                .then(
                    if (null != focusRequester) {
                        Modifier
                            .focusRequester(focusRequester)
                            .focusable()
                    } else {
                        Modifier
                    }
                )
                .clearAndSetSemantics {
                    this.contentDescription = contentDescription
                    role = Role.Button
                    traversalIndex = if (isReturn) 1f else 0f
                }

            TimePicker(
                modifier = modifierWithFocus,
                timeText = timeText,
                arriveByLabel = arriveby,
                onClicked = onTimePickerClicked,
            )

        } else {
            // Keeps the date column the same width as in a row that has a picker.
            Spacer(Modifier.size(42.dp))
        }

    }

}

@Composable
fun JourneyDirectionIcon(icon: Int, isReturn: Boolean) {
    // The same icon serves both directions, and the return row turns it 180 degrees.
    val modifier = if(isReturn) {
        Modifier.rotate(180f)
    } else Modifier

    DepotIcon(
        icon = icon,
        modifier = modifier,
        size = DepotIconSize.Small,
        tint = DepotDefaultAppColors.p,
        contentDescription = null
    )
}




@Composable
fun TimePicker(
    modifier: Modifier,
    timeText: String,
    onClicked: () -> Unit,
    arriveByLabel: String? = null,
    ) {

    val role = Role.Button
    // size() sets width and height together, so the picker is a 42 by 42 or 56 by 56 dp square;
    // the arrive-by version is larger to fit the extra label line.
    val containerHeight: Dp = if (arriveByLabel != null) 56.dp else 42.dp

    // The field is disabled with a no-op onValueChange, so it never takes input. Clicks come only
    // from the clickable modifier with the Button role, and the decorationBox ignores the inner
    // field and draws TimePickerContent instead.
    BasicTextField(
        value = timeText,
        onValueChange = { /* read-only */ },
        enabled = false,
        modifier = modifier
            .clickable(onClickLabel = "", role = role, onClick = { onClicked() })
            .size(containerHeight)
            .background( DepotDefaultAppColors.E1, RoundedCornerShape(DepotTheme.spacing.c))
            .border(BorderStroke(1.dp, DepotDefaultAppColors.D),
                RoundedCornerShape(DepotTheme.spacing.b))
        ,
        decorationBox = { _ ->
            TimePickerContent(timeText, arriveByLabel)
        }
    )

}

@Composable
fun TimePickerContent(
    timeText: String,
    arriveByLabel: String?
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(DepotTheme.spacing.c),
        verticalArrangement = Arrangement.Center
    ) {
        // When given, the label is stacked above the time.
        if(arriveByLabel != null) {
            ArriveByLabel(arriveByLabel)
        }

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the time the width left beside the icon, and the text is cut to one
            // line with an ellipsis inside the small square.
            DepotText(
                text = timeText,
                modifier = Modifier.align(Alignment.CenterVertically).weight(1f),
                color = DepotDefaultAppColors.F1,
                textStyle = DepotTheme.typography.j,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            DepotIcon(
                icon = DepotIcons.e,
                modifier = Modifier.align(Alignment.CenterVertically),
                size = DepotIconSize.Small,
                tint = DepotDefaultAppColors.p,
                contentDescription = null
            )
        }
    }
}


/**
 * Draws the arrive-by text in a smaller style, limited to one line.
 */
@Composable
fun ArriveByLabel(text: String) {
    DepotText(
        modifier = Modifier.fillMaxWidth(),
        text = text,
        color = DepotDefaultAppColors.b,
        textStyle = DepotTheme.typography.r,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )
}

/**
 * Shown under the date with top padding to separate it from the date text.
 */
@Composable
fun DateTimeError(errorMessage: String) {
    DepotText(
        text = errorMessage,
        modifier = Modifier.padding(top = DepotTheme.spacing.b),
        color = DepotDefaultAppColors.h,
        textStyle = DepotTheme.typography.i
    )
}
