/*
 * Turns product DTOs from a payment offer response into ProductDomain objects, one per input
 * product and in input order. Before the per-product loop it folds the prices of invoice line
 * items typed "Product" across all invoice summaries into one value. Every product then receives
 * that same value as its calculated price, along with the same filtered lists of available and
 * added insurance. Fares, extras, prices, journeys, CO2 and savings are built per product, partly
 * inline and partly through the injected mappers.
 */
package com.norladex.payment_service.payment_offers

import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.mapper.DataRequestDomainsMapper
import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.one_platform.common.mapper.SavingDomainMapper
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.ValidInsurancesFilter
import com.norladex.one_platform.payment.payment_offers.AllergensDomain
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.ConditionalMessageDetailDomain
import com.norladex.one_platform.payment.payment_offers.ConditionalMessageDomain
import com.norladex.one_platform.payment.payment_offers.FareDomain
import com.norladex.one_platform.payment.payment_offers.FareLegDomain
import com.norladex.one_platform.payment.payment_offers.FoodDetailsDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceProductsDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.payment_service.contract.model.payment_offers.IProductDomainMapper

/**
 * Most injected mappers are called directly, but faresDomainMapper and availableExtraDomainMapper
 * are used only to reach nested members, while fare legs, extras and conditional messages are
 * built inline here.
 */
