package com.norladex.confirmed_reservations.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norladex.confirmed_reservations.item.models.ConfirmedReservationsItemModel

/**
 * The items carry no id, so an item is the same item only when it is equal.
 */
object ConfirmedReservationsItemModelCallback : DiffUtil.ItemCallback<ConfirmedReservationsItemModel>() {
    override fun areItemsTheSame(oldItem: ConfirmedReservationsItemModel, newItem: ConfirmedReservationsItemModel) =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: ConfirmedReservationsItemModel, newItem: ConfirmedReservationsItemModel) =
        oldItem == newItem
}
