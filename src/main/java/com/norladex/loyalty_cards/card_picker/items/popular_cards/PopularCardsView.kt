/*
 * Wraps a popular-cards row. On creation it attaches the adapter to the row's recycler view, and
 * setCards submits a new card list to that adapter.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardModel

class PopularCardsView constructor(itemView: View, val adapter: PopularCardsListAdapter) : PopularCardsContract.View {

    init {
        itemView.findViewById<RecyclerView>(R.id.popular_cards_recycler_view).run {
            setAdapter(adapter)
        }
    }

    override fun setCards(cards: List<PopularCardModel>) = adapter.submitList(cards)
}
