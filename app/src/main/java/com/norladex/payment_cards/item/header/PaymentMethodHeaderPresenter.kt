/*
 * Binds a header row by copying the header model's text into the view's title, and init needs no
 * setup. Any pair other than a header model with a Header domain throws IllegalArgumentException
 * naming both classes.
 */
package com.norladex.payment_cards.item.header

import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain
import com.norladex.payment_cards.item.PaymentMethodItemContract
import com.norladex.payment_cards.item.PaymentMethodItemModel

class PaymentMethodHeaderPresenter(private val view: PaymentMethodItemContract.HeaderView) : PaymentMethodItemContract.Presenter {

    override fun init() { }

    override fun bind(pair: Pair<PaymentMethodIntermediateDomain, PaymentMethodItemModel>) {
        when {
            // Both halves of the pair are checked, because the cast below only covers the model.
            pair.second is PaymentMethodItemModel.PaymentMethodHeaderModel && pair.first is PaymentMethodIntermediateDomain.Header ->
                with(pair.second as PaymentMethodItemModel.PaymentMethodHeaderModel) {
                    view.setTitle(header)
                }
            else -> throw IllegalArgumentException("Type mismatch ${pair.second::class.java.simpleName}/${pair.first::class.java.simpleName} for header")
        }
    }
}
