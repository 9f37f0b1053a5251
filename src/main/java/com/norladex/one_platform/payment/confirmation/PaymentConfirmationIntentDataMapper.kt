/*
 * Turns the payment screen state, plus the chosen journeys or season ticket, into the data that
 * opens the payment confirmation screen. map reads the email and order details from the state and
 * throws if any of them is missing. It then derives the flags and the arrival name. The booking
 * flow comes from injection, not from the state.
 */
package com.norladex.one_platform.payment.confirmation

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.payment_confirmation.contract.PaymentConfirmationIntentData
import javax.inject.Inject

class PaymentConfirmationIntentDataMapper @Inject constructor(
    private val bookingFlow: BookingFlow,
) {
    fun map(
        fragmentState: PaymentFragmentState,
        selectedJourneys: SelectedJourneysDomain?,
        selectedSeason: ParcelableSelectedSeasonTicketDomain?,
    ): PaymentConfirmationIntentData {
        val email = fragmentState.email
        val orderToken = fragmentState.createOrderResponse?.orderToken()
        val orderId = fragmentState.createOrderResponse?.orderId()
        // The confirmation data needs the email, token and order id. If one is missing, an
        // IllegalStateException is thrown, and its message prints only null or redacted for email
        // and token rather than their values.
        if (email == null || orderToken == null || orderId == null) {
            throw IllegalStateException(
                "Payment not confirmed, " +
                        "one or more of email ${if (email == null) "null" else "redacted"}" +
                        ", orderId {${orderId}}" +
                        "}, token ${if (orderToken == null) "null" else "redacted"} are missing"
            )
        }
        val userCategory = fragmentState.userCategory
        val platform = BackendPlatform.ONE_PLATFORM // hardcoded
        val bookingContext = fragmentState.bookingContext
        // Journeys win over a season ticket. With both present, the outbound arrival station is
        // used. With neither, the name is null.
        val arrivalStationName = if (selectedJourneys != null) {
            selectedJourneys.outbound.journey.arrivalStation.name
        } else {
            selectedSeason?.arrivalStation?.name
        }
        val basket = fragmentState.basket
        // True only when a basket exists and its product list is non-empty. A null basket or a
        // null list gives false.
        val productsPresent = basket?.products?.isEmpty() == false
        val booksSeasonTicket = fragmentState.paymentScreenMode.isSeason
        val pushNotificationsAccepted = (fragmentState.basket?.pushNotificationsAccepted == true)
        val isGooglePay = fragmentState.paymentType == PaymentMethodType.GOOGLE_PAY

        return PaymentConfirmationIntentData(
            email = email,
            orderToken = orderToken,
            orderId = orderId,
            userCategory = userCategory,
            backendPlatform = platform,
            bookingFlow = bookingFlow,
            bookingContext = bookingContext,
            arrivalStationName = arrivalStationName,
            productsPresent = productsPresent,
            booksSeasonTicket = booksSeasonTicket,
            pushNotificationsAccepted = pushNotificationsAccepted,
            isGooglePay = isGooglePay
        )
    }
}
