/*
 * Models the state of a booking-management screen as a closed set of three cases: a loading
 * marker, an error marker, and a loaded case that carries everything needed to draw the journey
 * summary, ticket, references, option rows, overlays and detail items. Because the interface is
 * sealed, a `when` over ManageMyBookingState can be exhaustive without an else branch. Every
 * nested type holds only read-only vals, so a changed screen is a new instance, typically made
 * with a data-class copy.
 */
package com.norladex.manage_my_booking.view.viewmodel.model

import androidx.annotation.DrawableRes
import com.norladex.architecture.mvi.State
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.meal.model.MealInputData
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.ticket_information.context.TicketConditionsContext.Journey
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import com.norladex.travel_assistant.contract.InvoiceDownloadDomain

/**
 * Implements the State contract from the MVI architecture module, so any case can be emitted
 * wherever that contract is expected.
 */
sealed interface ManageMyBookingState : State {

    /**
     * Loading and Error carry no data; as objects each has a single instance, so equality checks
     * compare identity.
     */
    object Loading : ManageMyBookingState

    object Error : ManageMyBookingState

    /**
     * None of these parameters has a default, so every field must be supplied at construction;
     * only alertDialog, modal, invoiceDownloadDomain, ticketConditionsData, bookingDetailsSection
     * and bookingReferenceInfo accept null.
     */
    data class LoadManageDetails(
        val journeyDetails: JourneyDetails,
        val ticketDetails: TicketDetails,
        val referenceDetails: ReferenceDetails,
        val bookingOptions: List<BookingOption>,
        val loadingDetails: LoadingDetails,
        val alertDialog: AlertDialog?,
        val isGuest: Boolean,
        val friendlyOrderId: String,
        val modal: Modal?,
        val isTravelAssistantEnabled: Boolean,
        val invoiceDownloadDomain: InvoiceDownloadDomain?,
        val hasTravelCard: Boolean,
        val isSingleJourney: Boolean,
        val isEligibleForExchange: Boolean,
        val ticketConditionsData: TicketConditionsData?,
        val bookingDetailsSection: BookingDetailsSection?,
        val bookingReferenceInfo: BookingReferenceInfo?,
        val showMarkAsUsedOption: Boolean,
        val markAsUsedLabel: String,
        val isMarkedAsUsed: Boolean,
        val showResendBookingConfirmation: Boolean,
    ) : ManageMyBookingState {

        data class JourneyDetails(
            val departureStation: String,
            val arrivalStation: String,
            val formattedDate: String,
            val contentDescription: String,
            @DrawableRes val icon: Int,
            val statusDetails: StatusDetails?,
            val journeyDirection: JourneyDomain.JourneyDirection
        )

        /**
         * Pairs a ticket validity status with its display text and the tag mood used to style it.
         */
        data class StatusDetails(
            val statusType: TicketValidityStatus,
            val statusText: String,
            val statusTag: DepotTagMood
        )

        data class TicketDetails(
            val ticketType: String,
            val ticketDescription: String?,
            val isSplitSave: Boolean,
            val linkButtonLabel: String,
        )

        /**
         * ReferenceDetails and BookingReferenceInfo have identical fields but are distinct types,
         * so one cannot be passed where the other is expected and equals never holds across them.
         */
        data class ReferenceDetails(
            val title: String,
            val journeyReference: String,
            val contentDescription: String
        )

        data class BookingReferenceInfo(
            val title: String,
            val journeyReference: String,
            val contentDescription: String
        )

        /**
         * Only type, text, contentDescription and icon are required; by default an option is
         * enabled, has no currency and shows DepotIcons.DefaultTrailingIcon.
         */
        data class BookingOption(
            val type: OptionType,
            val text: String,
            val contentDescription: String,
            val icon: Int,
            val disabled: Boolean = false,
            val currency: String? = null,
            val showTrailingIcon: Boolean = true,
            @DrawableRes val trailingIcon: Int = DepotIcons.DefaultTrailingIcon,
        ) {
            /**
             * Identifies which action a row stands for independently of its text, so handling can
             * switch on the type rather than on a label.
             */
            enum class OptionType {
                CHANGE_OF_JOURNEY,
                AFTER_SALES_EXCHANGE,
                REFUND,
                AFTER_SALES_REFUND,
                NATIVE_CLAIM_FLOW,
                EXPENSE,
                CALENDAR,
                TRAVEL_INSURANCE,
                CFAR_INSURANCE,
                COLLECT,
                CO2_INFORMATION,
                VIEW_NEW_TICKET,
                TRAVEL_DOCUMENTS,
                INVOICE_GENERATING,
                INVOICE_DOWNLOAD
            }
        }

        data class LoadingDetails(
            val isDisplayed: Boolean,
            val message: String,
        )

        /**
         * A modal always has exactly two buttons, and each button maps to one of the two
         * ModalAction values; the body is a list of strings.
         */
        data class Modal(
            val header: String,
            val title: String,
            val body: List<String>,
            val primaryButton: ModalButton,
            val secondaryButton: ModalButton
        ) {
            enum class ModalAction {
                CANCEL_DIGITAL_TICKETS,
                CLOSE_MODAL
            }

            data class ModalButton(
                val title: String,
                val action: ModalAction
            )
        }

        /**
         * Unlike Modal, the secondary button is nullable, so a dialog may offer only the primary
         * action.
         */
        data class AlertDialog(
            val title: String,
            val body: String,
            val primaryButton: DialogButton,
            val secondaryButton: DialogButton?
        ) {
            enum class DialogAction {
                OPEN_MAIL,
                CLOSE_DIALOG
            }

            data class DialogButton(
                val title: String,
                val action: DialogAction
            )
        }

        data class BookingDetailsSection(
            val items: List<BookingDetailsSectionItem>
        )

        /**
         * Ticket conditions come in one of two shapes: a restrictions parcel for the standard
         * case, or a journey context for the flex case.
         */
        sealed interface TicketConditionsData {
            data class Standard(
                val parcel: TicketRestrictionsParcel,
            ) : TicketConditionsData

            data class TrainlineFlex(
                val context: Journey,
            ) : TicketConditionsData
        }

        /**
         * Items of the booking details list; MealInfo is the only item with a nullable detail and
         * a clickable flag, and SeatInfo is the only one without a title.
         */
        sealed interface BookingDetailsSectionItem {
            data class BookingTypeAndEmailInfo(
                val title: String,
                val detail: String,
            ) : BookingDetailsSectionItem

            data class PassengerInfo(
                val title: String,
                val detail: String
            ) : BookingDetailsSectionItem

            data class MealInfo(
                val title: String,
                val detail: String?,
                val isClickable: Boolean,
                val mealInputData: MealInputData,
            ) : BookingDetailsSectionItem

            data class SeatInfo(
                val carriageAndSeat: String,
                val travelClass: String,
            ) : BookingDetailsSectionItem

            data class CercaniasInfo(
                val title: String,
                val subtitle: String,
                val badgeText: String,
            ) : BookingDetailsSectionItem

            /**
             * spacesBooked is a plain Int; no range is enforced at this level.
             */
            data class BikeReservationInfo(
                val title: String,
                val detail: String,
                val spacesBooked: Int,
            ) : BookingDetailsSectionItem
        }
    }
}
