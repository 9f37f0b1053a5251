/*
 * Builds a grey-out card view holder: the Builder takes the view, and create returns the holder.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card

import android.view.View

interface GreyOutCardFactory {

    fun create(): GreyOutCardViewHolder

    interface Builder {
        fun setView(view: View): Builder

        fun build(): GreyOutCardFactory
    }

}
