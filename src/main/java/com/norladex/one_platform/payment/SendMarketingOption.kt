/*
 * Sends the marketing opt-in and preferences for the state email, keyed by the created order's
 * token.
 */
package com.norladex.one_platform.payment

import com.norladex.either.getOrThrow
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain

private suspend fun PaymentFragmentPresenter.sendMarketingOption(response: CreateOrderResponseDomain) {
    // getOrThrow throws a failed result instead of returning it, so the caller must handle the
    // exception.
    marketingOptionInteractor
        .setMarketingOption(
            optIn = state.isTrainlineMarketingOptIn,
            set = state.marketingPreferences,
            reservationReferenceId = response.token,
            email = state.email)
        .getOrThrow()
}
