/*
 * Builds the warning message shown when the basket reports a changed price. It returns null when
 * there is nothing to warn about, so callers can skip the message entirely.
 */
package com.norladex.one_platform.payment

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.user_messages.UserMessageContract
import com.norladex.one_platform.common.ui.user_messages.UserMessageModel
import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import javax.inject.Inject

class PaymentPriceChangedWarningModelMapper @Inject constructor(
    private val userMessageModelMapper: UserMessageModelMapper,
    private val strings: IStringResource
    ) {

    fun createPriceChangedWarning(productBasket: ProductBasketDomain): UserMessageModel? {
        return if (productBasket.hasPriceChanged())
            // The message uses the localized price-change text, an empty second text and the
            // Warning type.
            userMessageModelMapper.buildModel(strings.getString(com.norladex.payment.R.string.payment_price_change_warning), "", UserMessageContract.Type.Warning)
        else
            null
    }
}
