/*
 * Builds one fee per insurance type from a product basket and its invoice. It gathers the
 * insurance products of every basket product, then matches each invoice breakdown entry to a
 * product by id to learn its type. Entries lacking a fee or a match are dropped, fees sharing a
 * type are summed, and the result is ordered by price.
 */
package com.norladex.payment.fee_perception.fee_perception

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.InvoiceDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.payment.fee_perception.InsuranceFee

object InsuranceFeePerceptionMapper {
    fun buildInsuranceFees(
        basket: ProductBasketDomain,
        invoiceDomain: InvoiceDomain,
    ): List<InsuranceFee> {
        // Both added and available insurance are searched, so a breakdown entry resolves even when
        // its insurance was only offered, not added.
        val allInsuranceProducts = basket.products
            .map(ProductDomain::insuranceProducts)
            .flatMap { insuranceProducts ->
                insuranceProducts.addedInsurance + insuranceProducts.availableInsurance
            }

        return invoiceDomain.insuranceBreakdown.mapNotNull { insuranceBreakdown ->
            val insuranceFee = insuranceBreakdown.insuranceFee ?: return@mapNotNull null
            // find returns the first product with that id, so a duplicate id elsewhere in the
            // basket is never consulted.
            val insuranceType = allInsuranceProducts.find { insuranceProduct -> insuranceProduct.id == insuranceBreakdown.insuranceId }?.insuranceType
                ?: return@mapNotNull null

            InsuranceFee(
                price = insuranceFee,
                insuranceType = insuranceType,
            )
        }
            .groupBy { it.insuranceType }
            .map { (key, value) ->
                InsuranceFee(
                    // fees of the same insurance type are summed up
                    price = value
                        .map { it.price }
                        .reduce(PriceDomain::plus),
                    insuranceType = key,
                )
            }
            // most expensive first
            .sortedByDescending { it.price }
    }
}
