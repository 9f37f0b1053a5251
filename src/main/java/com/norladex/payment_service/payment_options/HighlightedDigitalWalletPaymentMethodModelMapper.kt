/*
 * Builds an ordered list of payment options: the business option first, then Satispay, then the
 * Google payment option, then a show-more entry. Each of the first three entries can be missing.
 */
package com.norladex.payment_service.payment_options

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.model.payment_option.PaymentOption

class HighlightedDigitalWalletPaymentMethodModelMapper(
    private val googlePaymentOptionModelMapper: GooglePaymentOptionModelMapper
) {

    fun mapPaymentOptions(
        offeredPaymentMethods: Set<PaymentMethodType>
    ): List<PaymentOption> {

        // Yields lodge card, pay on account or null, following the shared precedence rule.
        val businessPaymentMethodModel = selectBusinessPaymentOption(
            offeredPaymentMethods = offeredPaymentMethods
        )
        val satispayPaymentMethodModel =
            PaymentOption.SatispayPaymentMethodModel.takeIf {
                offeredPaymentMethods.contains(
                    PaymentMethodType.SATISPAY
                )
            }
        // This entry depends only on the mapper, not on whether GOOGLE_PAY is in
        // offeredPaymentMethods.
        val googlePaymentOptionModel = googlePaymentOptionModelMapper.map()

        // ShowMoreWaysToPayOptionModel is never null, so the list always ends with it and has at
        // most four items. For example, offering only SATISPAY with a null Google mapping gives
        // [Satispay, ShowMore].
        return listOfNotNull(
            businessPaymentMethodModel,
            satispayPaymentMethodModel,
            googlePaymentOptionModel,
            PaymentOption.ShowMoreWaysToPayOptionModel
        )
    }
}
