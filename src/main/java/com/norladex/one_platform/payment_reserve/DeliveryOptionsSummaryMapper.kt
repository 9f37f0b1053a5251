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

/**
 * Builds the delivery-options summary from reserved products, one domain product per ProductDTO,
 * keeping the input order.
 */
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
        // A method name with no known mapping gives an empty list rather than a placeholder
        // method.
        val method = deliveryOptionMethodMapping.toDeliveryOptionMethod(selectedDeliveryMethod.name)
        return if (method != null) listOf(
            DeliveryMethodDomain(
                type = method,
                brands = emptyList()
            )
        )
        else emptyList()
    }

    fun mapProduct(product: ProductDTO): PaymentDeliveryOptionsProductDomain {
        // first() throws if the product yields no outward journey, while a missing inward journey
        // just becomes null.
        val journeys = journeysMapper.mapJourneysReservation(listOf(product))
        return PaymentDeliveryOptionsProductDomain(
            id = product.id,
            deliveryMethods = toDeliveryMethods(selectedDeliveryMethod = product.deliveryMethod),
            carriers = mapCarriers(product),
            downgrades = emptyList(),
            warnings = product.warnings?.let { productWarningMapper.mapWarnings(it) } ?: emptyList(),
            reserved = selectedExtraReservedMapper.mapAllExtras(product.selectedExtras),
            vendor = vendorMapper.mapVendor(
                vendorCode = product.vendor.vendorCode,
                vendorName = product.vendor.vendorName
            ),
            outward = journeys.outwardJourneys.first(),
            inward = journeys.inwardJourneys?.firstOrNull(),
            fares = faresMapper.mapFares(product = product)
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
     * A null journey, or one without reservation legs, gives an empty map.
     */
    private fun mapCarriersByKey(
        journey: ProductDTO.JourneyDTO?
        // use LinkedHashMap as Map does not guarantee entries ordering
    ): Map<String, CarrierDomain> = LinkedHashMap<String, CarrierDomain>()
        .let { map ->
            journey?.reservationLegs?.forEach { leg ->
                val carrier = leg.operator
                // Legs without an operator are skipped.
                if (carrier != null) {
                    val brand = leg.operatorBrand
                    // The key includes the brand code, so one carrier with two brands gives two
                    // entries. A repeated key keeps its first position but takes the later leg's
                    // value.
                    val key = if (brand == null) {
                        carrier.code
                    } else {
                        carrier.code + brand.code
                    }
                    map[key] = CarrierDomain(carrier.code, carrier.name, brand?.code, brand?.name)
                }
            }
            map
        }.toMap()

    @VisibleForTesting
    fun mapCarriers(productDTO: ProductDTO): List<CarrierDomain> {
        val outwardCarriers = mapCarriersByKey(productDTO.outwardJourney)
        val inwardCarriers = mapCarriersByKey(productDTO.inwardJourney)

        // Inward entries with an outward key replace the value in place. Outward keys A, AB plus
        // inward A, C give A, AB, C.
        return (outwardCarriers + inwardCarriers).values.toList()
    }
}
