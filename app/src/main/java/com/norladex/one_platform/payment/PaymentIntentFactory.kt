/*
 * Builds the Intents that open PaymentActivity, one builder per purchase path: a list of trip
 * product ids, digital railcards, an outbound-and-inbound journey, a season or flexi ticket, or a
 * single journey. Each builder writes its extras under keys held by PaymentFragment, and every one
 * of them sets the booking flow, discount flow and screen mode extras, so the payment screen finds
 * those keys on any path. Where the caller passes no booking or discount flow, DEFAULT and NONE
 * are used. Domain objects and id lists go through Parceler's Parcels.wrap, while custom fields
 * are copied into an ArrayList of parcelables. The list builder is a static companion function;
 * the others implement IPaymentIntentFactory.
 */
package com.norladex.one_platform.payment

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment.digital_railcards.DigitalRailcardsPaymentIntentObject
import com.norladex.one_platform.payment.customfields.CustomFieldDomain
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.product_bundle.domain.BundledProductDomain
import org.parceler.Parcels

/**
 * Factory methods to create the intents that navigate to Payment
 */
class PaymentIntentFactory : IPaymentIntentFactory {

    companion object {
        /**
         * Builds the intent for a list of trip product ids; the caller chooses the screen mode,
         * and the booking and discount flows fall back to DEFAULT and NONE.
         */
        @JvmStatic
        fun createListIntent(context: Context, tripProductIds: List<Int>, mode: PaymentScreenMode, passengerCount: Int): Intent {
            val intent = Intent(context, PaymentActivity::class.java)
            // Passing List::class.java makes Parceler choose its converter by the List interface
            // rather than by the runtime class of the list.
            intent.putExtra(PaymentFragment.tripProductIdsKey, Parcels.wrap(List::class.java, tripProductIds))
            // This key carries the BookingFlow value on every path; this builder always passes
            // DEFAULT.
            intent.putExtra(PaymentFragment.isNationalExpressCoachKey, BookingFlow.DEFAULT)
            intent.putExtra(PaymentFragment.discountFlowKey, DiscountFlow.NONE)
            // The passenger count is stored under numberOfTripsKey, so the receiving side must
            // read it from that key.
            intent.putExtra(PaymentFragment.numberOfTripsKey, passengerCount)
            intent.putExtra(PaymentFragment.paymentScreenModeKey, mode)

            return intent
        }
    }

    /**
     * Builds the intent for buying digital railcards in REGULAR mode, passing isRenewalPromo
     * through as a boolean extra.
     */
    override fun createDigitalRailcardsIntent(
            context: Context,
            intentObject: DigitalRailcardsPaymentIntentObject,
            customFieldsList: List<CustomFieldDomain>,
            isRenewalPromo: Boolean
    ): Intent {
        val intent = Intent(context, PaymentActivity::class.java)
        // putParcelableArrayListExtra accepts only an ArrayList, so the caller's List is copied
        // into one; an empty list still yields an empty extra rather than a missing one.
        val customFieldsArrayList = ArrayList<CustomFieldDomain>()
        customFieldsArrayList.addAll(customFieldsList)
        intent.putExtra(PaymentFragment.isNationalExpressCoachKey, BookingFlow.DEFAULT)
        intent.putExtra(PaymentFragment.discountFlowKey, DiscountFlow.NONE)
        intent.putExtra(PaymentFragment.paymentScreenModeKey, PaymentScreenMode.REGULAR)
        // The railcards object is put directly, without Parcels.wrap, unlike the other domain
        // objects in this factory.
        intent.putExtra(PaymentFragment.railcardsKey, intentObject)
        intent.putExtra(PaymentFragment.railcardsRenewPromoFlowKey, isRenewalPromo)
        intent.putParcelableArrayListExtra(PaymentFragment.customFieldsKey, customFieldsArrayList)
        return intent
    }

