/*
 * Interface pair that creates grey-out header view holders from a builder given the row view.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card_header

import android.view.View

interface GreyOutCardHeaderFactory {

    fun createViewHolder(): GreyOutCardHeaderViewHolder

    interface Builder {

        fun view(view: View) : Builder

        fun build() : GreyOutCardHeaderFactory
    }
}
