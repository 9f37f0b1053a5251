/*
 * Produces an info-type user message about intercity travel when the basket contains a direct
 * add-on product, and null otherwise. The check runs from the basket through its delivery-options
 * products down to each product's warning list. It uses two extension functions, and the message
 * title comes from a string resource.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.booking_flow.common.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.user_messages.UserMessageContract
import com.norladex.one_platform.common.ui.user_messages.UserMessageModel
import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningType

import javax.inject.Inject

class PaymentIntercityWarningModelMapper @Inject constructor(
    private val userMessageModelMapper: UserMessageModelMapper,
    private val strings: IStringResource
) {

    /**
     * Returns null when no product qualifies, so callers can skip showing a message, and the
     * subtitle is always left empty.
     */
    fun createIntercityWarning(productBasket: ProductBasketDomain): UserMessageModel? =
        if (productBasket.hasDirectAddOnProduct())
            userMessageModelMapper.buildModel(
                title = strings.getString(R.string.benerail_intercity_warning),
                subtitle = "",
                messageType = UserMessageContract.Type.Info
            )
        else null

    /**
     * Compares each warning by equality, so an empty warning list gives false.
     */
    fun PaymentDeliveryOptionsProductDomain.hasDirectAddOnWarning(): Boolean {
        return warnings.any { it == ProductWarningType.NS_DIRECT_ADD_ON }
    }

    /**
     * True if at least one product in the delivery options summary carries the warning; an empty
     * product list gives false.
     */
    fun ProductBasketDomain.hasDirectAddOnProduct(): Boolean {
        return deliveryOptionsSummary.products.any { it.hasDirectAddOnWarning() }
    }
}
