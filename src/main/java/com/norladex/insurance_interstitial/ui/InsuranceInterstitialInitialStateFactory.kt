/*
 * Builds the first UI state of the insurance interstitial screen from the domain input. The
 * interstitial is mapped once to a UI content model, and the rest of the state is derived from
 * that model, mostly from its first opt-in model and that model's selectors. Injected factories
 * and mappers build the tooltip, passenger, summary, reassurance and card-style parts, while
 * price, return-journey, opt-in and opt-out states are assembled inline. The status banner is
 * applied last because its mapper reads the otherwise complete state.
 */
package com.norladex.insurance_interstitial.ui

import com.norladex.insurance_common.mapper.InterstitialUiContentModelMapper
import com.norladex.insurance_common.model.InterstitialUX
import com.norladex.insurance_interstitial.domain.InsuranceInterstitialDomain
import com.norladex.insurance_interstitial.model.CheckboxHintState
import com.norladex.insurance_interstitial.model.DirectionState
import com.norladex.insurance_interstitial.model.InsuranceFeatureState
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.InsuranceOptInState
import com.norladex.insurance_interstitial.model.InsuranceOptOutState
import com.norladex.insurance_interstitial.model.InsurancePriceDetailsState
import com.norladex.insurance_interstitial.model.ReturnJourneyState
import com.norladex.insurance_interstitial.ui.mapper.InsuranceCardStyleMapper
import com.norladex.insurance_interstitial.ui.mapper.InterstitialAnalyticsScreenTypeMapper

