/*
 * RecyclerView holder for one railcard row; it keeps the item view and forwards every bind to its
 * injected presenter, which owns all display logic.
 */
package com.norladex.digital_railcard.list.railcard

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.digital_railcard.list.model.DiscountRailcardModel
import javax.inject.Inject

internal class DigitalRailcardViewHolder @Inject constructor(
    view: View,
    val presenter: DigitalRailcardItemContract.Presenter,
) :
    RecyclerView.ViewHolder(view) {
    fun bind(model: DiscountRailcardModel) {
        presenter.bind(model)
    }
}
