/*
 * Builds the insurance interstitial domain from an insurance journey, or returns null. It checks
 * the cached selected journeys and alternatives, whether a flex bundled product is selected, and
 * whether multi-leg merchandising applies. It then stamps that flag onto each insurance option and
 * adds fee perception and ticket flags.
 */
package com.norladex.payment.component.insurance.presentation.usecase

import com.norladex.insurance_common.domain.InsuranceJourneyDomain
import com.norladex.insurance_common.usecase.IShouldShowInterstitialUseCase
import com.norladex.insurance_common.usecase.IShouldShowPersonalisedMultiLegInsuranceExperimentUseCase
import com.norladex.insurance_interstitial.domain.InsuranceInterstitialDomain
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase
import com.norladex.payment_service.contract.usecase.insurance.IIsMultiLegMerchandisingEligibleUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.product_bundle.domain.BundledInsuranceProductTypeDomain

class CreateInsuranceInterstitialDomainUseCase(
    private val getJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val shouldShowInterstitial: IShouldShowInterstitialUseCase,
    private val getFeePerception: GetFeePerceptionDomainUseCase,
    private val getBundledProductDomainUseCase: IGetBundledProductDomainUseCase,
    private val isMultiLegMerchandisingEligible: IIsMultiLegMerchandisingEligibleUseCase,
    private val shouldShowPersonalisedMultiLegInsuranceExperiment: IShouldShowPersonalisedMultiLegInsuranceExperimentUseCase
) {
    suspend operator fun invoke(domain: InsuranceJourneyDomain?): InsuranceInterstitialDomain? {
        // takeIf keeps the journey only when shouldShow accepts it; a null journey or a rejected
        // one makes invoke return null.
        return domain?.takeIf(shouldShowInterstitial::shouldShow)?.run {
            // Inside this run, selectedJourneys and alts come from the cached selection; a null
            // cache also makes invoke return null.
            getJourneys.getSelectedJourneysAndAlts()?.run {
                val isAtoc = selectedJourneys.outbound.journey.isAtoc

                // False unless the selected bundled product lists a product of the flex type; a
                // null domain, selection or product list, or no match, all give false.
                val isBundled = getBundledProductDomainUseCase.getBundledProductDomain()?.run {
                    selectedBundledProduct?.run {
                        products?.any { product ->
                            product.type == BundledInsuranceProductTypeDomain.TRAINLINE_FLEX
                        }
                    }?: false
                } ?: false
                // && short-circuits, so the experiment check runs only when the selected journeys
                // are eligible.
                val isMultiLeg = isMultiLegMerchandisingEligible.isEligible(selectedJourneys) &&
                    shouldShowPersonalisedMultiLegInsuranceExperiment.shouldShow()
                // Update insurance journey with the merchandising eligibility
                val updatedInsuranceJourney = withInsuranceOptions(insuranceOptions.map { insurance ->
                    insurance.withMultiLegMerchandising(isMultiLegMerchandisingEligible = isMultiLeg)
                })

                // isNotFlexible is given the outbound journey's isAtoc flag, while isSplitTicket
                // is asked of the alternatives alone.
                InsuranceInterstitialDomain(
                    insuranceJourney = updatedInsuranceJourney,
                    feePerception = getFeePerception(),
                    isNotFlexible = alts.isNotFlexible(isAtoc),
                    isAtoc = selectedJourneys.outbound.journey.isAtoc,
                    isSplitTicket = alts.isSplitTicket(),
                    isTrainlineFlexAdded = isBundled
                )
            }
        }
    }
}
