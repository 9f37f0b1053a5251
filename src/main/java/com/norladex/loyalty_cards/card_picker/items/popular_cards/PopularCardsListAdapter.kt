/*
 * Adapter for the inner list of popular cards, built with a PopularCardsItemModelCallback. Each
 * created row is paired with a presenter from a newly built subcomponent. Binding records the item
 * on that presenter and writes the ages, name and carrier logo straight into the presenter's view.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardItemSubcomponent
import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardModel
import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardPresenter
import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardView
import com.norladex.loyalty_cards.card_picker.items.popular_cards.popular_card.PopularCardViewHolder
import com.norladex.ui_common.adapter.AsyncListAdapter

class PopularCardsListAdapter constructor(private val builder: PopularCardItemSubcomponent.Builder) :
    AsyncListAdapter<PopularCardModel, RecyclerView.ViewHolder>(PopularCardsItemModelCallback()) {

    /**
     * Every row builds its own presenter from the shared builder, after setView() is called.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.popular_card_item, parent, false)
        builder.setView(view)
        val presenter = builder.build().getPresenter()
        return PopularCardViewHolder(view, presenter)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // These casts assume that every holder comes from onCreateViewHolder and that its
        // presenter and view have these concrete types; any other type throws ClassCastException.
        val popularCardViewHolder = holder as PopularCardViewHolder
        val model = getItem(position) as PopularCardModel
        val presenter = popularCardViewHolder.presenter as PopularCardPresenter
        val view = presenter.view as PopularCardView
        // Replaced on each rebind, so a recycled row's presenter always refers to the item it
        // currently shows.
        presenter.model = model

        model.card.run {
            // Rows are recycled, so a card with null ages must hide the field rather than keep the
            // previous card's text. Non-null ages are shown and made visible again.
            if(ages != null){
                view.ages.text = ages
                view.ages.visibility = View.VISIBLE
            }else{
                view.ages.visibility = View.GONE
            }
            view.name.text = name
        }

        // carrierLogo is used as a drawable resource id.
        view.carrier.setImageResource(model.carrierLogo)
    }
}
