/*
 * Feeds a RecyclerView with pairs of intermediate entry and display model, and turns each model
 * subclass into a view type from 0 to 3. For a view type, onCreateViewHolder inflates the matching
 * layout, passes the view to that type's injected builder, builds a factory and creates the
 * holder. onBindViewHolder then passes the whole pair to the holder's presenter. The same four
 * builders are reused for every holder created.
 */
package com.norladex.payment_cards.item

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.payment_cards.R
import com.norladex.payment_cards.item.PaymentMethodItemModel.PaymentMethodActionModel
import com.norladex.payment_cards.item.PaymentMethodItemModel.PaymentMethodCardModel
import com.norladex.payment_cards.item.PaymentMethodItemModel.PaymentMethodHeaderModel
import com.norladex.payment_cards.item.PaymentMethodItemModel.PaymentMethodReloadModel
import com.norladex.payment_cards.item.action.PaymentMethodActionViewHolderFactory
import com.norladex.payment_cards.item.card.PaymentMethodCardViewHolderFactory
import com.norladex.payment_cards.item.header.PaymentMethodHeaderViewHolderFactory
import com.norladex.payment_cards.item.reload.PaymentMethodsReloadViewHolderFactory

class PaymentMethodsAdapter(private val headerViewHolderFactoryBuilder: PaymentMethodHeaderViewHolderFactory.Builder,
                            private val cardViewHolderFactoryBuilder: PaymentMethodCardViewHolderFactory.Builder,
                            private val actionViewHolderFactoryBuilder: PaymentMethodActionViewHolderFactory.Builder,
                            private val reloadViewHolderFactory: PaymentMethodsReloadViewHolderFactory.Builder)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Each model is paired with its intermediate domain, and the whole pair is passed to the
     * presenter's bind.
     */
    var items: List<Pair<PaymentMethodIntermediateDomain, PaymentMethodItemModel>> = listOf()

    /**
     * The count reads whatever list items holds at the time of the call, so the caller must set
     * items before the list is laid out.
     */
    override fun getItemCount() = items.size

    /**
     * Only the display model, the second element of the pair, sets the view type: header 0, card
     * 1, action 2, reload 3.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position].second
        return when (item) {
            is PaymentMethodHeaderModel -> 0
            is PaymentMethodCardModel -> 1
            is PaymentMethodActionModel -> 2
            is PaymentMethodReloadModel -> 3
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast needs every holder created in onCreateViewHolder to be a
        // PaymentMethodItemViewHolder, and any other holder throws ClassCastException here.
        val viewHolder = holder as PaymentMethodItemViewHolder
        // The presenter receives both the intermediate entry and its model, not only the model.
        viewHolder.presenter.bind(items[position])
    }

    /**
     * The numbers in this when must match the ones from getItemViewType, or rows get the wrong
     * layout or reach the exception.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                // Inflating with attachToRoot false keeps the parent's layout params on the view
                // without adding it to the parent, which RecyclerView does itself.
                LayoutInflater.from(parent.context).inflate(R.layout.payment_method_header_view, parent, false).let(headerViewHolderFactoryBuilder::setItemView).build().create()
            }
            1 -> {
                LayoutInflater.from(parent.context).inflate(R.layout.payment_method_card_view, parent, false).let(cardViewHolderFactoryBuilder::setItemView).build().create()
            }
            2 -> {
                LayoutInflater.from(parent.context).inflate(R.layout.payment_method_action_view, parent, false).let(actionViewHolderFactoryBuilder::setItemView).build().create()
            }
            3 -> {
                LayoutInflater.from(parent.context).inflate(R.layout.payment_method_reload_view, parent, false).let(reloadViewHolderFactory::setItemView).build().create()
            }
            else -> {
                // Only a view type outside 0 to 3 reaches this branch, and it throws instead of
                // returning a holder.
                throw IllegalArgumentException("Unrecognised PaymentMethodItemModel type= $viewType")
            }
        }
    }
}
