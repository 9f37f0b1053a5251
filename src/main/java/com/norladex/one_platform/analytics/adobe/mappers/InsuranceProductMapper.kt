/*
 * Encodes a payment insurance purchase as one &&products analytics string, using the
 * CurrencyFormatter qualified as analytics. map wraps formatProducts, which joins four items with
 * semicolons: a category:type:name field, the quantity, the exactly formatted price and the
 * events.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.payment.PaymentInsuranceContext
import com.norladex.one_platform.payment.payment_offers.InsuranceTypeDomain
import javax.inject.Inject
import javax.inject.Named

class InsuranceProductMapper @Inject
constructor(@Named("analytics")
            private val currencyFormatter: CurrencyFormatter) : ParameterTypeMapper<PaymentInsuranceContext> {
    override fun map(value: PaymentInsuranceContext): Map<String, Any> = mapOf(productsKey to formatProducts(value))

    // The prefix adds a leading semicolon, so quantity 1, price text 5.00, events e1 and a core
    // plan named Plan give ;insurance:core:Plan;1;5.00;e1, starting with an empty field.
    fun formatProducts(value: PaymentInsuranceContext) = listOf(formatInsurance(value),
            value.quantity,
            currencyFormatter.formatExact(value.price),
            value.events)
            .joinToString(separator = itemSeparator, prefix = itemSeparator)

    private fun formatInsurance(value: PaymentInsuranceContext) = listOf("insurance", value.insuranceType.typeName(),
            value.productName)
            .joinToString(separator = fieldSeparator)

    // Only CORE and BASIC get their own labels, and every other enum value falls to other.
    private fun InsuranceTypeDomain.typeName() = when (this) {
        InsuranceTypeDomain.CORE -> coreType
        InsuranceTypeDomain.BASIC -> basicType
        else -> otherType
    }

    companion object {

        @VisibleForTesting
        const val productsKey = "&&products"

        @VisibleForTesting
        const val itemSeparator = ";"

        @VisibleForTesting
        const val fieldSeparator = ":"

        @VisibleForTesting
        const val coreType = "core"

        @VisibleForTesting
        const val basicType = "basic"

        @VisibleForTesting
        const val otherType = "other"
    }
}
