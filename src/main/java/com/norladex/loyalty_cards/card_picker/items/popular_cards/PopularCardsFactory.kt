/*
 * Interface pair that creates popular-cards view holders from a builder given the row view.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards

import android.view.View

interface PopularCardsFactory {

    fun createViewHolder() : PopularCardsViewHolder

    interface Builder {

        fun view(view: View): Builder

        fun build() : PopularCardsFactory
    }
}
