/*
 * Builds the data for the screen shown after an order is placed, choosing one of three
 * confirmation variants. It reads the cached basket and selected journeys and returns null when
 * either is absent. It then checks two smart-content confirmation slots for valid cached content.
 * Without such content it maps a payment confirmation; with it, an experiment value picks the
 * booking confirmation experience or the smart booking confirmation. Each branch that returns data
 * first saves a ticket order built from the same values and launches a My Trips refresh.
 */
package com.norladex.payment_service.usecase.confirmation

import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl
import com.norladex.my_trips_experience.domain.ITriggerRefreshMyTripsDomainUseCase
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.domain.model.TicketOrderDomain
import com.norladex.one_platform.my_tickets.domain.usecase.ISaveTicketOrderDataUseCase
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.payment_confirmation.contract.PaymentConfirmationIntentData
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.confirmation.CheckoutConfirmationIntentData
import com.norladex.payment_service.contract.usecase.confirmation.ICheckoutConfirmationIntentDataUseCase
import com.norladex.payment_service.contract.usecase.order.OrderResults
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.payment_service.usecase.confirmation.mapper.BookingConfirmationExperienceDataMapper
import com.norladex.payment_service.usecase.confirmation.mapper.PaymentConfirmationDataMapper
import com.norladex.payment_service.usecase.confirmation.mapper.SmartConfirmationDataMapper
import com.norladex.smart_booking_confirmation.contract.SmartBookingConfirmationIntentData
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.usecase.HasAnyValidCachedSmartContentUseCase
import com.norladex.types.Enums

/**
 * Holds only injected collaborators and no state of its own, so every call reads the caches again.
 */
