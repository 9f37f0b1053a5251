/*
 * Keeps the adapter and context it is given and finds the list_of_cards RecyclerView in the
 * supplied root view. Because init and showPaymentMethods are empty, the list changes only through
 * the presenter writing to the adapter.
 */
package com.norladex.payment_cards

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain
import com.norladex.payment_cards.item.PaymentMethodItemModel
import com.norladex.payment_cards.item.PaymentMethodsAdapter

class PaymentMethodsView(
    view: View,
    adapter: PaymentMethodsAdapter,
    context: Context
) : PaymentMethodsContract.View {
    val adapter: PaymentMethodsAdapter
    val context: Context
    val recyclerView: RecyclerView

    init {
        this.adapter = adapter
        this.context = context
        // The lookup runs once, at construction, against the root view passed in.
        recyclerView = view.findViewById(R.id.list_of_cards)
    }

    override fun init() {}

    override fun showPaymentMethods(cards: List<Pair<PaymentMethodIntermediateDomain, PaymentMethodItemModel>>) {}
}
