/*
 * The builder takes an inflated item view and builds a factory whose create returns a view holder
 * for it.
 */
package com.norladex.payment_cards.item

import android.view.View

interface PaymentMethodItemViewHolderFactory {
    fun create(): PaymentMethodItemViewHolder

    interface Builder {
        fun setItemView(itemView: View): Builder
        fun build(): PaymentMethodItemViewHolderFactory
    }
}
