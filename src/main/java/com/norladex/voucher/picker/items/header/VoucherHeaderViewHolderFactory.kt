/*
 * Builds the view holder for the voucher picker's header. It inflates the header layout and passes
 * the view to an injected builder, and the resulting component returns the holder.
 */
package com.norladex.voucher.picker.items.header

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder
import com.norladex.voucher.R
import com.norladex.voucher.picker.VoucherViewHolder
import com.norladex.voucher.picker.di.items.header.VoucherHeaderFactory
import javax.inject.Inject
import javax.inject.Named

class VoucherHeaderViewHolderFactory @Inject constructor(
        private val builder: VoucherHeaderFactory.Builder
) : VoucherViewHolder.Factory {
    override fun createViewHolder(@Named("fragment_root_view") parent: ViewGroup) : LoyaltyCardsViewHolder {
        val headerView = LayoutInflater.from(parent.context).inflate(R.layout.voucher_picker_header_item, parent, false)
        // The one injected builder is reused on every call: it receives each newly inflated view
        // before build, so each call produces its own component.
        return builder.view(headerView).build().viewHolder()
    }

    companion object {
        const val VIEW_NAME = "voucher_header_view"
    }
}
