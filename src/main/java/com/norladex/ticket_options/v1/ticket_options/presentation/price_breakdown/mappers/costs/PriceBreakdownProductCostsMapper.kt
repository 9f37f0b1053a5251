/*
 * Lowers ticket product prices by the item's savings and returns insurance products untouched.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.costs

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.ProductDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain

import javax.inject.Inject

class PriceBreakdownProductCostsMapper @Inject constructor() {
	fun mapProducts(
		products: List<ProductDomain>,
		savings: List<SavingDomain>
	): List<ProductDomain> {
		// The result keeps the input order and size. The when over f() must stay exhaustive over
		// the four listed types, so a new type needs a branch here.
		return products.map { product ->
			val updatedProduct = when (product.f()) {
				ProductDomain.Type.TICKET -> product.copy(
					price = product.e() applySavings savings
				)
				ProductDomain.Type.TRAVEL_INSURANCE,
				ProductDomain.Type.CFAR_INSURANCE,
				ProductDomain.Type.TRIP_INSURANCE -> product
			}
			updatedProduct
		}
	}

	/**
	 * Subtracts each saving's e() value from the starting price in list order. With no savings the
	 * price is unchanged. For example, 50 with savings of 5 and 3 gives 42. Every ticket product
	 * receives the full set of savings.
	 */
	private infix fun PriceDomain.applySavings(savings: List<SavingDomain>): PriceDomain {
		return savings.map {
			it.e()
		}.fold(this) { p1, p2 ->
			p1 subtract p2
		}
	}
}
