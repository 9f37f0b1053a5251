/*
 * Exposes the action row's label and its clickable container, whose clicks go to a ClickDispatcher
 * built with this view; the action presenter's init sets presenter.
 */
package com.norladex.payment_cards.item.action

import android.view.View
import android.widget.TextView
import com.norladex.payment_cards.R
import unnamed.ClickDispatcher

class PaymentMethodActionView(view: View) {

    var presenter: PaymentMethodActionPresenter? = null

    val container: View = view.findViewById<View>(R.id.action_container).apply {
        setOnClickListener(ClickDispatcher(this@PaymentMethodActionView, 16))
    }
    val nameView: TextView = view.findViewById(R.id.action_name)
}
