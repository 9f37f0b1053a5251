/*
 * Runs checkout setup in a fixed order on the view model: save the bundled product, then create
 * marketing preferences, a journey and a basket, each skipped when its flag says it is done.
 */
package com.norladex.checkout.presentation.view_model

import kotlinx.coroutines.CoroutineScope

internal class InitLambda(
    private val viewModel: CheckoutViewModel,
) {
    // Each setup step runs only once; its flag is kept in saved state.
    suspend fun CoroutineScope.run() {
        if (!viewModel.isBundledProductSaved) {
            viewModel.saveBundledProductDomainUseCase.saveBundledProductDomain(viewModel.bundledProductDomain)
            // Set only after the save returns, so a failing save leaves it false and the step runs
            // again next time.
            viewModel.isBundledProductSaved = true
        }
        // This method reads but never sets the other three flags.
        if (!viewModel.isMarketingPreferencesCreated) {
            viewModel.createMarketingPreferences()
        }
        if (!viewModel.isJourneyCreated) {
            viewModel.createJourney()
        }
        if (!viewModel.isBasketCreated) {
            viewModel.createBasket()
        }
    }
}
