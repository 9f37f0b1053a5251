/*
 * Draws a booking-management screen in Jetpack Compose from a single ManageMyBookingState value
 * and holds no state of its own. A top bar with a close button sits above a scrolling column whose
 * contents depend on the state: a centred spinner while loading, the full booking details once
 * loaded, and nothing on error. In the details case, sections stack in a fixed order: optional
 * modal and dialog, direction toggle, journey, ticket, booking details, reference, options,
 * support, then a spinner dialog. Every user action goes back to the caller through a callback, so
 * any change on screen comes only from a new state.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.segmented_button.DepotSegmentedButton
import com.norladex.depot.compose.components.button.segmented_button.DepotSegmentedButtonPosition
import com.norladex.depot.compose.components.button.segmented_button.DepotSingleSelectionSegmentedButtons
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.overlay.spinner_dialog.DepotSpinnerDialog
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState
import com.norladex.meal.model.MealInputData
import com.norladex.one_platform.common.journey.JourneyDomain

import unnamed.CollectFromStationModalContent

/**
 * Thin 1dp separator line inset by medium spacing on every side. Journey and ticket sections end
 * with it, and it also separates booking details from the reference row.
 */
@Composable
fun GrayLineDivider() {
    Box(
        modifier =
            Modifier
                .padding(DepotTheme.spacing.medium)
                .fillMaxWidth()
                .height(1.dp)
                .background(DepotTheme.colors.grayLineColor, RectangleShape),
    )
}

/**
 * Stateless entry point for the screen. The last five callbacks default to no-ops, so callers that
 * lack those features can leave them out.
 */
@Suppress("LongMethod", "LongParameterList")
@Composable
fun ManageMyBookingContent(
    state: ManageMyBookingState,
    dismiss: () -> Unit,
    onLinkButtonClick: () -> Unit,
    copyTicketReference: (String) -> Unit,
    optionAction: (ManageMyBookingState.LoadManageDetails.BookingOption.OptionType) -> Unit,
    dialogButtonAction: (ManageMyBookingState.LoadManageDetails.AlertDialog.DialogAction) -> Unit,
    modalButtonAction: (ManageMyBookingState.LoadManageDetails.Modal.ModalAction) -> Unit,
    travelAssistantClick: () -> Unit,
    onSegmentedButtonClick: (JourneyDomain.JourneyDirection) -> Unit,
    onCercaniasInfoClick: () -> Unit = {},
    onBikeReservationClick: (numBikes: Int) -> Unit = {},
    onMealInfoClick: (mealInputData: MealInputData) -> Unit = {},
    onMarkAsUsedClick: () -> Unit = {},
    onResendBookingConfirmationClick: () -> Unit = {},
) {
    // The layout hands the top bar's space to the content lambda as contentPadding, which the
    // column applies so its content is not drawn under the bar.
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                text = stringResource(R.string.manage_my_booking_screen_title),
                navigation = {
                    DepotIconButton(
                        icon = DepotIcons.close,
                        onClick = { dismiss() },
                        modifier = Modifier.testTag("closeButtonTestTag"),
                        contentDescription = stringResource(R.string.manage_my_booking_screen_close_button_description_a11y),
                    )
                },
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Modal,
            )
        },
        content = { contentPadding ->
            Column(
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .verticalScroll(rememberScrollState())
                        .height(IntrinsicSize.Max)
                        .padding(contentPadding)
                        .background(DepotTheme.colors.backgroundColor, RectangleShape)
                        .safeDrawingPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Only Loading and LoadManageDetails produce content. Every other state leaves the
                // column empty below the top bar.
                when (state) {
                    // The inner column fills the available height and centres vertically, so the
                    // spinner sits mid-screen, not at the top.
                    ManageMyBookingState.Loading ->
                        Column(
                            modifier =
                                Modifier
                                    .fillMaxHeight(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            DepotSpinner(
                                modifier = Modifier.testTag("loadingSpinnerTestTag"),
                            )
                        }
                    is ManageMyBookingState.LoadManageDetails -> {
                        // Inside apply, the state's properties are read without qualification.
                        // Call order here sets the vertical order of the sections in the column.
                        state.apply {
                            // The modal and the alert dialog are composed only while their
                            // properties are non-null. Each reports its button presses through its
                            // own callback.
                            modal?.let {
                                CollectFromStationModalContent(it, modalButtonAction)
                            }

                            alertDialog?.run {
                                ManageMyBookingDialog(this, dialogButtonAction)
                            }

                            // The outbound/inbound toggle appears only for journeys that are not
                            // single. The selected segment comes from
                            // journeyDetails.journeyDirection.
                            if (!isSingleJourney) {
                                SegmentedButton(journeyDetails.journeyDirection, onSegmentedButtonClick)
                            }
                            JourneyDetails(journeyDetails)
                            // The ticket-conditions link is enabled only when ticketConditionsData
                            // is present. The data itself is not passed on; the click goes to
                            // onLinkButtonClick.
                            TicketDetails(ticketDetails, ticketConditionsData != null, onLinkButtonClick)
                            bookingDetailsSection?.let { BookingDetailsSection(it, onCercaniasInfoClick, onBikeReservationClick, onMealInfoClick) }
                            // TicketDetails already ends with a gray line. The extra divider is
                            // added only when a booking-details section sits between them, which
                            // avoids two lines back to back when that section is null.
                            bookingReferenceInfo?.let {
                                if (bookingDetailsSection != null) {
                                    GrayLineDivider()
                                }
                                // The click lambda copies this row's journeyReference, so the
                                // caller receives the reference string itself.
                                BookingReferenceInfoRow(it) { copyTicketReference(it.journeyReference) }
                            }
                            // Copied to a local because it drives two separate decisions below:
                            // the options call and the support section.
                            val isTravelAssistantEnabled = isTravelAssistantEnabled
                            Divider()
                            // Arguments are passed by position, so their order must match the
                            // parameter order of ManageMyBookingOptions.
                            ManageMyBookingOptions(
                                bookingOptions,
                                optionAction,
                                isTravelAssistantEnabled,
                                showMarkAsUsedOption,
                                markAsUsedLabel,
                                onMarkAsUsedClick,
                                showResendBookingConfirmation,
                                onResendBookingConfirmationClick,
                            )
                            // The support section and the thick divider above it appear only when
                            // the travel assistant is enabled.
                            if (isTravelAssistantEnabled) {
                                Divider()
                                ManageMyBookingSupport(travelAssistantClick)
                            }
                            // The spinner dialog is always composed in the details state. Whether
                            // it shows is controlled by isDisplayed, so a busy overlay can appear
                            // over already-loaded details.
                            loadingDetails.apply {
                                DepotSpinnerDialog(message = message, isVisible = isDisplayed)
                            }
                        }
                    }
                    // Error draws nothing. The else branch covers any other state the same way.
                    ManageMyBookingState.Error -> {}
                    else -> {}
                }
            }
        },
    )
}

