/*
 * Lists the products in a price breakdown: the ticket, when the fare has a ticket price, followed
 * by the insurance, when one is given. Insurance types are folded into three product kinds, with
 * the core, premium, basic and other tiers all mapped to a single travel insurance kind.
 */
package com.norladex.flexcover_interstitial.price_breakdown

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceTypeDomain
import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.ProductDomain
import javax.inject.Inject

class PriceBreakdownProductsMapper @Inject constructor() {
    fun mapProducts(
        feePerceptionDomain: FeePerceptionDomain,
        insuranceProductDomain: InsuranceProductDomain?,
    ): List<ProductDomain> {
        return listOfNotNull(
            feePerceptionDomain.ticketPrice.ticketProduct(),
            insuranceProductDomain?.insuranceProduct(),
        )
    }

    /**
     * The when is used as a value, so each type constant must be handled. A new
     * InsuranceTypeDomain value will not compile here until it is mapped, and a null type yields
     * no product, the same as no insurance.
     */
    fun InsuranceProductDomain?.insuranceProduct(): ProductDomain? {
        return this?.let { insuranceProductDomain ->
            when (insuranceProductDomain.type) {
                InsuranceTypeDomain.ESSENTIAL -> ProductDomain(
                    productType = ProductDomain.Type.CFAR_INSURANCE,
                    price = insuranceProductDomain.price,
                )
                InsuranceTypeDomain.TRIP -> ProductDomain(
                    productType = ProductDomain.Type.TRIP_INSURANCE,
                    price = insuranceProductDomain.price,
                )
                InsuranceTypeDomain.CORE,
                InsuranceTypeDomain.PREMIUM,
                InsuranceTypeDomain.BASIC,
                InsuranceTypeDomain.OTHER,
                -> ProductDomain(
                    productType = ProductDomain.Type.TRAVEL_INSURANCE,
                    price = insuranceProductDomain.price,
                )
                null -> null
            }
        }
    }

    /**
     * A null ticket price yields no ticket line.
     */
    fun PriceDomain?.ticketProduct() = this?.let { priceDomain ->
        ProductDomain(
            productType = ProductDomain.Type.TICKET,
            price = priceDomain,
        )
    }
}
