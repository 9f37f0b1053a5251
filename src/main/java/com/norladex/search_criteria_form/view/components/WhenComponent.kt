/*
 * Renders the "when" section of a search form as a bordered card: a title, then either a
 * single-day row or an outbound date/time row followed by a return section. WhenComponent chooses
 * which children appear from several Boolean flags and the selected JourneyType, and maps
 * drop-down choices back to a JourneyType. WhenFilledView and WhenSingleDay build their rows from
 * FieldWithChevron, a read-only field styled as a tappable box. Every tap goes out through a
 * callback, and date and time taps carry an isOutbound flag so one handler can serve both
 * directions. Nothing here holds state: all values come in as parameters.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.journey_options.ui.JourneyTypeOptionsComponent
import com.norladex.search_criteria_form.view.AlphaAnimFactory
import com.norladex.search_criteria_form.view.ui_model.DropDownSelection
import com.norladex.search_criteria_form.view.ui_model.DropDownUIModel
import com.norladex.types.JourneyType

/**
 * Shows text with a trailing chevron in a bordered, rounded box that cannot be edited; a tap calls
 * onClicked with the isOutbound value given to it, so callers can route outbound and inbound taps
 * through one handler.
 */
@Composable
private fun FieldWithChevron(
    text: String,
    contentDescription: String,
    isOutbound: Boolean,
    testTag: String,
    modifier: Modifier = Modifier,
    onClicked: (Boolean) -> Unit,
) {
    // The empty onValueChange discards any edit and enabled = false stops the field from being
    // edited, so the shown text always equals the text parameter; taps are handled by the
    // clickable modifier.
    BasicTextField(
        value = text,
        onValueChange = {},
        modifier = modifier
            .clickable(
                onClickLabel = "",
                role = Role.Button,
                onClick = { onClicked(isOutbound) },
            )
            .height(42.dp)
            .background(
                color = DepotTheme.colors.backgroundColor,
                shape = RoundedCornerShape(DepotTheme.spaces.thick),
            )
            .border(
                border = BorderStroke(1.dp, DepotTheme.colors.borderColor),
                shape = RoundedCornerShape(DepotTheme.spaces.thin),
            )
            .padding(
                horizontal = DepotTheme.spaces.small,
            )
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the semantics of the inner text and icon, so
                // accessibility services see one button node with this description and text, and
                // UI tests find it by testTag.
                this.contentDescription = contentDescription
                this.text = AnnotatedString(text)
                this.role = Role.Button
                this.testTag = testTag
            },
        enabled = false,
    ) { _ ->
        // Display only: the inner text field is not placed
        Row(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // weight(1F, fill = true) gives the text all width left after the chevron, and a
            // single ellipsized line keeps long values from pushing the chevron out of the row.
            DepotText(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .weight(1F, fill = true),
                text = text,
                color = DepotTheme.colors.textColor,
                style = DepotTheme.typography.body,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

            // The chevron is decoration only; its description would be cleared by the parent's
            // clearAndSetSemantics in any case.
            DepotIcon(
                icon = DepotIcons.ChevronDown,
                modifier = Modifier.align(Alignment.CenterVertically),
                size = DepotIconSize.Small,
                tint = DepotTheme.colors.iconColor,
                contentDescription = null,
            )
        }
    }
}

/**
 * Chooses the layout from the flags: with singleDaySelection only the title and WhenSingleDay
 * appear; otherwise the optional journey type options, the outbound row, then either
 * ReturnComponentWithType (when showJourneyTypeOptions) or ReturnComponent under further
 * conditions. For example, with showJourneyTypeOptions false, singleReturnDropDownEnabled true and
 * selectedJourneyType Single, only the title and outbound row are shown.
 */