    /**
     * Builds the intent for a journey with outbound and inbound legs, each with its own
     * alternative ids, in REGULAR mode; the nullable bundle, reservation, email and passengers
     * arguments are put as given.
     */
    override fun createJourneyIntent(context: Context,
                            selectedOutboundJourney: ParcelableSelectedJourneyDomain,
                            selectedInboundJourney: ParcelableSelectedJourneyDomain,
                            selectedOutboundAlternativeIds: List<String>,
                            selectedInboundAlternativeIds: List<String>,
                            selectedBundledProduct: BundledProductDomain?,
                            bookingFlow: BookingFlow,
                            bookingSource: BookingSource,
                            reservationDetails: ReservationDetailsDomain?,
                            discountFlow: DiscountFlow,
                            email: String?,
                            passengersToSave: List<*>?,
                            isHoldTicket: Boolean,
                            customFieldsList: List<CustomFieldDomain>): Intent {
        val intent = Intent(context, PaymentActivity::class.java)
        val customFieldsArrayList = ArrayList<CustomFieldDomain>()
        customFieldsArrayList.addAll(customFieldsList)
        intent.putExtra(PaymentFragment.selectedOutboundKey, Parcels.wrap(selectedOutboundJourney))
        intent.putExtra(PaymentFragment.selectedInboundKey, Parcels.wrap(selectedInboundJourney))
        intent.putExtra(PaymentFragment.selectedOutboundIdsKey, Parcels.wrap(List::class.java, selectedOutboundAlternativeIds))
        intent.putExtra(PaymentFragment.selectedInboundIdsKey, Parcels.wrap(List::class.java, selectedInboundAlternativeIds))
        // The caller's bookingFlow goes under the same key that other builders fill with DEFAULT.
        intent.putExtra(PaymentFragment.isNationalExpressCoachKey, bookingFlow)
        intent.putExtra(PaymentFragment.bookingSourceKey, bookingSource)
        intent.putExtra(PaymentFragment.reservationDetailsKey, Parcels.wrap(reservationDetails))
        intent.putExtra(PaymentFragment.passengersToSaveKey, Parcels.wrap(passengersToSave))
        intent.putExtra(PaymentFragment.discountFlowKey, discountFlow)
        intent.putExtra(PaymentFragment.emailKey, email)
        intent.putExtra(PaymentFragment.paymentScreenModeKey, PaymentScreenMode.REGULAR)
        intent.putExtra(PaymentFragment.isHoldTicketKey, isHoldTicket)
        intent.putExtra(PaymentFragment.bundledProductKey, Parcels.wrap(selectedBundledProduct))
        intent.putParcelableArrayListExtra(PaymentFragment.customFieldsKey, customFieldsArrayList)
        return intent
    }

    /**
     * Builds the intent for a season or flexi ticket, with the booking and discount flows fixed at
     * DEFAULT and NONE.
     */
    override fun createSeasonTicketIntent(context: Context, selectedTicket: ParcelableSelectedSeasonTicketDomain, customFieldsList: List<CustomFieldDomain>): Intent {
        val intent = Intent(context, PaymentActivity::class.java)
        val customFieldsArrayList = ArrayList<CustomFieldDomain>()
        customFieldsArrayList.addAll(customFieldsList)
        intent.putExtra(PaymentFragment.isNationalExpressCoachKey, BookingFlow.DEFAULT)
        // The ticket decides the mode: isFlexi true gives FLEXI and false gives SEASON, so REGULAR
        // never reaches the screen from this path.
        val paymentScreenMode = if (selectedTicket.isFlexi) PaymentScreenMode.FLEXI else PaymentScreenMode.SEASON
        intent.putExtra(PaymentFragment.paymentScreenModeKey, paymentScreenMode)
        intent.putExtra(PaymentFragment.discountFlowKey, DiscountFlow.NONE)
        intent.putExtra(PaymentFragment.selectedSeasonsTicketKey, Parcels.wrap(selectedTicket))
        intent.putParcelableArrayListExtra(PaymentFragment.customFieldsKey, customFieldsArrayList)
        return intent
    }

    /**
     * Builds the intent for one journey with no inbound leg: only the outbound keys are filled and
     * the inbound ones stay unset. It is the only builder here that adds paymentOffers.
     */
    override fun createSelectedJourneyIntent(context: Context,
                                    selectedJourney: ParcelableSelectedJourneyDomain,
                                    selectedAlternativeId: List<String>,
                                    selectedBundledProductDomain: BundledProductDomain?,
                                    bookingFlow: BookingFlow,
                                    bookingSource: BookingSource,
                                    reservationDetails: ReservationDetailsDomain?,
                                    discountFlow: DiscountFlow,
                                    email: String?,
                                    passengersToSave: List<*>?,
                                    isHoldTicket: Boolean,
                                    paymentOffers: String?,
                                    customFieldsList: List<CustomFieldDomain>): Intent {
        val customFieldsArrayList = ArrayList<CustomFieldDomain>()
        customFieldsArrayList.addAll(customFieldsList)
        val intent = Intent(context, PaymentActivity::class.java)

        intent.putExtra(PaymentFragment.selectedOutboundKey, Parcels.wrap(selectedJourney))
        intent.putExtra(PaymentFragment.selectedOutboundIdsKey, Parcels.wrap(List::class.java, selectedAlternativeId))
        intent.putExtra(PaymentFragment.isNationalExpressCoachKey, bookingFlow)
        intent.putExtra(PaymentFragment.bookingSourceKey, bookingSource)
        intent.putExtra(PaymentFragment.reservationDetailsKey, Parcels.wrap(reservationDetails))
        intent.putExtra(PaymentFragment.passengersToSaveKey, Parcels.wrap(passengersToSave))
        intent.putExtra(PaymentFragment.discountFlowKey, discountFlow)
        intent.putExtra(PaymentFragment.emailKey, email)
        intent.putExtra(PaymentFragment.paymentScreenModeKey, PaymentScreenMode.REGULAR)
        intent.putExtra(PaymentFragment.isHoldTicketKey, isHoldTicket)
        intent.putExtra(PaymentFragment.paymentOffersKey, paymentOffers)
        intent.putExtra(PaymentFragment.bundledProductKey, Parcels.wrap(selectedBundledProductDomain))
        intent.putParcelableArrayListExtra(PaymentFragment.customFieldsKey, customFieldsArrayList)

        return intent
    }
}
