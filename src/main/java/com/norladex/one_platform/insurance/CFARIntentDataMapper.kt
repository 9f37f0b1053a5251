/*
 * Turns a payment basket and the chosen journeys into per-direction insurance models for the
 * flexcover interstitial, plus an optional fee perception result. buildDirectionModels filters the
 * basket down to essential insurance and, through buildDirectionModel, pairs each journey
 * direction with an insurance product, falling back to matching a travel product by origin
 * station. An A/B test decides whether an inbound journey is modelled at all or whether the whole
 * list comes back empty. calculateFeePerception produces a result only for UK domestic searches
 * priced in GBP with a payment option present, and hands the work to the injected mappers.
 */
package com.norladex.one_platform.insurance

import com.norladex.abtesting.ABTests
import com.norladex.flexcover_interstitial.contract.IFlexcoverInterstitialIntentFactory
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper
import com.norladex.one_platform.payment.model_mappers.SplitSaveSavingsMapper
import com.norladex.one_platform.payment.payment_method.model.PaymentOptionModel
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_preparation.PaymentPreparationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.fee_perception.FeePerceptionDomain
import javax.inject.Inject

class CFARIntentDataMapper @Inject constructor(
    private val feePerceptionDomainMapper: FeePerceptionDomainMapper,
    private val splitSaveSavingsMapper: SplitSaveSavingsMapper,
    private val localContextInteractor: LocalContextInteractor,
    private val insuranceFinder: InsuranceFinder,
    private val abTests: ABTests
) {
    /**
     * Returns at most two models, outbound first. Example: essential insurance plus an inbound
     * journey with the inbound test off gives an empty list, not just the outbound model.
     */
    fun buildDirectionModels(
        basket: ProductBasketDomain,
        selectedJourneys: SelectedJourneysDomain?
    ): List<IFlexcoverInterstitialIntentFactory.DirectionModel> {
        val insuranceProductsFiltered = insuranceFinder.findInsuranceProducts(basket.products, InsuranceTypeDomain.ESSENTIAL)

        // A return journey is only supported when the inbound test is enabled
        if (insuranceProductsFiltered.isEmpty() ||
            (selectedJourneys?.inbound != null && !abTests.isCfarInboundEnabled())
        ) return emptyList()

        // Null for one-way selections, so only the outbound model can survive.
        val inboundModel = if (selectedJourneys?.inbound == null || !abTests.isCfarInboundEnabled()) null else {
            buildDirectionModel(
                basket.deliveryOptionsSummary.products,
                insuranceProductsFiltered,
                selectedJourneys.inbound?.journey,
                JourneyDomain.JourneyDirection.INBOUND
            )
        }

        // mapNotNull drops any direction that could not be resolved; with selectedJourneys null
        // the outbound journey is null, its model resolves to null and the result is empty.
        return listOf(
            buildDirectionModel(
                basket.deliveryOptionsSummary.products,
                insuranceProductsFiltered,
                selectedJourneys?.outbound?.journey,
                JourneyDomain.JourneyDirection.OUTBOUND
            ),
            inboundModel
        ).mapNotNull { it }
    }

    fun buildDirectionModel(
        products: List<PaymentDeliveryOptionsProductDomain>,
        insuranceProducts: List<InsuranceProductDomain>,
        journey: JourneyDomain?,
        direction: JourneyDomain.JourneyDirection
    ): IFlexcoverInterstitialIntentFactory.DirectionModel? {
        val insuranceProduct = when {
            // One insurance product is reused directly only when the journey reports itself
            // eligible; a null journey never takes this path.
            insuranceProducts.size == 1 && journey?.isSingleInsuranceEligible() == true -> insuranceProducts.single()
            else -> {
                // Otherwise the travel product is matched by the journey's origin station code; no
                // code or no match makes the whole direction model null.
                val product = findOutboundProductByStation(products, journey?.originStation?.code) ?: return null
                insuranceFinder.findInsuranceProductForTravelProduct(
                    insuranceProducts,
                    InsuranceTypeDomain.ESSENTIAL,
                    product
                )
            }
        }
        return IFlexcoverInterstitialIntentFactory.DirectionModel(
            insuranceProduct,
            journey,
            direction
        )
    }

    /**
     * Returns null unless the outbound search is UK domestic, the local currency is GBP and a
     * payment option is given.
     */
    fun calculateFeePerception(
        paymentPreparation: PaymentPreparationDomain,
        paymentOptionModel: PaymentOptionModel?,
        selectedJourneys: SelectedJourneysDomain?,
        cheapestWithoutSplit: PriceDomain?,
        isSeasonTicketFlow: Boolean
    ): FeePerceptionDomain? {
        val basket = paymentPreparation.basket

        val alternativeCombination = paymentPreparation.alternativeCombination
        val searchInventoryContext = selectedJourneys?.outbound?.searchCriteria?.searchInventoryContext

        // The separate searchInventoryContext null check lets the compiler smart-cast it to
        // non-null for the mapper call.
        return if (isUkDomesticInGbp(searchInventoryContext) &&
            paymentOptionModel != null &&
            searchInventoryContext != null
        ) {
            // Savings compare the cheapest non-split price with the alternative combination;
            // absent discount cards become an empty list and the total fee may be null.
            feePerceptionDomainMapper.map(
                basket,
                paymentPreparation.paymentOffer,
                paymentOptionModel,
                searchInventoryContext,
                splitSaveSavingsMapper.calculateSavings(cheapestWithoutSplit, alternativeCombination),
                (alternativeCombination?.getAppliedDiscountCards()) ?: emptyList(),
                isSeasonTicketFlow,
                false,
                basket.invoice.feesBreakdown?.getTotalFee()
            )
        } else {
            null
        }
    }

    /**
     * Returns the first travel product in list order whose outbound origin code equals the given
     * code, or null when the code or list is null or nothing matches.
     */
    fun findOutboundProductByStation(
        travelProducts: List<PaymentDeliveryOptionsProductDomain>?,
        stationCode: String?
    ): PaymentDeliveryOptionsProductDomain? =
        stationCode?.let { code ->
            travelProducts?.firstOrNull { product ->
                product.outboundJourney?.origin?.code == code
            }
        }

    /**
     * let on a null context yields null, and the comparison with true turns that null into false.
     */
    fun isUkDomesticInGbp(searchInventoryContext: SearchInventoryContext?): Boolean =
        searchInventoryContext?.let {
            isUkDomestic(searchInventoryContext) && isGbpCurrency(localContextInteractor)
        } == true

    /**
     * Reads the currency from the interactor passed in; inside this class the caller passes the
     * injected one.
     */
    fun isGbpCurrency(localContextInteractor: LocalContextInteractor): Boolean =
        localContextInteractor.currency == CurrencyDomain.GBP

    fun isUkDomestic(searchInventoryContext: SearchInventoryContext) =
        searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
}