@Composable
internal fun WhenComponent(
    singleDaySelection: Boolean,
    showJourneyTypeOptions: Boolean,
    returnLabel: String,
    outboundDate: String,
    outboundTime: String,
    inboundDate: String?,
    inboundTime: String?,
    outboundDateContentDescriptionA11y: String,
    inboundDateContentDescriptionA11y: String,
    outboundTimeContentDescriptionA11y: String,
    inboundTimeContentDescriptionA11y: String,
    selectedJourneyType: JourneyType,
    returnErrorId: Int?,
    returnErrorContentDescriptionA11y: String?,
    onJourneyTypeSelected: (JourneyType) -> Unit,
    onDateClicked: (isOutbound: Boolean) -> Unit,
    onTimeClicked: (isOutbound: Boolean) -> Unit,
    onInboundClicked: (isOutbound: Boolean) -> Unit,
    onSingleDayClicked: () -> Unit,
    onRemoveInboundDate: () -> Unit,
    alphaAnimFactory: AlphaAnimFactory?,
    isHapticFeedbackEnabled: Boolean,
    isEU: Boolean,
    singleReturnDropDownEnabled: Boolean,
    onDropDownSelection: (DropDownUIModel) -> Unit,
    isOnlySingleTrip: Boolean,
) {
    // Any journey type other than Single maps to the RETURN model, so the model is never null; it
    // is built even when the drop-down is disabled because the return check below reads its type.
    val dropDownUIModelSelected = if (selectedJourneyType == JourneyType.Single) {
        DropDownUIModel(
            icon = DepotIcons.CircleDash,
            title = stringResource(com.norladex.search_criteria_form.R.string.search_criteria_form_single_option),
            type = DropDownSelection.SINGLE,
        )
    } else {
        DropDownUIModel(
            icon = DepotIcons.ReturnTicket,
            title = stringResource(com.norladex.search_criteria_form.R.string.search_criteria_form_return_option),
            type = DropDownSelection.RETURN,
        )
    }
    // Used only on the card's own semantics, and only when the single/return drop-down is enabled.
    val whenComponentTitleContentDescriptionA11y = stringResource(
        com.norladex.search_criteria_form.R.string.search_criteria_form_when_title_content_description_a11y,
    )
    // Without a factory the card is fully opaque (1f); otherwise the alpha comes from the value
    // the factory's animation returns.
    val alpha = alphaAnimFactory?.animateAlpha()?.value ?: 1f

    val color = DepotTheme.colors.backgroundColor

    // alpha comes first in the chain so the fade applies to everything drawn after it, including
    // background, border and children; background and border share the thick corner radius.
    val container = Modifier
        .alpha(alpha)
        .fillMaxWidth()
        .wrapContentHeight()
        .background(color, RoundedCornerShape(DepotTheme.spaces.thick))
        .border(1.dp, DepotTheme.colors.borderColor, RoundedCornerShape(DepotTheme.spaces.thick))
        .then(
            if (singleReturnDropDownEnabled) {
                // mergeDescendants = false gives the card its own description without absorbing
                // the child fields, so each field remains separately focusable.
                Modifier.semantics(mergeDescendants = false) {
                    contentDescription = whenComponentTitleContentDescriptionA11y
                }
            } else {
                Modifier
            },
        )

    Box(modifier = container) {
        Column(
            modifier = Modifier.padding(
                start = DepotTheme.spaces.regular,
                end = DepotTheme.spaces.thick,
                top = DepotTheme.spaces.regular,
                bottom = DepotTheme.spaces.regular,
            ),
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spaces.thick),
        ) {
            // The title gets the selected drop-down model only when the drop-down is enabled; null
            // is passed otherwise.
            WhenComponentTitle(
                title = stringResource(com.norladex.search_criteria_form.R.string.search_criteria_form_when_title),
                contentDescriptionA11y = stringResource(
                    com.norladex.search_criteria_form.R.string.search_criteria_form_when_title_content_description_a11y,
                ),
                singleReturnDropDownUIModelSelected = if (singleReturnDropDownEnabled) {
                    dropDownUIModelSelected
                } else {
                    null
                },
                onDropDownSelection = {
                    val journeyType = when (it.type) {
                        // The mapping covers both enum values, so the when needs no else branch;
                        // onJourneyTypeSelected is called before onDropDownSelection, and both
                        // receive the same choice.
                        DropDownSelection.SINGLE -> JourneyType.Single
                        DropDownSelection.RETURN -> JourneyType.Return
                    }
                    onJourneyTypeSelected(journeyType)
                    onDropDownSelection(it)
                },
            )

            // The label is the "starts" string, a space, then the outbound date, e.g. a "Starts"
            // string and "12 Mar" give "Starts 12 Mar".
            if (singleDaySelection) {
                WhenSingleDay(
                    label = "${
                        stringResource(com.norladex.search_criteria_form.R.string.search_criteria_form_when_starts)
                    } $outboundDate",
                    onSingleDayClicked = { onSingleDayClicked() },
                )
            } else {
                // Without braces this if guards only JourneyTypeOptionsComponent; WhenFilledView
                // below is always shown in this branch.
                if (showJourneyTypeOptions)
                    JourneyTypeOptionsComponent(
                        selectedOption = selectedJourneyType,
                        isHapticFeedbackEnabled = isHapticFeedbackEnabled,
                        onOptionSelected = onJourneyTypeSelected,
                        isEU = isEU,
                    )
                // isOutbound = true makes every tap in this row report true to onDateClicked and
                // onTimeClicked.
                WhenFilledView(
                    dateText = outboundDate,
                    timeText = outboundTime,
                    inboundDate = inboundDate,
                    isOutbound = true,
                    onDateClicked = onDateClicked,
                    onTimeClicked = onTimeClicked,
                    showJourneyTypeOptions = showJourneyTypeOptions,
                    outboundDateContentDescriptionA11y = outboundDateContentDescriptionA11y,
                    outboundTimeContentDescriptionA11y = outboundTimeContentDescriptionA11y,
                    inboundDateContentDescriptionA11y = inboundDateContentDescriptionA11y,
                    inboundTimeContentDescriptionA11y = inboundTimeContentDescriptionA11y,
                    singleReturnDropDownEnabled = singleReturnDropDownEnabled,
                    onRemoveInboundDate = onRemoveInboundDate,
                )

                if (!showJourneyTypeOptions) {
                    // When the drop-down is disabled the return section depends only on
                    // isOnlySingleTrip; when enabled it also needs the RETURN selection, so
                    // switching to Single hides it.
                    if (!singleReturnDropDownEnabled || dropDownUIModelSelected.type == DropDownSelection.RETURN) {
                        // Don't show return component if this is a single trip
                        if (!isOnlySingleTrip) {
                            // The error id is forwarded only when the drop-down is enabled; the
                            // error description is not passed to this component.
                            ReturnComponent(
                                returnLabel = returnLabel,
                                inboundDate = inboundDate,
                                inboundTime = inboundTime,
                                outboundDateContentDescriptionA11y = outboundDateContentDescriptionA11y,
                                inboundDateContentDescriptionA11y = inboundDateContentDescriptionA11y,
                                outboundTimeContentDescriptionA11y = outboundTimeContentDescriptionA11y,
                                inboundTimeContentDescriptionA11y = inboundTimeContentDescriptionA11y,
                                singleReturnDropDownEnabled = singleReturnDropDownEnabled,
                                onDateClicked = onDateClicked,
                                onTimeClicked = onTimeClicked,
                                onInboundClicked = onInboundClicked,
                                returnErrorId = if (singleReturnDropDownEnabled) returnErrorId else null,
                                onRemoveInboundDate = onRemoveInboundDate,
                            )
                        }
                    }
                } else {
                    // This variant is shown whatever isOnlySingleTrip or the drop-down selection
                    // is, and always receives the error id and its description.
                    ReturnComponentWithType(
                        returnLabel = returnLabel,
                        inboundDate = inboundDate,
                        inboundTime = inboundTime,
                        outboundDateContentDescriptionA11y = outboundDateContentDescriptionA11y,
                        inboundDateContentDescriptionA11y = inboundDateContentDescriptionA11y,
                        outboundTimeContentDescriptionA11y = outboundTimeContentDescriptionA11y,
                        inboundTimeContentDescriptionA11y = inboundTimeContentDescriptionA11y,
                        journeyType = selectedJourneyType,
                        onDateClicked = onDateClicked,
                        onTimeClicked = onTimeClicked,
                        onInboundClicked = onInboundClicked,
                        returnErrorId = returnErrorId,
                        returnErrorContentDescriptionA11y = returnErrorContentDescriptionA11y,
                    )
                }
            }
        }
    }
}

