/*
 * Fetches discount cards for the fee-perception URNs, stores them on the view model, then rebuilds
 * the bottom price box without insurance.
 */
package com.norladex.insurance_interstitial.presentation.viewmodel

import kotlinx.coroutines.flow.update

internal suspend fun InsuranceInterstitialViewModel.loadDiscountCards() {
    // A missing fee perception or card list becomes an empty list, never null.
    val discountUrns = interstitialDomain.feePerception?.discountCards.orEmpty()
    discountCards = getPriceBreakdownDiscountCardsUseCase.getDiscountCards(discountUrns)
    _uiState.update {
        it.copy(
            priceBreakdownPriceBox = buildBottomPriceBox(
                isInsuranceSelected = false
            )
        )
    }
}