class ProductDomainMapper(
    private val dataRequirementDomainsMapper: DataRequestDomainsMapper,
    private val faresDomainMapper: FaresDomainMapper,
    private val availableExtraDomainMapper: AvailableExtraDomainMapper,
    private val productJourneyDomainMapper: ProductJourneyDomainMapper,
    private val priceDomainMapper: PriceDomainMapper,
    private val cO2EmissionDomainMapper: CO2EmissionDomainMapper,
    private val validInsurancesFilter: ValidInsurancesFilter,
    private val savingsDomainMapper: SavingDomainMapper,
) : IProductDomainMapper {

    /**
     * The result list is presized to products.size, and an empty products list gives an empty
     * result. The line-item fold still runs in that case. The insurance inputs are not tied to any
     * product, so each product gets the filter's output for identical arguments.
     */
    override fun mapProducts(
        products: List<ProductDTO>,
        availableInsuranceProducts: List<ProductDTO?>,
        insuranceProducts: ArrayList<ProductDTO>?,
        invoiceSummaries: List<PaymentOfferResponseDTO.InvoiceSummaryDTO>?
    ): ArrayList<ProductDomain> = ArrayList<ProductDomain>(products.size).apply {
        // Null invoiceSummaries counts as no summaries; the line items of all summaries are
        // concatenated in summary order.
        val allLineItems = invoiceSummaries.orEmpty().flatMap { it.lineItems }.toList()
        // Only items whose type equals "Product" exactly are kept, and null items drop out here
        // because it?.type is null for them.
        val allProductLineItems = allLineItems.filter { it?.type == "Product" }.toList()
        // Sum of all product line item prices; a line item without a price makes the total null
        val productPrice: PriceDomain? = allProductLineItems.fold(null) { acc, value ->
            val price = value?.calculatedPrice?.let {
                // A line item without calculatedPrice gives a null price and never reaches the
                // mapper.
                priceDomainMapper.toPriceDomain(it)
            }
            // The first non-null price seeds the accumulator, a later null price resets it to
            // null, and a price after that starts a new sum. For example, prices 10, null, 5 give
            // 10, then null, then 5, so the result is 5. A null last price gives null, and no
            // product items leave the result null.
            if (acc != null) price?.let { acc.plus(it) } else price
        }

        // Each product is mapped on its own and appended. For extras, a missing availableQuantity
        // becomes 0 with hasInfiniteQuantity true, so 0 alone does not mean none are left. A
        // missing inward journey leaves inboundJourney null, while the outward journey is always
        // mapped. Null savings give an empty list, and savings for which the mapper returns null
        // are dropped.
        products.forEach { product ->
            this.add(
                ProductDomain(
                    id = product.productId,
                    productReference = product.productReference,
                    dataRequests = dataRequirementDomainsMapper.mapDataRequests(product.dataRequests, false),
                    insuranceProducts = InsuranceProductsDomain(
                        availableInsurance = validInsurancesFilter.filterValid(availableInsuranceProducts),
                        addedInsurance = validInsurancesFilter.filterValid(insuranceProducts),
                    ),
                    fares = product.fares.orEmpty().map { fare ->
                        FareDomain(
                            fareTypeCode = fare.fareType.code,
                            fareLegs = fare.fareLegs.orEmpty().map { leg ->
                                FareLegDomain(
                                    legId = leg.legId,
                                    reservationType = when (leg.reservationType) {
                                        // A null reservation type stays null and "afterPayment"
                                        // gives AFTER_PAYMENT. "none" and any other string,
                                        // including other casings such as "AfterPayment", give
                                        // NONE.
                                        null -> null
                                        "afterPayment" -> FareLegDomain.ReservationType.AFTER_PAYMENT
                                        "none" -> FareLegDomain.ReservationType.NONE
                                        else -> FareLegDomain.ReservationType.NONE
                                    },
                                )
                            },
                            origin = fare.origin?.let { faresDomainMapper.stationMapper.mapStation(it) },
                            destination = fare.destination?.let { faresDomainMapper.stationMapper.mapStation(it) }
                        )
                    },
                    availableExtras = product.availableExtras.orEmpty().map { extra ->
                        AvailableExtraDomain(
                            id = extra.id,
                            price = PriceDomain(currency = extra.price.currency, amount = extra.price.amount),
                            availableQuantity = extra.availableQuantity ?: 0,
                            hasInfiniteQuantity = extra.availableQuantity == null,
                            legIds = extra.legIds.orEmpty(),
                            passengerIds = extra.passengerIds.orEmpty(),
                            type = extra.type.typeName,
                            category = extra.type.category,
                            subtype = extra.type.subtype,
                            description = extra.type.description,
                            selectionStateChangeable = extra.selectionStateChangeable,
                            conditionalMessages = extra.conditionalMessages?.let {
                                // The conditional message mapper is entered only as a receiver
                                // scope, and the messages are copied field by field inline. A null
                                // message list stays null rather than becoming empty, unlike
                                // legIds and passengerIds.
                                with(availableExtraDomainMapper.conditionalMessageDomainMapper) {
                                    // Message order is kept, and each message's single detail
                                    // object is copied one to one, so n messages yield n domain
                                    // messages.
                                    it.map { message ->
                                        ConditionalMessageDomain(
                                            condition = message.condition,
                                            conditionalMessageDetail = message.message.let { detail ->
                                                ConditionalMessageDetailDomain(
                                                    code = detail.code,
                                                    type = detail.type,
                                                    description = detail.description,
                                                    title = detail.title,
                                                    subtext = detail.subtext,
                                                    detailsUrl = detail.detailsUrl,
                                                )
                                            }
                                        )
                                    }
                                }
                            },
                            foodDetails = extra.foodDetails?.let {
                                // Present food details get defaults: a null description becomes an
                                // empty string, a null image becomes the literal "empty", and null
                                // allergens become an empty list. Absent foodDetails leave the
                                // field null. The subcategory set after this block is read from
                                // type.category, the same source as category.
                                FoodDetailsDomain(
                                    id = it.id,
                                    name = it.name,
                                    description = it.description.orEmpty(),
                                    isSpecialDiet = it.isSpecialDiet,
                                    image = it.image ?: "empty",
                                    allergens = it.allergens?.map { value -> AllergensDomain(code = value.code, name = value.name) }.orEmpty()
                                )
                            },
                            subcategory = extra.type.category,
                            categoryCode = extra.type.categoryCode,
                        )
                    },
                    listPrice = product.listPrice?.let { priceDomainMapper.toPriceDomain(it) },
                    fullListPrice = product.fullListPrice?.let { priceDomainMapper.toPriceDomain(it) },
                    calculatedPrice = productPrice,
                    outboundJourney = productJourneyDomainMapper.mapJourney(product.outwardJourney),
                    inboundJourney = product.inwardJourney?.let { productJourneyDomainMapper.mapJourney(it) },
                    co2Emission = product.co2Emission?.let { cO2EmissionDomainMapper.mapToDomain(it) },
                    savings = product.savings?.mapNotNull { savingsDomainMapper.toSavingDomain(it, productDTO = product) } ?: emptyList()
                )
            )
        }
    }
}
