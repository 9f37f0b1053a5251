/*
 * Wraps an item view with its presenter and calls the presenter's init once, when the holder is
 * built and before any bind.
 */
package com.norladex.payment_cards.item

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PaymentMethodItemViewHolder(itemView: View, val presenter: PaymentMethodItemContract.Presenter) : RecyclerView.ViewHolder(itemView) {
    init {
        presenter.init()
    }
}
