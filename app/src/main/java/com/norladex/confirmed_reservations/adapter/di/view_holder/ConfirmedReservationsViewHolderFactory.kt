/*
 * Declares a factory that creates ConfirmedReservationsItemViewHolder instances, plus a Builder
 * that takes the parent ViewGroup before build() returns the factory.
 */
package com.norladex.confirmed_reservations.adapter.di.view_holder

import android.view.ViewGroup
import com.norladex.confirmed_reservations.adapter.ConfirmedReservationsItemViewHolder

interface ConfirmedReservationsViewHolderFactory {
    fun createViewHolder(): ConfirmedReservationsItemViewHolder

    interface Builder {
        fun setParent(parent: ViewGroup): Builder
        fun build(): ConfirmedReservationsViewHolderFactory
    }
}
