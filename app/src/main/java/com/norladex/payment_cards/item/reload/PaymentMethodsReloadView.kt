/*
 * Binds a reload row's layout to its presenter: the retry area, title and button are looked up
 * once, and a tap on the retry area calls the presenter's reload interaction. setPresenter must
 * run before any tap, because the presenter field is lateinit.
 */
package com.norladex.payment_cards.item.reload

import android.view.View
import android.widget.TextView
import com.norladex.payment_cards.R
import com.norladex.payment_cards.item.PaymentMethodItemContract

class PaymentMethodsReloadView(view:View) : PaymentMethodItemContract.ReloadView {
    val retryView: View = view.findViewById<View>(R.id.payment_methods_retry_view)
    val actionTitle: TextView = view.findViewById<TextView>(R.id.action_title)
    val retryButton: TextView = view.findViewById<TextView>(R.id.payment_methods_retry_view_button)
    lateinit var presenter: PaymentMethodsReloadViewPresenter

    init {
        retryView.setOnClickListener { presenter.interactions.onPaymentMethodsReload() }
    }

    /**
     * Downcasts the presenter, so passing any other presenter type throws ClassCastException.
     */
    override fun setPresenter(presenter: PaymentMethodItemContract.ClickablePresenter) { this.presenter = presenter as PaymentMethodsReloadViewPresenter }

    override fun setTitle(title: String) { actionTitle.text = title }

    override fun setMessage(title: String) { retryButton.text = title }
}
