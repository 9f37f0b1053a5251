/*
 * Decides which kind of insurance applies to a product basket, and whether an insurance
 * interstitial or offer should be shown for it. selectInsuranceProducts asks the InsuranceFinder
 * for the products of each insurance type and picks one type by a fixed priority that depends on
 * whether the first leg is upcoming and whether the journey is a UK one. The interstitial and
 * offer checks start from either the selected product or the booking type the finder reports. They
 * combine it with the basket summary's eligibility flag, the UK and first-leg use cases, and the
 * insured legs on each product. Nothing is stored between calls beyond the injected collaborators.
 */
package com.norladex.one_platform.insurance

import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.insurance.trip_cover_eu.TripCoverEUInterstitialDecideUseCase
import com.norladex.one_platform.insurance.uk_travel_insurance.UKTravelInsuranceInterstitialDecideUseCase
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.payment_service.contract.model.insurance.InsuranceFinder
import com.norladex.product_basket.insurance.IsNOTDJourneyUseCase
import com.norladex.product_basket.insurance.IsUKJourneyUseCase
import javax.inject.Inject

class InsuranceDecider @Inject constructor(
    val insuranceFinder: InsuranceFinder,
    val ukTravelInsuranceInterstitialDecideUseCase: UKTravelInsuranceInterstitialDecideUseCase,
    val tripCoverEUInterstitialDecideUseCase: TripCoverEUInterstitialDecideUseCase,
    val isUKJourney: IsUKJourneyUseCase,
    val isNOTDJourney: IsNOTDJourneyUseCase,
) {
    private fun isEligible(basket: ProductBasketDomain?): Boolean {
        return isBasketEligible(basket)
    }

    /**
     * The priority is: non-UK trip cover, non-UK trip, essential, UK trip cover, UK trip, core,
     * and otherwise OTHER with an empty list. So on a UK journey that has both essential and trip
     * cover products, essential wins, while on a non-UK journey trip cover wins.
     */
    fun selectInsuranceProducts(basket: ProductBasketDomain): Pair<InsuranceTypeDomain, List<InsuranceProductDomain>> {
        val essentialProducts = insuranceFinder.findProducts(basket.products, InsuranceTypeDomain.ESSENTIAL)
        val tripProducts = insuranceFinder.findProducts(basket.products, InsuranceTypeDomain.TRIP)
        val tripCoverProducts = insuranceFinder.findProducts(basket.products, InsuranceTypeDomain.TRIP_COVER)
        val coreProducts = insuranceFinder.findProducts(basket.products, InsuranceTypeDomain.CORE)

        // Trip and trip cover only count when the first product's leg is upcoming; an empty basket
        // hands null to the use case.
        val isFirstLegUpcoming = isNOTDJourney.isFirstLegUpcoming(basket.products.firstOrNull())
        val hasTripCoverOption = tripCoverProducts.isNotEmpty() && isFirstLegUpcoming
        val hasTripOption = tripProducts.isNotEmpty() && isFirstLegUpcoming
        val isUKJourney = isUKJourney.isUKJourney(basket.products)

        return when {
            hasTripCoverOption && !isUKJourney -> {
                Pair(InsuranceTypeDomain.TRIP_COVER, tripCoverProducts)
            }

            hasTripOption && !isUKJourney -> {
                Pair(InsuranceTypeDomain.TRIP, tripProducts)
            }

            essentialProducts.isNotEmpty() -> {
                Pair(InsuranceTypeDomain.ESSENTIAL, essentialProducts)
            }

            // Reached only for UK journeys without essential products, because non-UK trip cover
            // and trip have already returned above.
            hasTripCoverOption && isUKJourney -> {
                Pair(InsuranceTypeDomain.TRIP_COVER, tripCoverProducts)
            }

            hasTripOption && isUKJourney -> {
                Pair(InsuranceTypeDomain.TRIP, tripProducts)
            }

            coreProducts.isNotEmpty() -> {
                Pair(InsuranceTypeDomain.CORE, coreProducts)
            }

            else -> Pair(InsuranceTypeDomain.OTHER, emptyList())
        }
    }

    /**
     * Only an explicit true passes, so a null basket, null summary or null flag all count as not
     * eligible.
     */
    private fun isBasketEligible(basket: ProductBasketDomain?): Boolean = basket?.summary?.isInsuranceEligible == true

    private fun isEssential(product: InsuranceProductDomain?) = product?.type == InsuranceTypeDomain.ESSENTIAL

    private fun isCore(product: InsuranceProductDomain?) = product?.type == InsuranceTypeDomain.CORE

    private fun isTripCover(product: InsuranceProductDomain?) = product?.type == InsuranceTypeDomain.TRIP_COVER

    private fun isTrip(product: InsuranceProductDomain?) = product?.type == InsuranceTypeDomain.TRIP

    /**
     * An essential product on a non-UK journey with no insured leg anywhere yields the basket's
     * eligibility. Every other case is true only for an eligible basket whose selected product is
     * trip or trip cover. An essential product on a UK journey, or no selected product, therefore
     * gives false.
     */
    fun needsInterstitial(basket: ProductBasketDomain): Boolean {
        val product = insuranceFinder.findSelectedProduct(basket.products)
        val isEssentialProduct = isEssential(product)
        val isTripProduct = isTrip(product)
        val isTripCover = isTripCover(product)
        return if (isEssentialProduct && !isUKJourney.isUKJourney(basket.products) && basket.products.all { it.insuredLeg == null }) {
            isEligible(basket)
        } else (isTripCover || isTripProduct) && isEligible(basket)
    }

    /**
     * Check to see if essential interstitial needs to be shown
     *
     * Essential interstitial shown if:
     *  - Essential insurance basket
     *  - Non UK rail journey
     *  - No products with any insured legs
     */
    fun requiresEssentialInterstitial(type: InsuranceTypeDomain?, basket: ProductBasketDomain): Boolean {

        // Essential Interstitial check
        if (insuranceFinder.findBookingType(basket.products) == InsuranceTypeDomain.ESSENTIAL) {

            // return false if at least one product has an insured leg
            if (basket.products.any { it.insuredLeg != null }) return false

            // Only ESSENTIAL and TRIP block this check; a null type passes it, as do CORE,
            // TRIP_COVER and OTHER.
            if (type != InsuranceTypeDomain.ESSENTIAL
                && type != InsuranceTypeDomain.TRIP
            && !isUKJourney.isUKJourney(basket.products)
            ) {
                return true
            }
        }
        return false
    }

    /**
     * True only for an essential product on an ineligible basket with at least one compensation
     * tier; null tiers count as none.
     */
    private fun hasCompensationTiers(basket: ProductBasketDomain, product: InsuranceProductDomain?): Boolean {
        return if (isEssential(product) && !isEligible(basket)) {
            val hasTiers = product?.compensationTiers?.isNotEmpty() == true
            hasTiers
        } else false
    }

    /**
     * The essential check runs first, then the trip check; either one being true is enough.
     */
    fun requiresInterstitial(type: InsuranceTypeDomain?, basket: ProductBasketDomain?): Boolean{
        if(basket == null) return false
        // Essential Interstitial check
        if (requiresEssentialInterstitial(type, basket)) {
            return true
        }

        if (isTripOrTripCoverBasket(type, basket)) {
            return true
        }
        return false
    }

    fun shouldOfferInsurance(basket: ProductBasketDomain?): Boolean {
        // Booking is ineligible for insurance, bail out early
        if(basket == null) return false

        // essential check: return early if selection has been made
        val product = insuranceFinder.findSelectedProduct(basket.products)

        // For a selected essential product the answer depends only on the UK check and
        // compensation tiers. Any other selection, including none, falls to the trip cover and UK
        // travel use cases.
        return if (product?.type == InsuranceTypeDomain.ESSENTIAL) {
            // Essential insurance is not offered for UK journeys
            if (isUKJourney.isUKJourney(basket.products)) {
                return false
            }
            // essential is offered only if basket is not eligible and compensation tiers are present
            hasCompensationTiers(basket, product)
        } else {
            // Trip Cover selection check
            (product != null && tripCoverEUInterstitialDecideUseCase.isTripCoverEligible(basket, product)) ||
                ukTravelInsuranceInterstitialDecideUseCase.isEligible(basket)
        }
    }

    /**
     * Only a core product can be valid. With flag false, a core product is always valid. With flag
     * true, it is valid only when the first product has exactly one selected insurance product or
     * some available ones. A non-core or null product gives false whatever the flag.
     */
    fun isSelectionValid(
        products: List<ProductDomain>,
        product: InsuranceProductDomain?,
        flag: Boolean,
    ): Boolean {
        return if (!isCore(product) || flag) {
            if (products.firstOrNull()?.insuranceProducts?.selectedProducts?.size == 1 ||
                !products.firstOrNull()?.insuranceProducts?.availableProducts.isNullOrEmpty()
            ) {
                flag && isCore(product)
            } else false
        } else {
            true
        }
    }

    /**
     * Basket is eligible for TRIP or TRIP_COVER if type is TRIP or TRIP_COVER and is not NOTD
     */
    fun isTripOrTripCoverBasket(
        type: InsuranceTypeDomain?,
        basket: ProductBasketDomain
    ): Boolean {
        val bookingTypes: List<InsuranceTypeDomain> = listOf(InsuranceTypeDomain.TRIP, InsuranceTypeDomain.TRIP_COVER)
        val isBookingTypeTripInsurance: Boolean = bookingTypes.contains(insuranceFinder.findBookingType(basket.products))

        return when {
            isBookingTypeTripInsurance && bookingTypes.contains(type) -> true
            // With a trip booking type but some other or null type, the basket still counts when
            // the first leg is not upcoming; an empty basket hands null to that check.
            isBookingTypeTripInsurance && !isNOTDJourney.isFirstLegUpcoming(basket.products.firstOrNull()) -> true
            else -> false
        }
    }
}
