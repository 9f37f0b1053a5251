/*
 * Turns a product basket into a payment option model. The basket's payment method types first go
 * through the offered-methods filter, which returns an rx Single. When that list arrives, it goes
 * to the logged-in or the guest mapper depending on the flag. The card details and the last used
 * method type are passed through unchanged to whichever mapper is chosen.
 */
package com.norladex.one_platform.payment_methods

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_method.GuestPaymentMethodModelMapper
import com.norladex.one_platform.payment.payment_method.LoggedInUserPaymentMethodModelMapper
import com.norladex.one_platform.payment.payment_method.OfferedPaymentMethodsFilter
import com.norladex.one_platform.payment.payment_method.model.PaymentOptionModel
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import javax.inject.Inject
import rx.Single

class PaymentMethodModelMapper @Inject constructor(
    private val offeredPaymentMethodsFilter: OfferedPaymentMethodsFilter,
    private val loggedInUserPaymentMethodModelMapper: LoggedInUserPaymentMethodModelMapper,
    private val guestPaymentMethodModelMapper: GuestPaymentMethodModelMapper,
) {

    fun mapPaymentOptions(
        isUserLoggedIn: Boolean,
        cardPayment: CardPaymentDetailsDomain?,
        basket: ProductBasketDomain,
        lastPaymentMethodType: PaymentMethodType?
    ): Single<PaymentOptionModel> {
        val offeredPaymentMethods = offeredPaymentMethodsFilter.filterOffered(basket.getPaymentMethodTypes())

        // The branch runs only when the filter's Single emits, using the login flag captured at
        // call time; if the filter fails, the error reaches the subscriber and neither mapper is
        // called.
        return offeredPaymentMethods.map { paymentMethodTypes ->
            if (isUserLoggedIn) {
                loggedInUserPaymentMethodModelMapper.mapPaymentMethods(cardPayment, paymentMethodTypes, lastPaymentMethodType)
            } else {
                guestPaymentMethodModelMapper.getPaymentOptionModel(cardPayment, paymentMethodTypes, lastPaymentMethodType)
            }
        }
    }
}
