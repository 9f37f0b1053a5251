/*
 * Decides which confirmation screen follows a created payment order. handlePaymentConfirmation
 * checks the fragment state for email, order id and token, then builds one
 * PaymentConfirmationIntentData. It launches a coroutine on the injected scope that first saves
 * the ticket order and triggers a My Trips refresh, and only then asks the view to navigate. The
 * cached smart-content check on the two booking-confirmation slots picks the path. When it passes,
 * an experiment variant chooses between the smart booking confirmation and the booking
 * confirmation experience. Otherwise the plain payment confirmation is shown.
 */
package com.norladex.one_platform.payment.confirmation

import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl
import com.norladex.framework.utils.TTLLogger
import com.norladex.my_trips_experience.domain.ITriggerRefreshMyTripsDomainUseCase
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.domain.model.TicketOrderDomain
import com.norladex.one_platform.my_tickets.domain.usecase.ISaveTicketOrderDataUseCase
import com.norladex.one_platform.payment.PaymentFragmentContract
import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.confirmation.mapper.PaymentConfirmationIntentDataMapper
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.payment_confirmation.contract.PaymentConfirmationIntentData
import com.norladex.smart_booking_confirmation.contract.SmartBookingConfirmationIntentData
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.usecase.HasAnyValidCachedSmartContentUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PaymentConfirmationPresenter(
    private val view: PaymentFragmentContract.View,
    private val paymentConfirmationIntentDataMapper: PaymentConfirmationIntentDataMapper,
    private val hasAnyCachedSmartSlotContent: HasAnyValidCachedSmartContentUseCase,
    private val saveTicketOrderData: ISaveTicketOrderDataUseCase,
    private val featureFlags: CheckoutFeatureFlags,
    private val triggerRefreshMyTripsDomainUseCase: ITriggerRefreshMyTripsDomainUseCase,
    private val scope: CoroutineScope,
) {

    /**
     * Created on first use, which happens only when the email is missing.
     */
    private val log: TTLLogger by lazy { TTLLogger.getInstance<PaymentConfirmationPresenter>() }

    /**
     * Runs the save and then the refresh in order inside the caller's coroutine, so each view call
     * below happens after both have returned.
     */
    private suspend fun saveTicketAndRefresh(data: PaymentConfirmationIntentData) {
        // Only identity and context fields are persisted. Destination, basket flags and the Google
        // Pay flag are left out.
        saveTicketOrderData.save(
            TicketOrderDomain(
                token = data.token,
                email = data.email,
                orderId = data.orderId,
                userCategory = data.userCategory,
                platform = data.platform,
                bookingContext = data.bookingContext
            )
        )
        triggerRefreshMyTripsDomainUseCase.launchRefresh()
    }

    fun handlePaymentConfirmation(
        fragmentState: PaymentFragmentState,
        outwardInboundJourney: SelectedJourneysDomain?,
        singleJourney: ParcelableSelectedSeasonTicketDomain?
    ) {
        val email = fragmentState.email

        // A missing email is handled softly: a warning is logged, and nothing is saved or shown.
        if (email == null) {
            log.w("Unable to show payment confirmation: Email is null")
            return
        }

        val token = fragmentState.createOrderResponse?.token
        val orderId = fragmentState.createOrderResponse?.orderId

        // Unlike a missing email, a missing order id or token throws IllegalStateException on the
        // calling thread, before any coroutine is launched.
        if (orderId == null || token == null) {
            throw IllegalStateException("Payment not confirmed, one or more of email $email, orderId {$orderId}}, token $token are missing")
        }

        val userCategory = fragmentState.userCategory
        val platform = BackendPlatform.ONE_PLATFORM
        val bookingFlow = paymentConfirmationIntentDataMapper.bookingFlow
        val bookingContext = fragmentState.bookingContext

        // A return selection takes precedence over a season ticket and uses the outbound leg's
        // arrival station. With neither, the destination is null.
        val destinationStation = when {
            outwardInboundJourney != null -> outwardInboundJourney.outbound.journeyDetails.arrivalStation.code
            singleJourney != null -> singleJourney.arrivalStation.code
            else -> null
        }

        val basket = fragmentState.basket
        // Comparing with true turns a null basket or a null railcard list into false.
        val hasDigitalRailcardInBasket = basket?.digitalRailcards?.isNotEmpty() == true
        val hasSeasonInBasket = fragmentState.paymentScreenMode.isSeason()
        val isBasketSavedForLater = basket?.isBasketSavedForLater == true
        // This flag is later inverted into isMultiTicket, so a Google Pay order is treated as a
        // single ticket.
        val googlePay = fragmentState.paymentType == PaymentMethodType.GOOGLE_PAY
        val isRailcardRenewalPurchase = fragmentState.isRailcardRenewFlow

        // seasonInfo is always null here, even when hasSeasonInBasket is true.
        val confirmData = PaymentConfirmationIntentData(
            email = email,
            token = token,
            orderId = orderId,
            userCategory = userCategory,
            platform = platform,
            bookingFlow = bookingFlow,
            bookingContext = bookingContext,
            destinationStation = destinationStation,
            seasonInfo = null,
            hasDigitalRailcardInBasket = hasDigitalRailcardInBasket,
            isRailcardRenewalPurchase = isRailcardRenewalPurchase,
            hasSeasonInBasket = hasSeasonInBasket,
            isBasketSavedForLater = isBasketSavedForLater,
            googlePay = googlePay,
        )

        // The outcome of hasValidCachedComponent for the smart confirmation and advert slots
        // decides between the smart screens and the plain payment confirmation.
        if (hasAnyCachedSmartSlotContent.hasValidCachedComponent(
                SmartContentSlot.SmartBookingConfirmationSlot,
                SmartContentSlot.SmartBookingConfirmationAdvertSlot
            )
        ) {
            // Savings from all basket products are flattened into one list before launching. The
            // list is empty when there is no basket.
            val savings = basket?.products?.flatMap { it.savings } ?: emptyList()
            // The launch returns immediately, so handlePaymentConfirmation finishes before the
            // save or navigation happen. If the scope is cancelled first, no screen is shown.
            scope.launch {
                saveTicketAndRefresh(confirmData)

                // Variant 0 keeps the smart booking confirmation, any other variant shows the new experience
                val smartConfirmationExperienceVariant = (featureFlags as CheckoutFeatureFlagsImpl).evaluateExperiment(
                    ExperimentValueRequest.Standalone(
                        "opti-3355",
                        TypedValueDescriptor.IntValue("enableSmartConfirmationExperience", 0)
                    ),
                    DecisionMode.DecideAndExpose
                ).value

                if (smartConfirmationExperienceVariant == 0) {
                    // requireNotNull throws inside the coroutine if bookingContext is null, and by
                    // then the ticket order has already been saved.
                    view.showSmartBookingConfirmation(
                        SmartBookingConfirmationIntentData(
                            email = confirmData.email,
                            token = confirmData.token,
                            orderId = confirmData.orderId,
                            userCategory = confirmData.userCategory,
                            platform = confirmData.platform,
                            bookingFlow = confirmData.bookingFlow,
                            bookingContext = requireNotNull(confirmData.bookingContext),
                            isMultiTicket = !confirmData.googlePay,
                        )
                    )
                } else {
                    // Receives the same fields as the smart confirmation plus the savings
                    // collected before the launch.
                    view.showBookingConfirmationExperience(
                        BookingConfirmationExperienceIntentData(
                            email = confirmData.email,
                            token = confirmData.token,
                            orderId = confirmData.orderId,
                            userCategory = confirmData.userCategory,
                            platform = confirmData.platform,
                            bookingFlow = confirmData.bookingFlow,
                            bookingContext = requireNotNull(confirmData.bookingContext),
                            isMultiTicket = !confirmData.googlePay,
                            savings = savings
                        )
                    )
                }
            }

        } else {
            // Without cached smart content, the same save and refresh happen first, and the full
            // confirmData goes to the payment confirmation screen.
            scope.launch {
                saveTicketAndRefresh(confirmData)

                // The flag's value is read, but both outcomes call showPaymentConfirmation with
                // the same data.
                if (featureFlags.enableSmartConfirmationExperience.value != 0) {
                    view.showPaymentConfirmation(confirmData)
                } else {
                    view.showPaymentConfirmation(confirmData)
                }
            }
        }
    }
}