/**
 * Builds one date/time row for either direction: a direction icon, a date field, a time field and,
 * when journey type options are hidden, an optional spacer or trash button at the end.
 */
@Composable
internal fun WhenFilledView(
    dateText: String,
    timeText: String,
    outboundDateContentDescriptionA11y: String,
    inboundDateContentDescriptionA11y: String,
    outboundTimeContentDescriptionA11y: String,
    inboundTimeContentDescriptionA11y: String,
    inboundDate: String?,
    isOutbound: Boolean,
    showJourneyTypeOptions: Boolean,
    singleReturnDropDownEnabled: Boolean?,
    onDateClicked: (Boolean) -> Unit,
    onTimeClicked: (Boolean) -> Unit,
    onRemoveInboundDate: () -> Unit,
) {
    // The end padding is thick for outbound rows or when options or the drop-down are on; it is 0
    // only for an inbound row where both are off, which is also the only case where the trash
    // button can appear. A null drop-down flag counts as off here.
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .background(
                DepotTheme.colors.backgroundColor,
                shape = RectangleShape,
            )
            .padding(
                end = if (showJourneyTypeOptions || singleReturnDropDownEnabled == true || isOutbound) DepotTheme.spaces.thick else 0.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The same icon is rotated 180 degrees for the inbound row to tell the two directions
        // apart.
        DepotIcon(
            icon = DepotIcons.CircleDash,
            tint = DepotTheme.colors.iconColor,
            modifier = if (isOutbound) Modifier else Modifier.rotate(180F),
            contentDescription = null,
        )

        // The date field takes 0.6 and the time field 0.4 of the width left after the icon; the
        // date's horizontal padding separates it from both neighbours. The test tags differ by
        // direction so tests can address each field.
        FieldWithChevron(
            text = dateText,
            contentDescription = if (isOutbound) outboundDateContentDescriptionA11y else inboundDateContentDescriptionA11y,
            isOutbound = isOutbound,
            testTag = if (isOutbound) "OutboundDate" else "InboundDate",
            modifier = Modifier
                .weight(0.6f)
                .padding(horizontal = DepotTheme.spaces.thick),
            onClicked = { onDateClicked(isOutbound) },
        )

        FieldWithChevron(
            text = timeText,
            contentDescription = if (isOutbound) outboundTimeContentDescriptionA11y else inboundTimeContentDescriptionA11y,
            isOutbound = isOutbound,
            testTag = if (isOutbound) "OutboundTime" else "InboundTime",
            modifier = Modifier.weight(0.4f),
            onClicked = { onTimeClicked(isOutbound) },
        )

        // With journey type options shown, neither the spacer nor the trash button is added.
        if (!showJourneyTypeOptions) {
            // The spacer appears only on the outbound row once an inbound date exists; its size is
            // zero when the drop-down is enabled and medium otherwise.
            if (isOutbound && inboundDate != null) {
                Spacer(
                    modifier = Modifier.size(
                        if (singleReturnDropDownEnabled == true) {
                            0.dp
                        } else {
                            DepotTheme.spaces.medium
                        },
                    ),
                )
            }

            // Comparing with false means a null drop-down flag hides the trash button, just as
            // true does; the button calls onRemoveInboundDate directly.
            if (!isOutbound && singleReturnDropDownEnabled == false) {
                DepotIconButton(
                    icon = DepotIcons.Trash,
                    contentDescription = stringResource(
                        com.norladex.search_criteria_form.R.string.search_criteria_form_when_remove_inbound_action_content_description_a11y,
                    ),
                    color = DepotTheme.colors.iconColor,
                    onClick = onRemoveInboundDate,
                )
            }
        }
    }
}

/**
 * Shows one row with the outbound icon and a single field labelled with the start date; a tap
 * calls onSingleDayClicked.
 */
@Composable
private fun WhenSingleDay(
    label: String,
    onSingleDayClicked: () -> Unit,
) {
    // The label is passed as the format argument of the "starts" content description string, so
    // screen readers hear the full sentence that contains the date.
    val contentDescriptionA11y = stringResource(
        com.norladex.search_criteria_form.R.string.search_criteria_form_when_starts_content_description_a11y,
        label,
    )
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .background(
                DepotTheme.colors.backgroundColor,
                shape = RectangleShape,
            )
            .padding(
                end = DepotTheme.spaces.thick,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spaces.thick),
    ) {
        DepotIcon(
            icon = DepotIcons.CircleDash,
            tint = DepotTheme.colors.iconColor,
            contentDescription = null,
        )
        // The field is marked outbound and tagged "OutboundDate", the same tag as the outbound
        // date field in WhenFilledView; only one of the two is on screen at a time, since
        // WhenComponent shows either this row or the filled view.
        FieldWithChevron(
            text = label,
            contentDescription = contentDescriptionA11y,
            isOutbound = true,
            testTag = "OutboundDate",
            onClicked = { onSingleDayClicked() },
        )
    }
}
