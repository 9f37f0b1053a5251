/*
 * Looks up insurance products by type, by position in a list, or by the journey they cover. Every
 * method that takes products applies the same rule to each product: it uses the product's
 * available insurance list, and the added insurance list only when the available list is empty.
 * The chosen lists are then flattened in product order. The only state is the fixed supported-type
 * list, so the methods can be called in any order.
 */
package com.norladex.payment_service.order.payment_request

import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain

import javax.inject.Inject

class InsuranceFinder @Inject constructor() {

    fun getInsuranceProductsOfType(
        products: List<ProductDomain>,
        insuranceTypeDomain: InsuranceTypeDomain
    ): List<InsuranceProductDomain> {
        // Returns every match, not just the first. Take product A with available [CORE, PREMIUM]
        // and product B with no available insurance but added [CORE]. Asking for CORE gives A's
        // CORE followed by B's CORE.
        return products
            .flatMap { product -> product.insuranceProducts.availableInsurance.ifEmpty { product.insuranceProducts.addedInsurance } }
            .filter { it.insuranceType == insuranceTypeDomain }
    }

    /**
     * Returns null for an empty list; no type filtering is done.
     */
    fun getFirstInsuranceProduct(insuranceProducts: List<InsuranceProductDomain>): InsuranceProductDomain? {
        return insuranceProducts.firstOrNull()
    }

    fun findInsuranceProductOfType(
        insuranceProducts: List<InsuranceProductDomain>,
        insuranceTypeDomain: InsuranceTypeDomain
    ): InsuranceProductDomain? {
        return insuranceProducts.firstOrNull { it.insuranceType == insuranceTypeDomain }
    }

    // Searches the insurance products of each given product
    fun findInsuranceProductOfTypeInProducts(
        products: List<ProductDomain>,
        insuranceTypeDomain: InsuranceTypeDomain
    ): InsuranceProductDomain? {
        // The first match in flattened order wins, so an earlier product beats a later one, and
        // null means that no product carries the type.
        return products
            .flatMap { product -> product.insuranceProducts.availableInsurance.ifEmpty { product.insuranceProducts.addedInsurance } }
            .firstOrNull { it.insuranceType == insuranceTypeDomain }
    }

    fun getSupportedInsuranceProducts(
        products: List<ProductDomain>
    ): List<InsuranceProductDomain> {
        // Keeps only CORE, PREMIUM and ESSENTIAL products and drops any other type, while
        // preserving order.
        return products
            .flatMap { product -> product.insuranceProducts.availableInsurance.ifEmpty { product.insuranceProducts.addedInsurance } }
            .filter { supportedTypes.contains(it.insuranceType) }
    }

    fun getInsuranceProductCodeOfType(
        insuranceProducts: List<InsuranceProductDomain>,
        insuranceTypeDomain: InsuranceTypeDomain
    ): String? {
        // Returns the code of the first product of the given type, or null when no product has
        // that type; getInsuranceProductIdOfType does the same for the id.
        return insuranceProducts.firstOrNull { it.insuranceType == insuranceTypeDomain }?.code
    }

    fun getFirstInsuranceProductId(insuranceProducts: List<InsuranceProductDomain>): String? {
        return insuranceProducts.firstOrNull()?.id
    }

    fun getInsuranceProductIdOfType(
        insuranceProducts: List<InsuranceProductDomain>,
        insuranceTypeDomain: InsuranceTypeDomain
    ): String? {
        return insuranceProducts.firstOrNull { it.insuranceType == insuranceTypeDomain }?.id
    }

    fun findInsuranceForJourney(
        insurancesList: List<InsuranceProductDomain>,
        insuranceTypeDomain: InsuranceTypeDomain,
        journey: PaymentDeliveryOptionsProductDomain
    ): InsuranceProductDomain? {
        // A match needs both conditions: the journey id must appear among refersToTravelProducts,
        // and the type must equal the one requested. The first insurance in list order that meets
        // both wins.
        return insurancesList
            .firstOrNull { insurance ->
                insurance.refersToTravelProducts.any { it.productId == journey.id } && insurance.insuranceType == insuranceTypeDomain
            }
    }

    fun getInsuranceProductCodeForType(
        products: List<ProductDomain>,
        insuranceTypeDomain: InsuranceTypeDomain
    ): String? {
        // Runs the same search as findInsuranceProductOfTypeInProducts but returns only the code
        // of the match.
        return products
            .flatMap { it.insuranceProducts.availableInsurance.ifEmpty { it.insuranceProducts.addedInsurance } }
            .firstOrNull { it.insuranceType == insuranceTypeDomain }
            ?.code
    }

    private fun getFirstInsuranceProductMatchingTypes(
        products: List<ProductDomain>,
        types: List<InsuranceTypeDomain>
    ): InsuranceProductDomain? {
        // The sequence expands products lazily and stops at the first hit. Matching is by
        // membership, so with types [CORE, ESSENTIAL] a product of either type found earlier wins,
        // whatever the order of the types in the list.
        return products.asSequence()
            .flatMap { it.insuranceProducts.availableInsurance.ifEmpty { it.insuranceProducts.addedInsurance }.asSequence() }
            .firstOrNull { it.insuranceType in types }
    }

    /**
     * Passes a one-element type list to the shared lookup; getEssentialInsurance does the same for
     * ESSENTIAL.
     */
    fun getCoreInsurance(products: List<ProductDomain>): InsuranceProductDomain? {
        return getFirstInsuranceProductMatchingTypes(products, listOf(InsuranceTypeDomain.CORE))
    }

    fun getEssentialInsurance(products: List<ProductDomain>): InsuranceProductDomain? {
        return getFirstInsuranceProductMatchingTypes(products, listOf(InsuranceTypeDomain.ESSENTIAL))
    }

    companion object {
        /**
         * Only getSupportedInsuranceProducts reads this list, so adding a type here widens what
         * that method returns.
         */
        private val supportedTypes = listOf(
            InsuranceTypeDomain.CORE,
            InsuranceTypeDomain.PREMIUM,
            InsuranceTypeDomain.ESSENTIAL
        )
    }
}
