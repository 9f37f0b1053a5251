/*
 * Binds an action row to its icon and label, and init registers this presenter on the view so the
 * view can reach it later. bind accepts only an action model whose domain is one of five listed
 * entries (AddCard, PayPal, GooglePay, Satispay, PayOnAccount), remembers that domain, and throws
 * IllegalStateException otherwise.
 */
package com.norladex.payment_cards.item.action

import android.widget.TextView
import com.norladex.payment_cards.PaymentMethodsContract
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain
import com.norladex.payment_cards.item.PaymentMethodItemContract
import com.norladex.payment_cards.item.PaymentMethodItemModel

class PaymentMethodActionPresenter(
        private val view: PaymentMethodActionView,
        internal val interactions: PaymentMethodsContract.Interactions
) : PaymentMethodItemContract.Presenter {

    /**
     * Holds the domain from the last successful bind and stays null until then; a bind that throws
     * leaves the previous value in place.
     */
    internal var currentDomain: PaymentMethodIntermediateDomain? = null

    override fun init() {
        view.presenter = this
    }

    override fun bind(pair: Pair<PaymentMethodIntermediateDomain, PaymentMethodItemModel>) {
        view.nameView.apply {
            when (pair.second) {
                is PaymentMethodItemModel.PaymentMethodActionModel ->
                    if (listOf(
                                    PaymentMethodIntermediateDomain.AddCard,
                                    PaymentMethodIntermediateDomain.PayPal,
                                    PaymentMethodIntermediateDomain.GooglePay,
                                    PaymentMethodIntermediateDomain.Satispay,
                                    PaymentMethodIntermediateDomain.PayOnAccount
                            ).contains(pair.first)) {
                        currentDomain = pair.first
                        with(pair.second as PaymentMethodItemModel.PaymentMethodActionModel) {
                            // The icon goes in the left slot at its intrinsic size, and the other
                            // three slots are cleared by passing 0.
                            setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
                            text = name
                        }
                    } else {
                        throw IllegalStateException("Can't bind ${pair.second::class.java.simpleName} to action")
                    }
                else -> throw IllegalStateException("Can't bind ${pair.second::class.java.simpleName} to action")
            }
        }
    }
}
