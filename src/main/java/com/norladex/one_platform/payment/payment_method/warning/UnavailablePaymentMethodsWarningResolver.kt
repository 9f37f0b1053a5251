/*
 * Builds an optional warning naming the payment methods that the basket's offers mark NotAvailable
 * with the not-supported-for-product reason. When an OUIGO delivery option exists, their display
 * names are joined into one list and put into a plural message together with the carrier name.
 * Otherwise a non-discounted voucher with PayPal among those methods gets a PayPal-specific
 * message, and every other case yields null.
 */
package com.norladex.one_platform.payment.payment_method.warning

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.payment.payment_offers.Availability
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.R
import com.norladex.payment_cards.common.R as PaymentR
import com.norladex.payment_service.contract.model.payment_option.IPaymentMethodToCardModelMapper

class UnavailablePaymentMethodsWarningResolver(
    private val paymentMethodToCardModelMapper: IPaymentMethodToCardModelMapper,
    private val stringResource: IStringResource,
) : PaymentMethodsWarningResolver {

    fun resolveWarning(
        isVoucher: Boolean,
        isDiscounted: Boolean,
        basket: ProductBasketDomain,
        inventory: SearchInventoryContext,
    ): String? {
        val ouigoProduct = basket.deliveryOptionsSummary.deliveryOptions.firstOrNull {
            it.carrier.vendor == Vendor.OUIGO
        }
        // With no OUIGO option, UK domestic inventory exits here; other inventories go on and can
        // still reach the voucher branch.
        if (ouigoProduct == null && inventory == SearchInventoryContext.UK_DOMESTIC) return null
        // Available offers and offers with any other reason code fall out of this filter.
        val notSupportedForProduct = basket.paymentOffers.filter {
            (it.availability as? Availability.NotAvailable)?.reasonCode == NOT_SUPPORTED_FOR_PRODUCT_REASON
        }
        val notSupportedPaymentMethods = notSupportedForProduct.map { it.paymentMethod }

        return when {
            notSupportedPaymentMethods.isEmpty() -> null
            // The plural form is picked from the method count; the joined names and the carrier
            // name are the format arguments.
            ouigoProduct != null -> stringResource.getPluralFormatted(
                R.plurals.warning_payment_methods_unavailable,
                notSupportedPaymentMethods.size,
                buildString {
                    notSupportedPaymentMethods.forEachIndexed { index, paymentMethod ->
                        val paymentMethodNameRes = when (paymentMethod) {
                            PaymentMethod.VISA,
                            PaymentMethod.VISA_CREDIT,
                            PaymentMethod.VISA_DEBIT,
                            PaymentMethod.MASTERCARD,
                            PaymentMethod.MASTERCARD_CREDIT,
                            PaymentMethod.MASTERCARD_DEBIT,
                            PaymentMethod.AMERICAN_EXPRESS,
                            PaymentMethod.DINERS,
                            PaymentMethod.MAESTRO,
                            -> paymentMethodToCardModelMapper.toCardModel(paymentMethod).name

                            PaymentMethod.PAYPAL -> R.string.paypal

                            PaymentMethod.SATISPAY -> PaymentR.string.add_edit_card_satispay

                            PaymentMethod.GOOGLE_PAY -> PaymentR.string.add_edit_card_google_pay

                            PaymentMethod.ZERO_CHARGE -> R.string.pay_with_zero_charge

                            PaymentMethod.LODGE_CARD -> R.string.pay_on_account

                            PaymentMethod.PAY_ON_ACCOUNT -> R.string.pay_on_account

                            PaymentMethod.CARD_PAYMENT -> PaymentR.string.pay_by_card
                        }
                        append(stringResource.getString(paymentMethodNameRes))
                        // For three methods A, B, C: index 0 appends ", ", index 1 appends " "
                        // plus the warning_payment_methods_and string plus " ", and index 2
                        // appends nothing, giving "A, B <and> C"; a single method gets no
                        // separator.
                        if (index < notSupportedPaymentMethods.size - 2) {
                            append(", ")
                        } else if (index < notSupportedPaymentMethods.size - 1) {
                            append(" ").append(stringResource.getString(R.string.warning_payment_methods_and))
                                .append(" ")
                        }
                    }
                },
                ouigoProduct.carrier.name,
            )

            // Only reached with no OUIGO option.
            isVoucher && !isDiscounted -> when (notSupportedPaymentMethods.any { it == PaymentMethod.PAYPAL }) {
                true -> stringResource.getFormattedString(
                    R.string.voucher_warning_payment_methods_unavailable,
                    stringResource.getString(R.string.paypal),
                )

                else -> null
            }

            else -> null
        }
    }

    /**
     * Interface entry point; it delegates to resolveWarning unchanged.
     */
    override fun resolve(isVoucher: Boolean, isDiscounted: Boolean, basket: ProductBasketDomain, inventory: SearchInventoryContext) =
        resolveWarning(isVoucher, isDiscounted, basket, inventory)

    companion object {
        const val NOT_SUPPORTED_FOR_PRODUCT_REASON = "PaymentMethodNotSupportedForProduct"
    }
}
