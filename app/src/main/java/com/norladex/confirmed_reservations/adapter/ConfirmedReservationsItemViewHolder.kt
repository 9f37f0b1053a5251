/*
 * Holds the three row kinds of the confirmed-reservations list: simple reservation rows, detailed
 * reservation rows and an about-button row. Each bind casts the model to the subtype its holder
 * expects and hands it to a presenter, which is also cast to its concrete class. A mismatched
 * model or presenter therefore throws ClassCastException.
 */
package com.norladex.confirmed_reservations.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.confirmed_reservations.databinding.ConfirmedReservationsAboutButtonBinding
import com.norladex.confirmed_reservations.databinding.ConfirmedReservationsItemBinding
import com.norladex.confirmed_reservations.databinding.DetailedConfirmedReservationsItemBinding
import com.norladex.confirmed_reservations.item.ConfirmedReservationsButtonContract
import com.norladex.confirmed_reservations.item.ConfirmedReservationsItemContract
import com.norladex.confirmed_reservations.item.button.ConfirmedReservationsButtonPresenter
import com.norladex.confirmed_reservations.item.models.ConfirmedReservationsItemModel
import com.norladex.confirmed_reservations.item.reservation.ConfirmedReservationsItemPresenter

abstract class ConfirmedReservationsItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Called from the recycler adapter's onBindViewHolder with the item at that position.
     */
    abstract fun bind(model: ConfirmedReservationsItemModel)

    class Simple(binding: ConfirmedReservationsItemBinding, private val presenter: ConfirmedReservationsItemContract.Presenter) : ConfirmedReservationsItemViewHolder(binding.root) {
        override fun bind(model: ConfirmedReservationsItemModel) {
            // Simple and Detailed bind the same way and differ only in the layout binding they are
            // built from.
            val reservationModel = model as ConfirmedReservationsItemModel.Reservation
            (presenter as ConfirmedReservationsItemPresenter).bind(reservationModel)
        }
    }

    class Detailed(binding: DetailedConfirmedReservationsItemBinding, private val presenter: ConfirmedReservationsItemContract.Presenter) : ConfirmedReservationsItemViewHolder(binding.root) {
        override fun bind(model: ConfirmedReservationsItemModel) {
            val reservationModel = model as ConfirmedReservationsItemModel.Reservation
            (presenter as ConfirmedReservationsItemPresenter).bind(reservationModel)
        }
    }

    class Button(binding: ConfirmedReservationsAboutButtonBinding, private val presenter: ConfirmedReservationsButtonContract.Presenter, private val interactions: ConfirmedReservationsButtonContract.Interactions) : ConfirmedReservationsItemViewHolder(binding.root) {
        override fun bind(model: ConfirmedReservationsItemModel) {
            (presenter as ConfirmedReservationsButtonPresenter).apply {
                // Links the presenter's view back to this presenter and passes on the holder's
                // interactions. It then sets the dialog model taken from an AboutBikeReservations
                // item. The same presenter instance is reused on every bind of this holder.
                this.view.presenter = this
                interactions = this@Button.interactions
                reserved = (model as ConfirmedReservationsItemModel.AboutBikeReservations).dialogModel
            }
        }
    }
}
