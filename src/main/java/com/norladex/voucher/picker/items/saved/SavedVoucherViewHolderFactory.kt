/*
 * Builds the view holder for a saved-voucher row in the picker. It inflates the saved-voucher
 * layout, attached to nothing yet, and the component built around that view returns the holder.
 */
package com.norladex.voucher.picker.items.saved

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder
import com.norladex.voucher.R
import com.norladex.voucher.picker.VoucherViewHolder
import com.norladex.voucher.picker.di.items.saved.SavedVoucherFactory
import javax.inject.Inject
import javax.inject.Named

class SavedVoucherViewHolderFactory @Inject constructor(
        private val builder: SavedVoucherFactory.Builder
) : VoucherViewHolder.Factory {
    override fun createViewHolder(@Named("fragment_root_view") parent: ViewGroup) : LoyaltyCardsViewHolder {
        // The layout is inflated again on every call, so no view is shared between holders.
        val headerView = LayoutInflater.from(parent.context).inflate(R.layout.saved_voucher_picker_item, parent, false)
        return builder.view(headerView).build().viewHolder()
    }

    companion object {
        const val VIEW_NAME = "saved_voucher_view"
    }
}
