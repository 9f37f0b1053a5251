/*
 * Binds the buy-discount row. On unbind it installs a ClickHandler for the presenter on the
 * discount view's root, which needs the concrete presenter and view types.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item

import android.view.View
import unnamed.ClickHandler

class BuyDiscountViewHolder(
        itemView: View,
        private val presenter: BuyDiscountContract.Presenter,
) : PassengerPickerItemViewHolder(itemView) {

    override fun unbind() {
        val buyDiscountPresenter = presenter as BuyDiscountPresenter
        (buyDiscountPresenter.view as BuyDiscountView).rootView.setOnClickListener(ClickHandler(buyDiscountPresenter, 13))
    }
}
