/*
 * Builds the intents that open `BookingInformationActivity`, filling them with extras under
 * `PaymentFragment` keys. The single and return builders share most extras, with the return
 * builder adding inbound data; each builder marks its intent through `TICKET_IDENTIFIER`. The
 * payment bridge builder carries only search criteria and a bridge object under this class's own
 * keys.
 */
package com.norladex.booking_information

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.PaymentScreenMode
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.SavedPassengerDomain
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.payment_sdux_bridge_contract.model.PaymentBridgeIntentObject
import org.parceler.Parcels

class BookingInformationIntentFactory : IBookingInformationIntentFactory {
    companion object {
        /**
         * Extra key whose value, `SINGLE_TICKET` or `RETURN_TICKET`, tells the receiver which
         * builder produced the intent.
         */
        const val TICKET_IDENTIFIER = "TICKET_IDENTIFIER"
        const val SINGLE_TICKET = "single_ticket"
        const val RETURN_TICKET = "return_ticket"
        const val BOOKING_INFO_PAYMENT_BRIDGE_INTENT_OBJECT =
            "BOOKING_INFO_PAYMENT_BRIDGE_INTENT_OBJECT"
        const val BOOKING_INFO_SEARCH_CRITERIA =
            "BOOKING_INFO_SEARCH_CRITERIA"
    }

    override fun createSingleTicketIntent(
        context: Context,
        selectedJourney: ParcelableSelectedJourneyDomain,
        selectedAlternativeId: List<String>,
        bookingFlow: BookingFlow,
        bookingSource: BookingSource,
        reservationDetails: ReservationDetailsDomain?,
        discountFlow: DiscountFlow,
        email: String?,
        passengersToSave: List<SavedPassengerDomain>?,
        isHoldTicket: Boolean
    ): Intent {
        val intent = Intent(context, BookingInformationActivity::class.java).apply {
            // Domain objects are wrapped with Parceler's `Parcels.wrap` so they can travel as
            // parcelable extras, and the reader must unwrap them with `Parcels.unwrap`.
            putExtra(PaymentFragment.selectedOutboundKey, Parcels.wrap(selectedJourney))
            putExtra(
                PaymentFragment.selectedOutboundIdsKey,
                Parcels.wrap(List::class.java, selectedAlternativeId)
            )
            // The booking flow is stored under `isNationalExpressCoachKey`, so readers must read
            // it from that key.
            putExtra(PaymentFragment.isNationalExpressCoachKey, bookingFlow)
            putExtra(PaymentFragment.bookingSourceKey, bookingSource)
            putExtra(PaymentFragment.reservationDetailsKey, Parcels.wrap(reservationDetails))
            putExtra(PaymentFragment.passengersToSaveKey, Parcels.wrap(passengersToSave))
            putExtra(PaymentFragment.discountFlowKey, discountFlow)
            putExtra(PaymentFragment.emailKey, email)
            putExtra(PaymentFragment.paymentScreenModeKey, PaymentScreenMode.REGULAR)
            putExtra(PaymentFragment.isHoldTicketKey, isHoldTicket)
            // The payment offers key is added with an explicit null string, so the extra exists
            // with no value; the return ticket intent does not add this key at all.
            putExtra(PaymentFragment.paymentOffersKey, null as String?)
            putExtra(TICKET_IDENTIFIER, SINGLE_TICKET)
        }

        return intent
    }

    /**
     * Differs from the single ticket intent by also carrying the inbound journey and inbound ids,
     * both of which may be null, and by omitting the payment offers extra.
     */
    fun createReturnTicketIntent(
        context: Context,
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedInbound: ParcelableSelectedJourneyDomain?,
        selectedOutboundAlternativeIds: List<String>,
        selectedInboundCancellationIds: List<String>?,
        bookingFlow: BookingFlow,
        bookingSource: BookingSource,
        reservationDetails: ReservationDetailsDomain?,
        discountFlow: DiscountFlow,
        email: String?,
        passengersToSave: List<SavedPassengerDomain>?,
        isHoldTicket: Boolean
    ): Intent {
        val intent = Intent(context, BookingInformationActivity::class.java).apply {
            putExtra(PaymentFragment.selectedOutboundKey, Parcels.wrap(selectedOutboundJourney))
            putExtra(PaymentFragment.selectedInboundKey, Parcels.wrap(selectedInbound))
            putExtra(
                PaymentFragment.selectedOutboundIdsKey,
                Parcels.wrap(List::class.java, selectedOutboundAlternativeIds)
            )
            putExtra(
                PaymentFragment.selectedInboundIdsKey,
                Parcels.wrap(List::class.java, selectedInboundCancellationIds)
            )
            putExtra(PaymentFragment.isNationalExpressCoachKey, bookingFlow)
            putExtra(PaymentFragment.bookingSourceKey, bookingSource)
            putExtra(PaymentFragment.reservationDetailsKey, Parcels.wrap(reservationDetails))
            putExtra(PaymentFragment.passengersToSaveKey, Parcels.wrap(passengersToSave))
            putExtra(PaymentFragment.discountFlowKey, discountFlow)
            putExtra(PaymentFragment.emailKey, email)
            putExtra(PaymentFragment.paymentScreenModeKey, PaymentScreenMode.REGULAR)
            putExtra(PaymentFragment.isHoldTicketKey, isHoldTicket)
            putExtra(TICKET_IDENTIFIER, RETURN_TICKET)
        }

        return intent
    }

    /**
     * Sets none of the `PaymentFragment` keys and no `TICKET_IDENTIFIER`, so a receiver must tell
     * this intent apart by the `BOOKING_INFO_` keys.
     */
    fun createPaymentBridgeIntent(
        context: Context,
        searchCriteria: ResultsSearchCriteriaDomain,
        intentObject: PaymentBridgeIntentObject
    ): Intent = Intent(context, BookingInformationActivity::class.java).apply {
        putExtra(BOOKING_INFO_SEARCH_CRITERIA, Parcels.wrap(searchCriteria))
        // The bridge object is passed to `putExtra` directly, without Parceler, so its type must
        // already fit one of the `Intent.putExtra` overloads.
        putExtra(BOOKING_INFO_PAYMENT_BRIDGE_INTENT_OBJECT, intentObject)
    }
}
