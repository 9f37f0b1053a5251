/*
 * RecyclerView adapter that renders a flat list of header, banner, selected and non-selected card
 * items. It picks one of four view-holder factories by each item's type. The presenter owns the
 * card lists and replaces items wholesale. The click lambdas given to each holder change the
 * presenter's selectedCards and call updateItems, which rebuilds items and notifies this adapter.
 * presenter must be assigned before any click is handled.
 */
package com.norladex.railcard_picker_uk.discount_card_adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.railcard_picker_uk.discount_card_items.DiscountCardModel
import com.norladex.railcard_picker_uk.discount_card_items.DiscountCardViewHolder
import com.norladex.railcard_picker_uk.discount_card_items.IDiscountCardModel
import com.norladex.railcard_picker_uk.discount_card_items.IDiscountCardModel.DiscountCardModelType

class DiscountCardsAdapter(
    private val viewHolderHeader: DiscountCardViewHolder.Factory,
    private val viewHolderNonSelected: DiscountCardViewHolder.Factory,
    private val viewHolderSelected: DiscountCardViewHolder.Factory,
    private val viewHolderBanner: DiscountCardViewHolder.Factory
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), DiscountCardsAdapterContract.View {
    lateinit var presenter: DiscountCardsAdapterPresenter

    /**
     * Selecting adds a SELECTED copy with the same id and name only if validationAction accepts
     * it, and a rejected card changes nothing and triggers no refresh. currentSelected is the same
     * list object as selectedCards.
     */
    private val selectDiscountCardAction: (model: DiscountCardModel) -> Unit = { model ->
        with(presenter) {
            val currentSelected = selectedCards
            if (validationAction(selectedCards, model)) {
                currentSelected.add(
                    DiscountCardModel(
                        DiscountCardModelType.SELECTED,
                        model.id,
                        model.name
                    )
                )
                updateItems()
            }
        }
    }

    private val dismissDiscountCardAction: (model: DiscountCardModel) -> Unit = {
        with(presenter) {
            // Removal depends on equals matching the bound model to an entry in selectedCards, and
            // when none matches the list stays as it was but items are still rebuilt.
            selectedCards.remove(it)
            updateItems()
        }
    }

    private val noCardAction: ((model: DiscountCardModel) -> Unit) = { }

    private val buyIntentAction: (model: DiscountCardModel) -> Unit = { presenter.buyPunchOutAction() }

    var items = ArrayList<IDiscountCardModel>()

    override fun getItemCount() = items.size

    /**
     * The view type is the enum ordinal, and onCreateViewHolder maps it back through
     * entries[viewType], so both rely on the same declaration order.
     */
    override fun getItemViewType(position: Int) = items[position].type.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DiscountCardViewHolder).bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (DiscountCardModelType.entries[viewType]) {
            DiscountCardModelType.SELECTED -> viewHolderSelected.create(
                parent,
                dismissDiscountCardAction
            )

            DiscountCardModelType.NON_SELECTED -> viewHolderNonSelected.create(
                parent,
                selectDiscountCardAction
            )

            DiscountCardModelType.HEADER -> viewHolderHeader.create(parent, noCardAction)
            DiscountCardModelType.BANNER -> viewHolderBanner.create(
                parent,
                buyIntentAction
            ) as RecyclerView.ViewHolder
        }
}
