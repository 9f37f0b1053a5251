/*
 * Sends the user from booking information to the payment screen that matches a ticket-type string
 * in the incoming intent's extras. For each ticket type it reads the needed extras, many of them
 * wrapped with Parceler and then unwrapped, and passes them with the caller's custom fields to one
 * of two injected intent factories. The single, return and fallback flows start through the
 * supplied result launcher, so the caller gets a result back. The season and digital railcard
 * flows start the activity straight from the context and return nothing. Two private helpers read
 * required extras across API levels and throw when an extra is absent.
 */
package com.norladex.booking_information

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import com.norladex.feature.base.R
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.customfields.CustomFieldDomain
import com.norladex.one_platform.payment.PaymentIntentFactory
import com.norladex.one_platform.payment.digital_railcards.DigitalRailcardsPaymentIntentObject
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.SavedPassengerDomain
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.payment_sdux_bridge.ui.PaymentBridgeIntentFactory
import com.norladex.payment_sdux_bridge_contract.model.PaymentBridgeIntentObject
import java.io.Serializable
import org.parceler.Parcels.unwrap

/**
 * Holds no state of its own; each call builds a new intent from the two factories and the incoming
 * intent.
 */
class BookingInformationNavigator(
    private val paymentIntentFactory: PaymentIntentFactory,
    private val paymentBridgeIntentFactory: PaymentBridgeIntentFactory,
) {

    /**
     * Call once per incoming intent; customFields is passed unchanged into every outgoing intent,
     * and in the fallback flow it replaces the custom fields carried inside the bridge object.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    fun navigateFromIntent(intent: Intent,
                           context: Context,
                           startForResult: ActivityResultLauncher<Intent>,
                           customFields: List<CustomFieldDomain>) {
        // An intent with no extras does nothing: there is no navigation, no exception and no
        // callback to the caller.
        val extras = intent.extras ?: return
        // A missing or unrecognised identifier yields null or another value, and both fall into
        // the else branch. For example, an intent without TICKET_IDENTIFIER is treated as a
        // payment-bridge booking.
        when (extras.getString("TICKET_IDENTIFIER")) {
            "single_ticket" -> {
                // This reads the same bundle again, so the shadowing val holds the same extras as
                // the outer one.
                val extras = intent.extras ?: return
                // On API 33 and later the typed getter asks only for Parcelable, because the
                // stored value is a Parceler wrapper; unwrap then returns the wrapped journey
                // object.
                val outboundJourney: ParcelableSelectedJourneyDomain = unwrap(
                    if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(PaymentFragment.selectedOutboundKey, Parcelable::class.java)
                    else @Suppress("DEPRECATION") intent.getParcelableExtra(PaymentFragment.selectedOutboundKey)
                )
                val selectedOutboundIds: List<String> =
                    unwrap(
                        if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(PaymentFragment.selectedOutboundIdsKey, Parcelable::class.java)
                        else @Suppress("DEPRECATION") intent.getParcelableExtra(PaymentFragment.selectedOutboundIdsKey))
                // The booking flow is read from the key named isNationalExpressCoachKey. It is
                // required, so if it is absent getFlowIntentExtra throws IllegalStateException.
                val source = intent.getFlowIntentExtra<BookingFlow>(PaymentFragment.isNationalExpressCoachKey)
                val bookingSource = intent.getFlowIntentExtra<BookingSource>(PaymentFragment.bookingSourceKey)
                // The reservation details are declared nullable, so a booking without reservations
                // can still continue to payment.
                val reservationDetails =
                    unwrap<ReservationDetailsDomain?>(
                        if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(PaymentFragment.reservationDetailsKey, Parcelable::class.java)
                        else @Suppress("DEPRECATION") intent.getParcelableExtra(PaymentFragment.reservationDetailsKey))
                // The discount flow is required in the same way as the booking flow and booking
                // source.
                val discountFlow = intent.getFlowIntentExtra<DiscountFlow>(PaymentFragment.discountFlowKey)
                val email = extras.getString(PaymentFragment.emailKey)
                // The saved passengers are declared nullable and are passed to the factory as they
                // are.
                val passengersToSave: List<SavedPassengerDomain>? =
                    unwrap(
                        if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(PaymentFragment.passengersToSaveKey, Parcelable::class.java)
                        else @Suppress("DEPRECATION") intent.getParcelableExtra(PaymentFragment.passengersToSaveKey))
                // This flow launches through startForResult, so the payment result goes back to
                // the registering caller. Only this flow passes paymentOffers, and isHoldTicket
                // defaults to false when the key is absent.
                startForResult.launch(
                    paymentIntentFactory.createSelectedJourneyIntent(
                        context = context,
                        selectedJourney = outboundJourney,
                        selectedAlternativeId = selectedOutboundIds,
                        selectedBundledProductDomain = null,
                        bookingFlow = source,
                        bookingSource = bookingSource,
                        reservationDetails = reservationDetails,
                        discountFlow = discountFlow,
                        email = email,
                        passengersToSave = passengersToSave,
                        isHoldTicket = extras.getBoolean(PaymentFragment.isHoldTicketKey, false),
                        paymentOffers = extras.getString(PaymentFragment.paymentOffersKey),
                        customFieldsList = customFields),
                    ActivityOptionsCompat.makeCustomAnimation(
                        context,
                        R.anim.slide_in_left,
                        R.anim.slide_out_left))
            }
            "season_ticket" -> {
                // The extras check is repeated here only as a guard; the bundle itself is not used
                // in this branch.
                intent.extras ?: return
                val seasonTicket: ParcelableSelectedSeasonTicketDomain = unwrap(
                    if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(PaymentFragment.selectedSeasonsTicketKey, Parcelable::class.java)
                    else @Suppress("DEPRECATION") intent.getParcelableExtra(PaymentFragment.selectedSeasonsTicketKey))
                // Unlike the single and return flows, this starts the activity directly with the
                // animation converted to a Bundle, so no result comes back to startForResult.
                context.startActivity(paymentIntentFactory.createSeasonTicketIntent(context, seasonTicket, customFields),
                    ActivityOptionsCompat.makeCustomAnimation(
                        context,
                        R.anim.slide_in_left,
                        R.anim.slide_out_left)
                        .toBundle())
            }
            "return_ticket" -> {
                // The return flow needs both journeys and both alternative-id lists, in pairs:
                // outbound with outbound ids, inbound with inbound ids.
                val extras = intent.extras ?: return
                val outboundJourney: ParcelableSelectedJourneyDomain = unwrap(
                    if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(PaymentFragment.selectedOutboundKey, Parcelable::class.java)
                    else @Suppress("DEPRECATION") intent.getParcelableExtra(PaymentFragment.selectedOutboundKey))
                val inboundJourney: ParcelableSelectedJourneyDomain = unwrap(
                    if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(PaymentFragment.selectedInboundKey, Parcelable::class.java)
                    else @Suppress("DEPRECATION") intent.getParcelableExtra(PaymentFragment.selectedInboundKey))
                val selectedOutboundIds: List<String> =
                    unwrap(
                        if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(PaymentFragment.selectedOutboundIdsKey, Parcelable::class.java)
                        else @Suppress("DEPRECATION") intent.getParcelableExtra(PaymentFragment.selectedOutboundIdsKey))
                val selectedInboundIds: List<String> =
                    unwrap(
                        if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(PaymentFragment.selectedInboundIdsKey, Parcelable::class.java)
                        else @Suppress("DEPRECATION") intent.getParcelableExtra(PaymentFragment.selectedInboundIdsKey))
                // The required extras are read exactly as in the single-ticket branch, and each
                // one throws if it is absent.
                val source = intent.getFlowIntentExtra<BookingFlow>(PaymentFragment.isNationalExpressCoachKey)
                val bookingSource = intent.getFlowIntentExtra<BookingSource>(PaymentFragment.bookingSourceKey)
                val reservationDetails =
                    unwrap<ReservationDetailsDomain?>(
                        if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(PaymentFragment.reservationDetailsKey, Parcelable::class.java)
                        else @Suppress("DEPRECATION") intent.getParcelableExtra(PaymentFragment.reservationDetailsKey))
                val discountFlow = intent.getFlowIntentExtra<DiscountFlow>(PaymentFragment.discountFlowKey)
                val email = extras.getString(PaymentFragment.emailKey)
                val passengersToSave: List<SavedPassengerDomain>? =
                    unwrap(
                        if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(PaymentFragment.passengersToSaveKey, Parcelable::class.java)
                        else @Suppress("DEPRECATION") intent.getParcelableExtra(PaymentFragment.passengersToSaveKey))
                // This mirrors the single-ticket launch with an inbound journey added. No
                // paymentOffers argument is passed, and the bundled product is null.
                startForResult.launch(
                    paymentIntentFactory.createJourneyIntent(
                        context = context,
                        selectedOutboundJourney = outboundJourney,
                        selectedInboundJourney = inboundJourney,
                        selectedOutboundAlternativeIds = selectedOutboundIds,
                        selectedInboundAlternativeIds = selectedInboundIds,
                        selectedBundledProduct = null,
                        bookingFlow = source,
                        bookingSource = bookingSource,
                        reservationDetails = reservationDetails,
                        discountFlow = discountFlow,
                        email = email,
                        passengersToSave = passengersToSave,
                        isHoldTicket = extras.getBoolean(PaymentFragment.isHoldTicketKey, false),
                        customFieldsList = customFields),
                    ActivityOptionsCompat.makeCustomAnimation(
                        context,
                        R.anim.slide_in_left,
                        R.anim.slide_out_left))
            }
            "digital_railcard_ticket" -> {
                intent.extras ?: return
                // The railcard object is stored as a plain Parcelable rather than a Parceler
                // wrapper, so no unwrap is needed. If it is absent, the read throws
                // IllegalStateException.
                val digitalRailcards =
                    intent.getParcelableIntentExtra<DigitalRailcardsPaymentIntentObject>(PaymentFragment.railcardsKey)
                // The fourth argument is the literal false. This flow also starts directly, with
                // no result returned.
                context.startActivity(
                    paymentIntentFactory.createDigitalRailcardsIntent(context, digitalRailcards, customFields, false),
                    ActivityOptionsCompat.makeCustomAnimation(
                        context,
                        R.anim.slide_in_left,
                        R.anim.slide_out_left
                    ).toBundle()
                )
            }
            else -> {
                intent.extras ?: return
                // Destructuring is positional, through the data-class component functions.
                // Reordering the properties of PaymentBridgeIntentObject would change which value
                // lands in each variable. The sixth component is discarded here.
                val (
                    searchId,
                    outboundSelection,
                    inboundSelection,
                    isUKCoach,
                    shouldUpsellToFirstClass,
                    _,
                    bundledProduct
                ) = intent.getParcelableIntentExtra<PaymentBridgeIntentObject>("BOOKING_INFO_PAYMENT_BRIDGE_INTENT_OBJECT")
                // This rebuilds the object with the caller's customFields in the sixth position.
                // For example, (s, o, i, c, u, oldFields, b) becomes (s, o, i, c, u, customFields,
                // b).
                val updatedIntentObj = PaymentBridgeIntentObject(
                    searchId,
                    outboundSelection,
                    inboundSelection,
                    isUKCoach,
                    shouldUpsellToFirstClass,
                    customFields,
                    bundledProduct
                )
                // A missing extra makes getParcelableIntentExtra throw IllegalStateException. A
                // wrapper that unwraps to null makes requireNotNull throw
                // IllegalArgumentException.
                val searchCriteria: ResultsSearchCriteriaDomain =
                    requireNotNull(
                        unwrap<ResultsSearchCriteriaDomain?>(
                            intent.getParcelableIntentExtra<Parcelable>("BOOKING_INFO_SEARCH_CRITERIA")))
                // The bridge flow launches for a result through its own factory rather than
                // paymentIntentFactory.
                startForResult.launch(
                    paymentBridgeIntentFactory.createIntent(context, searchCriteria, updatedIntentObj),
                    ActivityOptionsCompat.makeCustomAnimation(
                        context,
                        R.anim.slide_in_left,
                        R.anim.slide_out_left
                    )
                )
            }
        }
    }
}

// Reads a required serializable extra, using the typed API on Android 13 and later.
private inline fun <reified T : Serializable> Intent.getFlowIntentExtra(name: String): T {
    // Because T is reified, the cast on older API levels is checked against T's real class, so a
    // stored value of another type fails with ClassCastException.
    val extra = if (Build.VERSION.SDK_INT >= 33) getSerializableExtra(name, T::class.java)
    else @Suppress("DEPRECATION") getSerializableExtra(name) as T?
    return extra ?: throw IllegalStateException("Intent has no extra associated with name $name.")
}

// Reads a required parcelable extra, using the typed API on Android 13 and later.
private inline fun <reified T : Parcelable> Intent.getParcelableIntentExtra(name: String): T {
    // On older API levels the type argument is passed to the deprecated generic getter, which
    // returns the stored value as T.
    val extra = if (Build.VERSION.SDK_INT >= 33) getParcelableExtra(name, T::class.java)
    else @Suppress("DEPRECATION") getParcelableExtra<T>(name)
    // Callers can rely on a non-null result; an absent extra becomes IllegalStateException naming
    // the key.
    return extra ?: throw IllegalStateException("Intent has no extra associated with name $name.")
}
