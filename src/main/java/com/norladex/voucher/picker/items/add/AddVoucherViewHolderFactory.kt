/*
 * Builds the view holder for the picker's add-voucher row. It inflates that row's layout and gives
 * the view to an injected component builder, and the built component returns the holder.
 */
package com.norladex.voucher.picker.items.add

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder
import com.norladex.voucher.R
import com.norladex.voucher.picker.VoucherViewHolder
import com.norladex.voucher.picker.di.items.add.AddVoucherFactory
import javax.inject.Inject
import javax.inject.Named

class AddVoucherViewHolderFactory @Inject constructor(
        private val builder: AddVoucherFactory.Builder
) : VoucherViewHolder.Factory {
    override fun createViewHolder(@Named("fragment_root_view") parent: ViewGroup) : LoyaltyCardsViewHolder {
        // Passing parent with attachToRoot false uses the parent's layout parameters but leaves
        // attaching the view to the caller.
        val headerView = LayoutInflater.from(parent.context).inflate(R.layout.add_voucher_picker_item, parent, false)
        return builder.view(headerView).build().viewHolder()
    }

    companion object {
        const val VIEW_NAME = "add_voucher_view"
    }
}
