/*
 * Assembles the ProductContext for payment analytics from the payment screen state plus the
 * caller's flow, save flag, insurance state, journeys and alternative combination. Most fields are
 * copied straight from PaymentFragmentState, while the insurance and bike reservation parts are
 * derived through the two injected helpers. No state is kept between calls, so each call reflects
 * only the state passed in.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.insurance.analytics.PaymentInsuranceAnalyticsCreator
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.BikeReservationContext
import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.PaymentInsuranceContext
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.payment.analytics.bikes.BikeReservationContextMapper
import com.norladex.one_platform.payment.stabilityVersion
import javax.inject.Inject

internal class ProductContextFactory @Inject constructor(
    private val insuranceAnalyticsCreator: PaymentInsuranceAnalyticsCreator,
    private val bikeReservationContextMapper: BikeReservationContextMapper,
) {
    fun createProductContext(
        state: PaymentFragmentState,
        bookingFlow: BookingFlow,
        saveForLater: Boolean,
        insuranceState: PaymentInsuranceAnalyticsCreator.InsuranceState,
        journeys: SelectedJourneysDomain?,
        alternativeCombination: AlternativeCombination?,
    ): ProductContext {

        // Arguments are positional, so their order must match the ProductContext constructor. The
        // two nulls fill slots this factory never sets.
        return ProductContext(
            journeys,
            alternativeCombination,
            state.basket,
            state.paymentType,
            state.cardDetails,
            state.deliveryOptionMethod,
            bookingFlow,
            saveForLater,
            state.isFulfilmentConversionOptIn,
            state.paymentOffer,
            null,
            null,
            createPaymentInsuranceContext(
                state, insuranceState
            ),
            createBikeReservationContext(bookingFlow, state),
        )
    }

    private fun createBikeReservationContext(
        flow: BookingFlow,
        state: PaymentFragmentState
    ): BikeReservationContext {
        // Always returns a context: a null basket is passed on as an empty product list rather
        // than skipped, along with the state's stability version.
        return bikeReservationContextMapper.createContext(
            flow,
            state.basket?.products ?: emptyList(),
            state.stabilityVersion()
        )
    }

    private fun createPaymentInsuranceContext(
        state: PaymentFragmentState,
        insuranceState: PaymentInsuranceAnalyticsCreator.InsuranceState
    ): PaymentInsuranceContext? {
        // Yields null when there is no basket, so insurance data is built only for a present
        // basket, using the screen's selected insurance type.
        return state.basket?.let { basket ->
            insuranceAnalyticsCreator.createPaymentInsuranceContext(
                basket,
                insuranceState,
                state.paymentInsuranceState.insuranceType
            )
        }
    }
}
