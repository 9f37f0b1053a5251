/*
 * Builds flexibility option models for the ticket options screen from one of three inputs: a
 * single fare alternative, a group of alternatives merged into one option, or an optional
 * ancillary. Each model combines a label, a price delta from PriceAlternativeMapper, a
 * description, non-contractual terms, a travel policy check and a selector UI model. buildUiModel
 * receives true only for the ancillary option, which drives its background, color, mode and single
 * selection. The paymentOrganismsBranding A/B test switches the ancillary label and selector
 * color.
 */
package com.norladex.fare_presentation.mapper

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.ancillaries.model.AncillaryDomain
import com.norladex.booking_info.TravelPolicyData
import com.norladex.fare_presentation.model.TicketOptionsFlexibilityModel
import com.norladex.fare_presentation.model.TicketOptionsFlexibilityUIModel
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility.FLEXIBLE
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility.NON_FLEXIBLE
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility.SEMI_FLEXIBLE
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyCombination
import com.norladex.one_platform.non_contractual_terms.contract.INonContractualTermInteractor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R
import com.norladex.ticket_options.presentation.euro.comfort_option_mappers.PriceAlternativeMapper
import javax.inject.Inject

class TicketOptionsFlexibilityMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val nonContractualTermInteractor: INonContractualTermInteractor,
    private val flexibilityDescriptionMapper: FlexibilityDescriptionMapper,
    private val priceAlternativeMapper: PriceAlternativeMapper,
    private val abTests: ABTests,
) {
    @Suppress("LongParameterList")
    fun mapAlternative(
        alternative: Alternative,
        cheapestAlternative: Alternative,
        isFrictionless: Boolean,
        alternativesCount: Int,
        originStationDomain: StationDomain?,
        destinationStationDomain: StationDomain?,
        criteria: ResultsSearchCriteriaDomain? = null,
        journeyDirection: JourneyDomain.JourneyDirection,
        isStr: Boolean,
        travelPolicyData: TravelPolicyData,
    ): TicketOptionsFlexibilityModel? {
        // Yields null when the alternative has no flexibility, so such fares get no option.
        return alternative.fareInfo.flexibility?.let { flexibility ->
            val shouldApplyTravelPolicy = !isStr && isFrictionless
            TicketOptionsFlexibilityModel(
                label = flexibilityLabel(
                    isFrictionless,
                    flexibility,
                    alternativesCount,
                    alternative.fareInfo.fareName(),
                    alternative.fareInfo.fareLegs.size,
                ),
                labelRight = priceAlternativeMapper.formatAlternativePriceDelta(
                    alternative,
                    cheapestAlternative,
                ),
                description = flexibilityDescriptionMapper.describeFlexibility(alternative.fareInfo.fareLegs),
                alternativeIdsValue = listOf(alternative.id),
                isFrictionlessValue = isFrictionless,
                nonContractualTermsValue = nonContractualTermInteractor.getNonContractualTerms(
                    alternative.fareInfo.fareLegs,
                    originStationDomain,
                    destinationStationDomain,
                    criteria,
                    journeyDirection,
                ),
                alternativeFlexibility = flexibility,
                selectorUiModel = this.buildUiModel(false),
                travelPolicyDataDomain = travelPolicyData.checkTravelPolicy(
                    departureFareProofNeeded = shouldApplyTravelPolicy,
                    travelPolicyCombination = TravelPolicyCombination(
                        outboundJourney = journeyDirection.isOutbound,
                        selectedAlternativeIds = listOf(alternative.id),
                    ),
                ),
            )
        }
    }

    /**
     * With the branding test on, the ancillary option reuses the lowest-price string; otherwise it
     * shows the cancel-for-any-reason string.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    @StringRes
    fun getCancellationLabelRes(): Int = if (abTests.paymentOrganismsBranding().value) {
        R.string.ticket_options_lowest_price
    } else {
        R.string.ticket_options_cancel_for_any_reason
    }

    @Suppress("LongParameterList")
    fun mapAlternatives(
        alternatives: List<Alternative>,
        originStationDomain: StationDomain? = null,
        destinationStationDomain: StationDomain? = null,
        criteria: ResultsSearchCriteriaDomain? = null,
        journeyDirection: JourneyDomain.JourneyDirection,
        isFrictionless: Boolean,
        travelPolicyData: TravelPolicyData,
    ): TicketOptionsFlexibilityModel {
        // Fare legs of all alternatives concatenated in list order. The merged description and
        // terms are built from this combined list.
        val terms = alternatives.flatMap { it.fareInfo.fareLegs }
        val alternativeIds = alternatives.map { it.id }
        // The merged option has empty labels and is never marked frictionless. Here isFrictionless
        // only decides the departure fare proof flag.
        return TicketOptionsFlexibilityModel(
            label = "",
            labelRight = "",
            description = flexibilityDescriptionMapper.describeFlexibility(terms),
            alternativeIdsValue = alternativeIds,
            isFrictionlessValue = false,
            nonContractualTermsValue = nonContractualTermInteractor.getNonContractualTerms(
                terms,
                originStationDomain,
                destinationStationDomain,
                criteria,
                journeyDirection,
            ),
            alternativeFlexibility = findLowestFlexibility(alternatives),
            selectorUiModel = this.buildUiModel(false),
            travelPolicyDataDomain = travelPolicyData.checkTravelPolicy(
                departureFareProofNeeded = isFrictionless,
                travelPolicyCombination = TravelPolicyCombination(
                    outboundJourney = journeyDirection.isOutbound,
                    selectedAlternativeIds = alternativeIds,
                ),
            ),
        )
    }

    fun mapAncillary(
        ancillary: AncillaryDomain?,
        flexibility: AlternativeFlexibility,
        isFrictionless: Boolean,
        journeyDirection: JourneyDomain.JourneyDirection,
        travelPolicyData: TravelPolicyData,
    ): TicketOptionsFlexibilityModel? {
        // A null ancillary yields null, so no ancillary option is shown.
        return ancillary?.let {
            TicketOptionsFlexibilityModel(
                label = stringResource.getString(getCancellationLabelRes()),
                labelRight = priceAlternativeMapper.formatAncillaryPriceDelta(ancillary),
                description = ancillary.descriptionAlt,
                alternativeIdsValue = listOf(ancillary.alternativeIdAlt),
                isFrictionlessValue = false,
                nonContractualTermsValue =
                    if (isFrictionless) {
                        // Terms are mapped only for frictionless options; otherwise the model
                        // carries null terms.
                        nonContractualTermInteractor.mapAncillaryTerms(ancillary.nonContractualTermsAlt)
                    } else {
                        null
                    },
                alternativeFlexibility = flexibility,
                ancillaryValue = toBookingAncillary(ancillary),
                szCellTextValue = ancillary.shortDescriptionAlt,
                selectorUiModel = this.buildUiModel(true),
                travelPolicyDataDomain = travelPolicyData.checkTravelPolicy(
                    departureFareProofNeeded = priceAlternativeMapper.formatAncillaryPriceDelta(ancillary).isBlank(),
                    travelPolicyCombination = TravelPolicyCombination(
                        outboundJourney = journeyDirection.isOutbound,
                        selectedAlternativeIds = listOf(ancillary.alternativeIdAlt),
                    ),
                ),
            )
        }
    }

    /**
     * Packs the ancillary's fare id, its single alternative id, its price and its insurance
     * category into a booking ancillary, in that constructor order.
     */
    fun toBookingAncillary(ancillary: AncillaryDomain) =
        BookingAncillaryDomain(
            ancillary.fareIdAlt,
            listOf(ancillary.alternativeIdAlt),
            priceAlternativeMapper.toPriceDomain(ancillary),
            ancillary.insuranceCategoryAlt,
        )

    /**
     * Checks NON_FLEXIBLE, then SEMI_FLEXIBLE, then FLEXIBLE, and returns the first level held by
     * any alternative. For example, [FLEXIBLE, SEMI_FLEXIBLE] gives SEMI_FLEXIBLE. Alternatives
     * with null flexibility are ignored, and an empty or all-null list falls through to
     * NON_FLEXIBLE.
     */
    private fun findLowestFlexibility(alternatives: List<Alternative>): AlternativeFlexibility {
        listOf(
            NON_FLEXIBLE,
            SEMI_FLEXIBLE,
            FLEXIBLE,
        ).forEach { flexibility ->
            val groupFlexibility =
                alternatives.find { it.fareInfo.flexibility == flexibility }?.fareInfo?.flexibility
            if (groupFlexibility != null) {
                return groupFlexibility
            }
        }
        return NON_FLEXIBLE
    }

    /**
     * The mapper always passes buildUiModel's isAncillary here, so true selects the ancillary
     * background.
     */
    @DrawableRes
    fun selectorBackground(frictionless: Boolean): Int =
        when (frictionless) {
            true -> R.drawable.bg_ticket_options_cfar_selector
            false -> R.drawable.bg_ticket_options_fare_selector
        }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun selectorMode(frictionless: Boolean): Int = when (frictionless) {
        true -> 2
        false -> 1
    }

    @ColorRes
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun getSelectorColor(frictionless: Boolean): Int {
        // The mint color is used only when frictionless is true and the branding test is off;
        // every other case gets grey.
        return when {
            frictionless && !abTests.paymentOrganismsBranding().value ->
                com.norladex.depot.colors.R.color.depot_full_mint_100
            else -> com.norladex.depot.colors.R.color.depot_full_grey_140
        }
    }

    /**
     * The same isAncillary value drives background, color and mode. Single-selection mode is set
     * only for ancillaries, and the branding flag only for ancillaries while the test is on.
     */
    private fun buildUiModel(isAncillary: Boolean): TicketOptionsFlexibilityUIModel {
        val selectorBackground = this.selectorBackground(isAncillary)
        val selectorColor = this.getSelectorColor(isAncillary)
        val selectorMode = this.selectorMode(isAncillary)
        val isPaymentOrganismsBranding = isAncillary && abTests.paymentOrganismsBranding().value
        return TicketOptionsFlexibilityUIModel(
            selectorColor = selectorColor,
            selectorBackground = selectorBackground,
            isSingleSelectionMode = isAncillary,
            selectionMode = selectorMode,
            isPaymentOrganismsBranding = isPaymentOrganismsBranding,
        )
    }

    @Suppress("ReturnCount")
    fun flexibilityLabel(
        isFrictionless: Boolean,
        flexibility: AlternativeFlexibility,
        alternativesCount: Int,
        fareLabel: String,
        termsSize: Int,
    ): String {
        // A single alternative with a single fare leg shows its own fare name, before the
        // frictionless and flexibility rules are checked.
        if (alternativesCount == 1 && termsSize == 1) {
            return fareLabel
        }
        // Frictionless options always show the lowest-price string, whatever their flexibility.
        if (isFrictionless) {
            return stringResource.getString(R.string.ticket_options_lowest_price)
        }
        // NON_FLEXIBLE shares the lowest-price string. For example, two alternatives that are
        // SEMI_FLEXIBLE and not frictionless get the semi-flexible group string.
        return when (flexibility) {
            NON_FLEXIBLE -> stringResource.getString(R.string.ticket_options_lowest_price)
            SEMI_FLEXIBLE -> stringResource.getString(R.string.ticket_options_semi_flexible_group)
            FLEXIBLE -> stringResource.getString(R.string.ticket_options_flexible_group)
        }
    }
}
