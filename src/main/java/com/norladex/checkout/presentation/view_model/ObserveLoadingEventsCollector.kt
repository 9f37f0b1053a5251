/*
 * Reacts to loading events from the payment component. When interstitial insurance finishes, it
 * clears loading, reads the basket, tracks A/B experiment exposures and may rearrange the checkout
 * groups. When payment methods appear, it sends performance tracking. Trip cover exposure is
 * guarded by the view model's shared optimisationExperimentExposed flag, which stops repeat
 * exposures.
 */
package com.norladex.checkout.presentation.view_model

import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.insurance_common.model.TripCoverCheckoutOptimisationExperimentVariant
import com.norladex.payment.component.core.LoadingEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.math.BigDecimal

internal class ObserveLoadingEventsCollector(
    private val viewModel: CheckoutViewModel
) : FlowCollector<LoadingEvent> {

    override suspend fun emit(value: LoadingEvent) {
        val event = value
        viewModel.apply {
            when (event) {
                is LoadingEvent.InterstitialInsuranceDone -> {
                    // Loading is cleared first, so it ends even when no basket is returned and the
                    // rest is skipped.
                    uiState.update { it.copy(isLoading = false) }

                    val basket = getBasket.getBasket()
                    basket?.let {
                        // The savings of every product are merged into one list for the search
                        // below.
                        val savings = basket.products.flatMap { it.savings }
                        // A GBP saving of at least one unit exposes the UK student experiment
                        val uKStudentSaving = savings.firstOrNull { saving -> saving.amount.currency == "GBP" && saving.amount.value >= BigDecimal.ONE }

                        uKStudentSaving?.let {
                            // The experiment is evaluated with DecideOnly and a false default,
                            // then tracked. No flag limits repeats, so each qualifying event
                            // tracks it again.
                            checkoutFeatureFlags.trackExperimentExposure(
                                checkoutFeatureFlags.evaluateExperiment(
                                    ExperimentValueRequest.Standalone(
                                        "opti-3472",
                                        TypedValueDescriptor.BooleanValue("variant", false)
                                    ),
                                    DecisionMode.DecideOnly
                                )
                            )
                        }

                        // Both the exposure and the placement change need trip cover insurance in
                        // the basket.
                        if (isTripCoverCheckoutOptimisationEligible.hasTripCoverInsurance(basket)) {
                            if (!optimisationExperimentExposed) {
                                val variable = exposeTripCoverCheckoutOptimisationExperiment.featureFlags.getTripCoverCheckoutVariable()
                                exposeTripCoverCheckoutOptimisationExperiment.featureFlags.trackExperimentExposure(variable)
                                // The flag is set after tracking, so later
                                // InterstitialInsuranceDone events skip the exposure.
                                optimisationExperimentExposed = true
                            }

                            // Any variant but CONTROL rebuilds the checkout groups via
                            // create(true), after eligibility is rechecked through this object's
                            // own checker.
                            if (shouldChangeCheckoutComponentPlacement.tripCoverCheckoutOptimisationExperiment.getVariant() != TripCoverCheckoutOptimisationExperimentVariant.CONTROL) {
                                if (shouldChangeCheckoutComponentPlacement.isTripCoverCheckoutOptimisationEligible.hasTripCoverInsurance(basket)) {
                                    uiState.update { it.copy(checkoutGroups = checkoutGroupsModelFactory.create(true)) }
                                }
                            }
                        }
                    }
                }
                is LoadingEvent.PaymentMethodsDisplayed -> {
                    // Sent each time payment methods are displayed; every other loading event is
                    // ignored.
                    sendPerformanceTracking()
                }
                else -> {}
            }
        }
    }
}
