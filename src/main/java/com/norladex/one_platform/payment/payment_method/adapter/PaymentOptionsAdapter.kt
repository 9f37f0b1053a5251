/*
 * Shows a list of PaymentOption items in a RecyclerView, where each item's PaymentOptionType picks
 * its row. getItemViewType returns the type's ordinal, and onCreateViewHolder maps that ordinal
 * back to the type and builds the holder with the injected builder for it. onBindViewHolder casts
 * the item to the model its holder expects and routes clicks to the shared listener. Saved-card
 * holders release their presenter when recycled.
 */
package com.norladex.one_platform.payment.payment_method.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.norladex.one_platform.payment.payment_method.adapter.di.viewholder.PaymentOptionViewHolderFactory
import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import com.norladex.ui_common.adapter.AsyncListAdapter
import javax.inject.Inject

class PaymentOptionsAdapter @Inject constructor(
        private val viewHolders: Map<PaymentOption.PaymentOptionType, @JvmSuppressWildcards PaymentOptionViewHolderFactory.Builder>
) : AsyncListAdapter<PaymentOption, PaymentOptionViewHolder>(diffCallback) {

    private companion object {
        val diffCallback = object : DiffUtil.ItemCallback<PaymentOption>() {
            override fun areContentsTheSame(oldItem: PaymentOption, newItem: PaymentOption): Boolean = oldItem == newItem
            // Only viewType is compared, so two items of the same type, such as two saved cards,
            // count as the same item, and any difference in contents is reported as a change
            // rather than a remove plus an insert.
            override fun areItemsTheSame(oldItem: PaymentOption, newItem: PaymentOption): Boolean = oldItem.viewType == newItem.viewType
        }
    }

    interface ItemClickListener {
        fun onGooglePayClicked()
        fun onPayPalClicked()
        fun onAddCardClicked()
        fun onShowMoreWaysToPayClicked()
        fun onZeroChargeClicked()
        fun onPayOnAccountClicked()
        fun onLodgeAccountClicked()
        fun onSatispayClicked()
    }

    /**
     * Read only inside the click lambdas, so it must be set before the first click, not before
     * binding; reading it unset throws.
     */
    lateinit var listener: ItemClickListener

    override fun onBindViewHolder(holder: PaymentOptionViewHolder, position: Int) {
        val option = getItem(position)
        // Each cast assumes that the builder mapped to the item's type creates the matching holder
        // kind; a mismatched mapping throws ClassCastException here.
        when (holder) {
            is PaymentOptionViewHolder.CardDetailsViewHolder -> holder.bind(position, option as PaymentOption.SavedCardPaymentMethodModel)
            is PaymentOptionViewHolder.AddCardButtonViewHolder -> holder.bind(position, option as PaymentOption.AddCardOptionModel) {
                listener.onAddCardClicked()
            }
            is PaymentOptionViewHolder.ShowMoreWaysToPayButtonViewHolder -> holder.bind(option as PaymentOption.ShowMoreWaysToPayOptionModel) {
                listener.onShowMoreWaysToPayClicked()
            }
            is PaymentOptionViewHolder.GooglePayButtonViewHolder -> holder.bind(option) {
                listener.onGooglePayClicked()
            }
            is PaymentOptionViewHolder.PayPalButtonViewHolder -> holder.bind {
                listener.onPayPalClicked()
            }
            is PaymentOptionViewHolder.PayOnAccountButtonViewHolder -> holder.bind {
                listener.onPayOnAccountClicked()
            }
            is PaymentOptionViewHolder.LodgeAccountButtonViewHolder -> holder.bind {
                listener.onLodgeAccountClicked()
            }
            is PaymentOptionViewHolder.ZeroChargeButtonViewHolder -> holder.bind {
                listener.onZeroChargeClicked()
            }
            is PaymentOptionViewHolder.SatispayButtonViewHolder -> holder.bind {
                listener.onSatispayClicked()
            }
        }
    }

    // View types are the ordinals of PaymentOptionType
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentOptionViewHolder =
            viewHolders.getValue(PaymentOption.PaymentOptionType.entries[viewType])
                    .parentView(parent)
                    .build()
                    .createViewHolder()

    /**
     * Only saved-card holders have a presenter to release; other holder kinds pass through the
     * when unchanged.
     */
    override fun onViewRecycled(holder: PaymentOptionViewHolder) {
        when (holder) {
            is PaymentOptionViewHolder.CardDetailsViewHolder -> holder.releasePresenter()
        }
        super.onViewRecycled(holder)
    }

    /**
     * For example, an item whose type has ordinal 3 gets view type 3, and onCreateViewHolder reads
     * entries[3]. getValue throws if no builder is bound for that type.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).viewType.ordinal
}