/**
 * Split-save variant of the ticket-type line. The icon has no content description, so screen
 * readers announce only the ticket type text.
 */
@Composable
fun SplitSaveTitle(details: ManageMyBookingState.LoadManageDetails.TicketDetails) {
    Row(
        modifier =
            Modifier
                .padding(horizontal = DepotTheme.spacing.medium)
                .padding(bottom = DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotIcon(
            icon = DepotIcons.splitSave,
            modifier = Modifier.padding(end = DepotTheme.spacing.extraSmall),
            tint = DepotDefaultAppColors.splitSaveIconColor,
            contentDescription = null,
        )
        DepotText(
            text = details.ticketType,
            style = DepotTheme.typography.body,
        )
    }
}

/**
 * Tag showing the booking status label in the given tag type, with a test tag so tests can find
 * it.
 */
@Composable
fun StatusTag(details: ManageMyBookingState.LoadManageDetails.StatusDetails) {
    DepotTag(
        details.label,
        details.tagType,
        modifier =
            Modifier
                .padding(horizontal = DepotTheme.spacing.medium)
                .padding(top = DepotTheme.spacing.small)
                .semantics(mergeDescendants = false) {}
                .testTag("statusTagTestTag"),
    )
}

/**
 * Thick band whose height is medium spacing, with large vertical padding. It separates major
 * blocks such as options and support, unlike the 1dp GrayLineDivider.
 */
@Composable
fun Divider() {
    Box(
        modifier =
            Modifier
                .padding(vertical = DepotTheme.spacing.large)
                .fillMaxWidth()
                .height(DepotTheme.spacing.medium)
                .background(DepotTheme.colors.dividerColor, RectangleShape)
                .testTag("dividerTestTag"),
    )
}

/**
 * Shows title, origin, arrow icon and destination, an optional status tag, and a closing gray
 * line. The column merges its descendants and sets one contentDescription, while each text clears
 * its own semantics, so screen readers read details.contentDescription as a single item.
 * animateContentSize animates height changes, for example when the status tag appears or the text
 * changes.
 */
@Composable
fun JourneyDetails(details: ManageMyBookingState.LoadManageDetails.JourneyDetails) {
    Column(
        modifier =
            Modifier
                .semantics(mergeDescendants = true) { contentDescription = details.contentDescription }
                .animateContentSize()
                .testTag("journeyDetailsTestTag"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val statusDetails = details.statusDetails
        DepotText(
            text = details.title,
            modifier =
                Modifier
                    .padding(horizontal = DepotTheme.spacing.medium)
                    .padding(bottom = DepotTheme.spacing.extraSmall)
                    .clearAndSetSemantics {},
            color = DepotTheme.colors.journeyTitleColor,
            style = DepotTheme.typography.title,
        )
        // Origin and the direction icon share one row, and the destination sits on the next line.
        // Both station texts allow up to 3 lines for long names.
        Row(
            modifier =
                Modifier
                    .padding(horizontal = DepotTheme.spacing.medium)
                    .clearAndSetSemantics {},
        ) {
            DepotText(
                text = details.origin,
                modifier =
                    Modifier
                        .padding(end = DepotTheme.spacing.extraSmall)
                        .padding(bottom = DepotTheme.spacing.extraSmall),
                style = DepotTheme.typography.body,
                maxLines = 3,
            )
            DepotIcon(
                icon = details.icon,
                tint = DepotTheme.colors.journeyIconColor,
                contentDescription = null,
            )
        }
        DepotText(
            text = details.destination,
            modifier =
                Modifier
                    .padding(horizontal = DepotTheme.spacing.medium)
                    .clearAndSetSemantics {},
            style = DepotTheme.typography.body,
            maxLines = 3,
        )
        // The status tag is drawn only when statusDetails is non-null.
        statusDetails?.let { StatusTag(it) }
        GrayLineDivider()
    }
}

/**
 * Two-segment toggle for the journey direction. Each segment is selected by comparing with
 * journeyDirection; for INBOUND, the End segment shows selected. A click only reports the new
 * direction through onSelect, and the highlight moves once the caller supplies a state with that
 * direction.
 */
@Composable
fun SegmentedButton(
    journeyDirection: JourneyDomain.JourneyDirection,
    onSelect: (JourneyDomain.JourneyDirection) -> Unit,
) {
    DepotSingleSelectionSegmentedButtons(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.spacing.medium)
                .padding(bottom = DepotTheme.spacing.large),
    ) {
        DepotSegmentedButton(
            text = stringResource(R.string.manage_my_booking_outbound),
            selected = journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND,
            position = DepotSegmentedButtonPosition.Start,
            onClick = { onSelect(JourneyDomain.JourneyDirection.OUTBOUND) },
        )
        DepotSegmentedButton(
            text = stringResource(R.string.manage_my_booking_inbound),
            selected = journeyDirection == JourneyDomain.JourneyDirection.INBOUND,
            position = DepotSegmentedButtonPosition.End,
            onClick = { onSelect(JourneyDomain.JourneyDirection.INBOUND) },
        )
    }
}

/**
 * Ticket section: a ticket-type line, an optional caption-style description, an optional
 * conditions link, and a closing gray line. The split-save case swaps the plain text for the icon
 * variant with the same padding. The link button appears only when isLinkButtonEnabled is true and
 * shows details.linkButtonLabel.
 */
@Composable
fun TicketDetails(
    details: ManageMyBookingState.LoadManageDetails.TicketDetails,
    isLinkButtonEnabled: Boolean,
    onLinkButtonClick: () -> Unit,
) {
    Column(
        modifier = Modifier.testTag("ticketDetailsTestTag"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (details.isSplitSave) {
            SplitSaveTitle(details)
        } else {
            DepotText(
                text = details.ticketType,
                modifier =
                    Modifier
                        .padding(horizontal = DepotTheme.spacing.medium)
                        .padding(bottom = DepotTheme.spacing.small),
                style = DepotTheme.typography.body,
            )
        }

        // With apply, this is the non-null description string. The whole block is skipped when
        // ticketDescription is null, and the text is limited to 3 lines.
        details.ticketDescription?.apply {
            DepotText(
                text = this,
                modifier =
                    Modifier
                        .padding(horizontal = DepotTheme.spacing.medium)
                        .padding(bottom = DepotTheme.spacing.small),
                style = DepotTheme.typography.caption,
                maxLines = 3,
            )
        }

        // Start padding is small rather than medium, unlike the texts above. This likely lines up
        // the inline button's label with them.
        if (isLinkButtonEnabled) {
            DepotTextButton(
                label = details.linkButtonLabel,
                onClick = { onLinkButtonClick() },
                modifier =
                    Modifier
                        .padding(start = DepotTheme.spacing.small, end = DepotTheme.spacing.medium)
                        .testTag("ticketConditionsButtonTestTag"),
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.linkColor,
                labelStyle = DepotTheme.typography.buttonText,
            )
        }

        // Closing line under the ticket section. ManageMyBookingContent relies on it when deciding
        // whether to add another before the reference row.
        GrayLineDivider()
    }
}