class InsuranceInterstitialInitialStateFactory(
    private val insuranceSummaryStateFactory: InsuranceSummaryStateFactory,
    private val insurancePassengerDetailsStateFactory: InsurancePassengerDetailsStateFactory,
    private val insuranceInfoToolTipStateFactory: InsuranceInfoToolTipStateFactory,
    private val insuranceStatusBannerStateMapperProvider: InsuranceStatusBannerStateMapperProvider,
    private val insuranceOptInReassuranceStateMapper: InsuranceOptInReassuranceStateMapper,
    private val insuranceCardStyleMapper: InsuranceCardStyleMapper,
    private val interstitialUiContentModelMapper: InterstitialUiContentModelMapper,
    private val interstitialAnalyticsScreenTypeMapper: InterstitialAnalyticsScreenTypeMapper,
) {
    /**
     * Returns a copy with the banner filled in. The mapper is chosen from the receiver's pageUX,
     * so pageUX must already be set before this is called.
     */
    private fun InsuranceInterstitialUiState.applyStatusBanner(
        isNotFlexible: Boolean,
        isMultiLegMerchandising: Boolean
    ) =
        copy(
            insuranceStatusBannerState = insuranceStatusBannerStateMapperProvider.getMapperFor(pageUX)
                .createStatusBannerState(this, isNotFlexible, isMultiLegMerchandising)
        )

    /**
     * Of the opt-in models, only the first is read, either here or by the factories called below,
     * so any further entries in the list do not change the result.
     */
    fun createInitialState(interstitialDomain: InsuranceInterstitialDomain): InsuranceInterstitialUiState {
        val interstitialUiContentModel = interstitialUiContentModelMapper.mapInterstitial(
            interstitialDomain.interstitial,
            interstitialDomain.isIdentityAuth
        )
        // Null when the first opt-in has no top banner, and the card style further down is derived
        // from this value.
        val optInReassuranceState = insuranceOptInReassuranceStateMapper.map(interstitialUiContentModel)
        val legalInfoToolTipState = insuranceInfoToolTipStateFactory.createToolTipState(
            interstitialUiContentModel.optInModels.firstOrNull(),
        )
        // insurancePrice is the first selector's price. On a return journey that selector is the
        // outbound leg, so the inbound price is kept only in returnJourneyState.
        val priceDetailsState = InsurancePriceDetailsState(
            totalPrice = interstitialUiContentModel.totalTripPrice,
            insurancePrice = interstitialUiContentModel.optInModels.firstOrNull()?.selectors?.firstOrNull()
                ?.price,
            totalPriceWithInsurance = interstitialUiContentModel.totalPriceWithInsurances,
        )
        // A missing opt-in gives a lead passenger with empty name and email and no other
        // passengers.
        val passengerDetailsState = insurancePassengerDetailsStateFactory.create(
            optInModel = interstitialUiContentModel.optInModels.firstOrNull(),
        )

        // Built only when the first opt-in has more than one selector. The first selector becomes
        // the outbound leg and the last becomes the inbound leg, so with three selectors the
        // middle one is not used. With no opt-in, or with zero or one selector, this is null.
        val returnJourneyState =
            interstitialUiContentModel.optInModels.firstOrNull()?.selectors?.takeIf { it.size > 1 }
                ?.let { returnStates ->
                    val firstLeg = returnStates.first()
                    val firstLegState = DirectionState(
                        isHighlighted = false,
                        title = firstLeg.title,
                        isSelected = firstLeg.isSelected,
                        description = firstLeg.description,
                        date = firstLeg.date
                    )
                    val lastLeg = returnStates.last()
                    val lastLegState = DirectionState(
                        isHighlighted = false,
                        title = lastLeg.title,
                        isSelected = lastLeg.isSelected,
                        description = lastLeg.description,
                        date = lastLeg.date
                    )
                    // Only the inbound leg's price is stored here, because the outbound price
                    // already sits in priceDetailsState.insurancePrice.
                    val insuranceInboundPrice = lastLeg.price
                    // Null when the first opt-in has no checkbox hint.
                    val checkBoxHintState =
                        interstitialUiContentModel.optInModels.firstOrNull()?.checkboxHint
                            ?.let { CheckboxHintState(it.title, it.description) }
                    // The unnamed checkBoxHintState argument compiles only because it sits at its
                    // own parameter position, so reordering the named arguments around it breaks
                    // the call.
                    ReturnJourneyState(
                        outboundState = firstLegState,
                        inboundState = lastLegState,
                        insuranceInboundPrice = insuranceInboundPrice,
                        totalOutboundPriceWithInsurance = firstLeg.totalPriceWithInsurance,
                        totalInboundPriceWithInsurance = lastLeg.totalPriceWithInsurance,
                        checkBoxHintState,
                        totalPrice = interstitialUiContentModel.totalTripPrice,
                    )
                }
        // True only for exactly two selectors, while returnJourneyState is built for two or more.
        // For example, three selectors give a non-null returnJourneyState with this flag set to
        // false.
        val shouldShowReturnJourney =
            interstitialUiContentModel.optInModels.firstOrNull()?.selectors?.size == 2
        // The summary factory calls first() on optInModels, so an empty list throws
        // NoSuchElementException here, even though the steps above accept an empty list.
        val summaryState = insuranceSummaryStateFactory.create(interstitialUiContentModel)
        val optInModel = interstitialUiContentModel.optInModels.firstOrNull()
        // Title and subtitle come from the first selector rather than from the opt-in model
        // itself. When the opt-in is missing, title falls back to an empty string and the other
        // fields stay null.
        val insuranceOptInState = InsuranceOptInState(
            title = optInModel?.selectors?.firstOrNull()?.title.orEmpty(),
            thumbnailRes = optInModel?.thumbnailRes,
            tagText = optInModel?.tag?.text,
            tagMood = optInModel?.tag?.mood,
            features = optInModel?.features?.map { InsuranceFeatureState(it.title, it.isIncluded) },
            exclusion = optInModel?.exclusion,
            subtitle = optInModel?.selectors?.firstOrNull()?.description,
            accessibilityLabel = optInModel?.accessibilityLabel,
            analyticsEventLabel = optInModel?.analyticsEventLabel,
        )
        // Content falls back to an empty string when there is no opt-out model, and every other
        // field stays null.
        val insuranceOptOutState = InsuranceOptOutState(
            title = interstitialUiContentModel.optOutModel?.title,
            content = interstitialUiContentModel.optOutModel?.content.orEmpty(),
            thumbnailRes = interstitialUiContentModel.optOutModel?.thumbnailRes,
            features = interstitialUiContentModel.optOutModel?.features
                ?.map { InsuranceFeatureState(it.title, it.isIncluded) },
            accessibilityLabel = interstitialUiContentModel.optOutModel?.accessibilityLabel,
        )
        // Each new state starts with insurance not declined and no price breakdown box.
        // isNotCfarLegacy is false only when the page UX is CFARLegacy.
        return InsuranceInterstitialUiState(
            insuranceDeclinedSingleJourney = false,
            legalInfoToolTipState = legalInfoToolTipState,
            priceDetailsState = priceDetailsState,
            passengerDetailsState = passengerDetailsState,
            priceBreakdownPriceBox = null,
            returnJourneyState = returnJourneyState,
            shouldShowReturnJourney = shouldShowReturnJourney,
            insuranceSummaryState = summaryState,
            insuranceOptInReassuranceState = optInReassuranceState,
            insuranceCardStyle = insuranceCardStyleMapper.toCardStyle(optInReassuranceState),
            insuranceOptInState = insuranceOptInState,
            insuranceOptOutState = insuranceOptOutState,
            isNotCfarLegacy = interstitialUiContentModel.pageUX != InterstitialUX.CFARLegacy,
            pageTitle = interstitialUiContentModel.pageTitle,
            pageUX = interstitialUiContentModel.pageUX,
            analyticsScreenType = interstitialAnalyticsScreenTypeMapper.toAnalyticsScreenType(
                interstitialUiContentModel.pageUX,
            ),
            isTrainlineFlexAdded = interstitialDomain.isTrainlineFlexAdded,
        ).applyStatusBanner(
            interstitialDomain.isBeingPurchased,
            interstitialDomain.isIdentityAuth,
        )
    }
}