internal class CheckoutConfirmationIntentDataUseCase(
    private val getBasket: IGetBasketCacheUseCase,
    private val getJourney: IGetSelectedJourneysAndAltsCacheUseCase,
    private val hasAnyCachedSmartSlotContent: HasAnyValidCachedSmartContentUseCase,
    private val smartConfirmationDataMapper: SmartConfirmationDataMapper,
    private val paymentConfirmationDataMapper: PaymentConfirmationDataMapper,
    private val saveTicketOrderData: ISaveTicketOrderDataUseCase,
    private val featureFlags: CheckoutFeatureFlags,
    private val bookingConfirmationExperienceDataMapper: BookingConfirmationExperienceDataMapper,
    private val triggerRefreshMyTripsDomainUseCase: ITriggerRefreshMyTripsDomainUseCase,
) : ICheckoutConfirmationIntentDataUseCase {

    /**
     * Returns null only when the basket or journey cache is empty, otherwise one of three
     * CheckoutConfirmationIntentData subtypes. Saving the ticket and launching the refresh happen
     * inside this call, so each call repeats them.
     */
    override suspend fun getConfirmationIntentData(results: OrderResults): CheckoutConfirmationIntentData? {
        val basket = getBasket.getBasket() ?: return null
        val journey = getJourney.getSelectedJourneysAndAlts() ?: return null
        // Asks whether valid cached content exists for the two confirmation slots; the answer
        // decides which branch runs.
        val hasSmartContent = hasAnyCachedSmartSlotContent.hasValidCachedComponent(
            SmartContentSlot.SmartBookingConfirmationSlot,
            SmartContentSlot.SmartBookingConfirmationAdvertSlot,
        )

        // Here the mapper derives every field, including platform and user category, from
        // journeys, basket and results. The later branches instead fix these to ONE_PLATFORM and
        // LEISURE.
        if (!hasSmartContent) {
            val smartBookingConfirmationExperience = featureFlags.enableSmartConfirmationExperience.value
            val intentData: PaymentConfirmationIntentData = paymentConfirmationDataMapper.buildIntentDataFromJourneys(journey, basket, results)
            // The ticket copies token, email, order id, category, platform and booking context
            // from the intent data, so the saved order carries the values the confirmation
            // receives.
            val ticket = TicketOrderDomain(
                token = intentData.token,
                email = intentData.email,
                productId = intentData.orderId,
                userCategory = intentData.userCategory,
                backendPlatform = intentData.platform,
                bookingContext = intentData.bookingContext,
            )
            // save is called before launchRefresh, the same order the other two branches use.
            saveTicketOrderData.save(ticket)
            triggerRefreshMyTripsDomainUseCase.launchRefresh()
            return CheckoutConfirmationIntentData.PaymentConfirmationData(intentData)
        }

        // Experiment choosing the booking confirmation experience over the smart booking confirmation
        val smartBookingConfirmationExperience = (featureFlags as CheckoutFeatureFlagsImpl).evaluateExperiment(
            ExperimentValueRequest.Standalone(
                "opti-3355",
                TypedValueDescriptor.IntValue("enableSmartConfirmationExperience", 0),
            ),
            DecisionMode.DecideAndExpose,
        ).value != 0
        // Shared by both smart-content branches: a null order token is replaced by an empty
        // string, and email and order id come straight from the results, not from a mapper.
        val token = results.orderResponse.token ?: ""
        val email = results.email
        val orderId = results.orderResponse.orderId
        // Haptic feedback is requested for every payment type except Google Pay; for example, a
        // card payment gives true and a GOOGLE_PAY payment gives false.
        val shouldTriggerPaymentHaptic = results.paymentType != PaymentMethodType.GOOGLE_PAY

        // The experiment's int value is declared with 0 as its default. Any non-zero value, such
        // as 1, takes the true branch, while 0 selects the smart booking confirmation.
        return when (smartBookingConfirmationExperience) {
            true -> {
                // Holds the smart variant's fields plus savings, which concatenates every basket
                // product's savings in product order; booking flow and context come from the
                // booking-confirmation mapper.
                val intentData = BookingConfirmationExperienceIntentData(
                    token = token,
                    email = email,
                    productId = orderId,
                    userCategory = Enums.UserCategory.LEISURE,
                    platform = BackendPlatform.ONE_PLATFORM,
                    bookingFlow = bookingConfirmationExperienceDataMapper.bookingFlow,
                    bookingContext = bookingConfirmationExperienceDataMapper.smartContentBookingContextMapper.map(journey, basket, results),
                    shouldTriggerPaymentHaptic = shouldTriggerPaymentHaptic,
                    savings = basket.products.flatMap(ProductDomain::savings),
                )
                // Reuses the booking context just mapped instead of mapping again, so ticket and
                // intent data hold the same context.
                val ticket = TicketOrderDomain(
                    token = token,
                    email = email,
                    productId = orderId,
                    userCategory = Enums.UserCategory.LEISURE,
                    backendPlatform = BackendPlatform.ONE_PLATFORM,
                    bookingContext = intentData.bookingContext,
                )
                saveTicketOrderData.save(ticket)
                triggerRefreshMyTripsDomainUseCase.launchRefresh()
                CheckoutConfirmationIntentData.BookingConfirmationExperienceData(intentData)
            }
            false -> {
                // Same shape as the true branch but without savings, and both booking flow and
                // context come from the smart confirmation mapper.
                val intentData = SmartBookingConfirmationIntentData(
                    token = token,
                    email = email,
                    productId = orderId,
                    userCategory = Enums.UserCategory.LEISURE,
                    platform = BackendPlatform.ONE_PLATFORM,
                    bookingFlow = smartConfirmationDataMapper.bookingFlow,
                    bookingContext = smartConfirmationDataMapper.smartContentBookingContextMapper.map(journey, basket, results),
                    shouldTriggerPaymentHaptic = shouldTriggerPaymentHaptic,
                )
                val ticket = TicketOrderDomain(
                    token = token,
                    email = email,
                    productId = orderId,
                    userCategory = Enums.UserCategory.LEISURE,
                    backendPlatform = BackendPlatform.ONE_PLATFORM,
                    bookingContext = intentData.bookingContext,
                )
                saveTicketOrderData.save(ticket)
                triggerRefreshMyTripsDomainUseCase.launchRefresh()
                CheckoutConfirmationIntentData.SmartBookingConfirmationData(intentData)
            }
        }
    }
}
