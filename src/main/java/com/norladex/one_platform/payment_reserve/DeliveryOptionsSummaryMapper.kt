/*
 * Turns product DTOs into the delivery-options summary domain model. mapSummary sends each product
 * through mapProduct, which hands journeys, warnings, extras, vendor and fares to other mappers
 * and builds delivery methods and carriers itself. Downgrades are always empty.
 */
package com.norladex.one_platform.payment_reserve

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.enums.VendorMapper
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.mapper.DeliveryOptionMethodMapping
import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionFareDomainMapper
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomainMapper
import javax.inject.Inject

class DeliveryOptionsSummaryMapper @Inject constructor(
    private val deliveryOptionMethodMapping: DeliveryOptionMethodMapping,
    private val productWarningMapper: ProductWarningDomainMapper,
    private val vendorMapper: VendorMapper,
    private val journeysMapper: ConfirmedJourneysDomainMapper,
    private val faresMapper: DeliveryOptionFareDomainMapper,
    private val selectedExtraReservedMapper: SelectedExtraReservedMapper
) {

    @VisibleForTesting
    fun toDeliveryMethods(selectedDeliveryMethod: ProductDTO.SelectedDeliveryMethodDTO): List<DeliveryMethodDomain> {
        // An unrecognised API name gives null and so an empty list; otherwise there is one method
        // with no brands.
        val method = DeliveryOptionMethodMapping.fromApiName(selectedDeliveryMethod.name)
        return if (method != null) listOf(
            DeliveryMethodDomain(
                method = method,
                brands = emptyList()
            )
        )
        else emptyList()
    }

    fun mapProduct(product: ProductDTO): PaymentDeliveryOptionsProductDomain {
        // The product goes in as a one-element list; first() below throws if no outward journey
        // comes back, while a missing inward leg is null.
        val journeys = journeysMapper.mapJourneysReservation(listOf(product))
        return PaymentDeliveryOptionsProductDomain(
            id = product.productId,
            deliveryMethods = toDeliveryMethods(selectedDeliveryMethod = product.selectedDeliveryMethod),
            carriers = mapCarriers(product),
            downgrades = emptyList(),
            warnings = product.warnings?.let { productWarningMapper.toWarningTypes(it) } ?: emptyList(),
            checkoutExtrasSelected = selectedExtraReservedMapper.mapAllExtras(product.selectedExtras),
            vendor = VendorMapper.createVendorDomain(
                code = product.vendor.code,
                name = product.vendor.name
            ),
            firstOutwardLeg = journeys.outwardJourneys.first(),
            lastInwardLeg = journeys.inwardJourneys?.firstOrNull(),
            productFares = faresMapper.mapFares(product = product)
        )
    }

    fun mapSummary(
        products: List<ProductDTO>,
        isDeliveryMethodAutoSelected: Boolean
    ): PaymentDeliveryOptionsSummaryDomain {
        return PaymentDeliveryOptionsSummaryDomain(
            products = products.map { mapProduct(it) },
            isDeliveryMethodAutoSelected = isDeliveryMethodAutoSelected
        )
    }

    /**
     * Keys each carrier by carrier code, or by code plus brand code when the leg has a brand. A
     * repeated key replaces the value but keeps its first position. A null journey or null legs
     * gives an empty map.
     */
    private fun mapCarriersByKey(
        journey: ProductDTO.JourneyDTO?
        // use LinkedHashMap as Map does not guarantee entries ordering
    ): Map<String, CarrierDomain> = LinkedHashMap<String, CarrierDomain>()
        .let { map ->
            journey?.legs?.forEach { leg ->
                val carrier = leg.carrier
                // Legs without a carrier are skipped; for the others a null carrierCode or
                // carrierName throws at !!.
                if (carrier != null) {
                    val brand = leg.brand
                    val key = if (brand == null) {
                        carrier.carrierCode!!
                    } else {
                        // E.g. carrier "AB" with brand "P" gives key "ABP", so branded and
                        // unbranded legs of one carrier stay separate.
                        carrier.carrierCode + brand.brandCode
                    }
                    map[key] = CarrierDomain(carrier.carrierCode!!, carrier.carrierName!!, carrier.carrierDetailedInfo, brand?.brandCode, brand?.brandName)
                }
            }
            map
        }.toMap()

    @VisibleForTesting
    fun mapCarriers(productDTO: ProductDTO): List<CarrierDomain> {
        val outwardCarriers = mapCarriersByKey(productDTO.outwardJourney)
        val inwardCarriers = mapCarriersByKey(productDTO.inwardJourney)

        // Inward entries override outward ones with the same key in the outward position; outward
        // A, B plus inward B, C gives A, inward B, C.
        return (outwardCarriers + inwardCarriers).values.toList()
    }
}
