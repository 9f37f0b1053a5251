/*
 * Feeds basket rows to a RecyclerView, mapping each model's viewType to one of three layouts, each
 * with its own presenter. onCreateViewHolder pairs every inflated row with a presenter inside a
 * BasketItemViewHolder. onBindViewHolder then matches that presenter against the model at the
 * position and pushes the data in. Rows come from visibleItems, which is filled once from the
 * constructor list.
 */
package com.norladex.basket.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norladex.basket.BasketItemContract
import com.norladex.basket.BasketListModel
import com.norladex.basket.BasketListModel.BasketItemModel
import com.norladex.basket.BasketListModel.BasketWarningModel
import com.norladex.basket.R
import com.norladex.views.text.LinkifyUtil
import unnamed.ClickHandler

/**
 * A RecyclerView adapter to display the list of items in the basket.
 */
internal class BasketListAdapter(
        private val interactions: BasketItemContract.Interactions,
        private val presenterFactory: BasketItemPresenterFactory,
        dataModel: ArrayList<BasketListModel>

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The same list object as dataModel, not a copy.
     */
    private val items: List<BasketListModel> = dataModel

    /**
     * Public and mutable; item count and binding read only this list, so edits here change what is
     * shown once the adapter is notified.
     */
    val visibleItems = mutableListOf<BasketListModel>()

    init {
        visibleItems.addAll(items)
    }

    override fun getItemCount(): Int = visibleItems.size

    /**
     * 0, 1 and 2 are the only types onCreateViewHolder accepts; any other value throws there.
     */
    override fun getItemViewType(position: Int): Int = visibleItems[position].viewType

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Every holder this adapter creates is a BasketItemViewHolder, so the cast holds for its
        // own holders.
        val vh = viewHolder as BasketItemViewHolder
        val basket = visibleItems[position]
        val presenter = vh.presenter
        if (basket is BasketItemModel && presenter is BasketItemPresenter) {
            presenter.bind(basket)
        } else if (basket is BasketWarningModel && presenter is BasketWarningPresenter) {
            val warning = presenter
            val view = warning.view
            // Links the view back to the presenter and stores the model on every bind, because
            // holders are reused across positions.
            view.presenter = warning
            warning.model = basket
            LinkifyUtil.setHtmlWithLinks(view.view as TextView, basket.message)
            view.view.setOnClickListener(ClickHandler(view, 10))
        } else if (presenter is BasketAddAnotherTripPresenter) {
            presenter.view.presenter = presenter
        } else {
            // Reached when the model and presenter disagree, e.g. a warning model bound to an item
            // holder.
            throw IllegalArgumentException("Basket: Misconfigured view holder during data bind")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val itemView: View
        val viewHolder: RecyclerView.ViewHolder
        when (type) {
            // basket item
            0 -> {
                itemView = LayoutInflater.from(parent.context).inflate(R.layout.basket_item, parent, false)
                // false selects the standard BasketItemView over the payment view.
                val presenter = presenterFactory.create(itemView as ViewGroup, interactions, false)
                viewHolder = BasketItemViewHolder(itemView, presenter)
            }
            // warning
            1 -> {
                itemView = LayoutInflater.from(parent.context).inflate(R.layout.basket_mcp_warning, parent, false)
                val view = BasketWarningView(itemView)
                val presenter = BasketWarningPresenter(view)
                viewHolder = BasketItemViewHolder(itemView, presenter)
            }
            // add another trip
            2 -> {
                itemView = LayoutInflater.from(parent.context).inflate(R.layout.basket_add_another_trip_cta, parent, false)
                val view = BasketAddAnotherTripView(itemView)
                val presenter = BasketAddAnotherTripPresenter(interactions, view)
                viewHolder = BasketItemViewHolder(itemView, presenter)
            }
            else -> throw IllegalArgumentException("Unrecognised type= $type")
        }
        return viewHolder
    }
}
