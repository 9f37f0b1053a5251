/*
 * Drives a reload row. init registers this presenter with the view. bind checks that both halves
 * of the pair are reload variants and then pushes the model's title and action text into the view.
 * A click calls the shared interactions' reload callback directly.
 */
package com.norladex.payment_cards.item.reload

import com.norladex.payment_cards.PaymentMethodsContract
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain
import com.norladex.payment_cards.item.PaymentMethodItemContract
import com.norladex.payment_cards.item.PaymentMethodItemModel

class PaymentMethodsReloadViewPresenter(val reloadView: PaymentMethodItemContract.ReloadView, val interactions: PaymentMethodsContract.Interactions) : PaymentMethodItemContract.ClickablePresenter {
    override fun init() {
        reloadView.setPresenter(this)
    }

    override fun onClick() = interactions.onPaymentMethodsReload()

    override fun bind(pair: Pair<PaymentMethodIntermediateDomain, PaymentMethodItemModel>) {
        val intermediateDomain = pair.first
        val model = pair.second
        // If either half is another variant, this throws and names both runtime classes. The smart
        // casts used below depend on this check.
        if (model !is PaymentMethodItemModel.PaymentMethodReloadModel
            || intermediateDomain !is PaymentMethodIntermediateDomain.Reload) {
            throw IllegalArgumentException(
                "Type mismatch ${model.javaClass.simpleName}/${intermediateDomain.javaClass.simpleName} for reload view"
            )
        }

        reloadView.setTitle(model.title)
        reloadView.setMessage(model.action)
    }
}
