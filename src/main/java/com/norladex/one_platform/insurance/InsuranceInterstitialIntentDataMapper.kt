/*
 * Builds the data the insurance interstitial needs: direction models that pair an insurance
 * product with the outbound or inbound journey, mapped passengers, and an optional fee-perception
 * model. buildDirectionModels lets InsuranceDecider choose the insurance type and products. For
 * each direction it then takes the single product directly, or it matches a delivery option by
 * origin station name and asks the finder for that option's product. buildFeePerception produces a
 * result only for UK domestic searches priced in GBP that have payment options. Passenger mapping
 * delegates to the passenger mapper with an empty map.
 */
package com.norladex.one_platform.insurance

import com.norladex.insurance_common.domain.InsurancePassengerDomain
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.insurance.presentation.InsurancePassengerDomainsMapper
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedPassengerDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper
import com.norladex.one_platform.payment.model_mappers.SplitSaveSavingsMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.payment_service.contract.model.insurance.InsuranceFinder
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import javax.inject.Inject

class InsuranceInterstitialIntentDataMapper @Inject constructor(
    private val feePerceptionDomainMapper: FeePerceptionDomainMapper,
    private val splitSaveSavingsMapper: SplitSaveSavingsMapper,
    private val localContextInteractor: LocalContextInteractor,
    private val insuranceFinder: InsuranceFinder,
    private val insuranceDecider: InsuranceDecider,
    private val insurancePassengerDomainsMapper: InsurancePassengerDomainsMapper

) {
    /**
     * Returns null only on the matching path, when no delivery option has the journey's origin
     * name. A null journey, null origin name or null delivery list all end there.
     */
    private fun createDirectionModel(
        deliveryOptions: List<PaymentDeliveryOptionsProductDomain>?,
        insuranceProducts: List<InsuranceProductDomain>,
        type: InsuranceTypeDomain?,
        journey: JourneyDomain?,
        direction: JourneyDomain.JourneyDirection
    ): IInsuranceInterstitialIntentFactory.DirectionModel? {
        val product = if (isSingleInsuranceProduct(insuranceProducts, type, journey)) {
            insuranceProducts.firstOrNull()
        } else {
            val stationName = journey?.origin?.name
            val deliveryOption = findDeliveryOptionByStation(deliveryOptions, stationName) ?: return null
            insuranceFinder.findProductForDeliveryOption(insuranceProducts, type, deliveryOption)
        }

        return IInsuranceInterstitialIntentFactory.DirectionModel(product, journey, direction)
    }

    private fun findDeliveryOptionByStation(
        deliveryOptions: List<PaymentDeliveryOptionsProductDomain>?,
        station: String?
    ): PaymentDeliveryOptionsProductDomain? {
        // The first option with an exactly equal origin name wins; later matches are ignored.
        return if (station == null || deliveryOptions == null) null else {
            deliveryOptions.firstOrNull {
                it.journeyReservation?.origin?.name == station
            }
        }
    }

    /**
     * The shortcut needs exactly one product and a journey, with type TRIP, TRIP_COVER or CORE, or
     * ESSENTIAL on a single-leg journey. For example, one essential product on a two-leg journey
     * goes through delivery option matching instead.
     */
    private fun isSingleInsuranceProduct(insuranceProducts: List<InsuranceProductDomain>, type: InsuranceTypeDomain?, journey: JourneyDomain?): Boolean {
        return insuranceProducts.size == 1 && journey != null &&
            (
                (journey.isSingleLeg() && type == InsuranceTypeDomain.ESSENTIAL) ||
                    type == InsuranceTypeDomain.TRIP ||
                    type == InsuranceTypeDomain.TRIP_COVER ||
                    type == InsuranceTypeDomain.CORE
                )
    }

    /**
     * Both the search context and the local currency must match; a null context gives false.
     */
    private fun isUkDomesticGbpSearch(context: SearchInventoryContext?): Boolean {
        return context != null && isUkDomestic(context) && isGbpCurrency(localContextInteractor)
    }

    private fun isGbpCurrency(localContextInteractor: LocalContextInteractor) = localContextInteractor.currency == CurrencyDomain.GBP

    private fun isUkDomestic(context: SearchInventoryContext?) = context == SearchInventoryContext.UK_DOMESTIC

    fun buildDirectionModels(
        basket: ProductBasketDomain,
        selectedJourneys: SelectedJourneysDomain?
    ): List<IInsuranceInterstitialIntentFactory.DirectionModel> {
        val (type, products) = insuranceDecider.selectInsuranceProducts(basket)

        // The OTHER fallback from the decider carries an empty list, so no models are built for
        // it.
        if (products.isEmpty()) return emptyList()

        val inbound = selectedJourneys?.inbound

        // An inbound model is made only for essential insurance; trip, trip cover and core models
        // cover the outbound journey alone.
        val inboundModel = if (inbound != null && type == InsuranceTypeDomain.ESSENTIAL)
            createDirectionModel(basket.deliveryOptions.products, products, type, inbound.journey, JourneyDomain.JourneyDirection.INBOUND)
        else null

        val outboundJourney = selectedJourneys?.outbound?.journey

        val outboundModel =
            createDirectionModel(basket.deliveryOptions.products, products, type, outboundJourney, JourneyDomain.JourneyDirection.OUTBOUND)

        // Outbound comes before inbound, and null models are dropped, so the list holds zero, one
        // or two entries.
        return listOfNotNull(outboundModel,inboundModel)
    }

    suspend fun mapPassengers(
        passengers: List<ConfirmedPassengerDomain>,
        count: Int,
    ): List<InsurancePassengerDomain> {
        return insurancePassengerDomainsMapper.map(
            emptyMap(),
            passengers,
            count
        )
    }

    fun buildFeePerception(
        paymentPreparation: PaymentPreparationDomain,
        paymentOptions: List<PaymentOption>?,
        selectedJourneys: SelectedJourneysDomain?,
        price: PriceDomain?,
        flag: Boolean
    ): FeePerceptionDomain? {
        val basket = paymentPreparation.productBasket
        val alternativeCombinationDomain: AlternativeCombination? = paymentPreparation.alternativeCombination
        val context = selectedJourneys?.outbound?.searchCriteria?.searchInventoryContext

        // Payment options survive only for a UK domestic GBP search; otherwise, or when none are
        // given, the whole result is null.
        val feePerceptionPaymentOptions =
            if (isUkDomesticGbpSearch(context)) paymentOptions else null

        // The context check also lets the local value pass to the mapper as non-null.
        return if (feePerceptionPaymentOptions != null && context != null) {
            val paymentOfferDomain = paymentPreparation.paymentOffer
            val priceDomain = splitSaveSavingsMapper.map(price, alternativeCombinationDomain)
            // A missing alternative combination gives an empty list of applied cards, while
            // discountCards stays null when the fees breakdown is null.
            val appliedDiscountCards = alternativeCombinationDomain?.appliedDiscountCards() ?: emptyList()
            val savingsToPerceiveDomain = basket.summary.feesBreakdown
            val discountCards = savingsToPerceiveDomain?.discountCards()

            feePerceptionDomainMapper.map(
                basket,
                paymentOfferDomain,
                feePerceptionPaymentOptions,
                context,
                priceDomain,
                appliedDiscountCards,
                flag,
                false,
                discountCards
            )
        } else null
    }
}
