/*
 * Holds the empty-state row. Unbinding makes the empty view visible again, which needs the
 * concrete empty presenter and view.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item

import android.view.View

class EmptyModelViewHolder(
        itemView: View,
        private val presenter: PassengerPickerEmptyContract.Presenter,
) : PassengerPickerItemViewHolder(itemView) {

    override fun unbind() {
        ((presenter as PassengerPickerEmptyPresenter).view as PassengerPickerEmptyView).emptyView.visibility = View.VISIBLE
    }
}
