/*
 * Looks up the header title TextView once at construction and writes each title the presenter
 * passes into it.
 */
package com.norladex.payment_cards.item.header

import android.view.View
import android.widget.TextView
import com.norladex.payment_cards.R
import com.norladex.payment_cards.item.PaymentMethodItemContract

class PaymentMethodHeaderView(view: View) : PaymentMethodItemContract.HeaderView {
    val titleView: TextView = view.findViewById(R.id.header_name_text_view)

    override fun setTitle(title: String) { titleView.text = title }
}
