/*
 * Builds a new DetailedConfirmedReservationsItemBinding on each get() call, inflating it with a
 * LayoutInflater taken from the context of the parent ViewGroup that the injected InstanceFactory
 * holds.
 */
package com.norladex.confirmed_reservations.adapter.di.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.confirmed_reservations.databinding.DetailedConfirmedReservationsItemBinding
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class ConfirmedReservationsItemDetailedViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(
    val parent: InstanceFactory<ViewGroup>
) : Factory<DetailedConfirmedReservationsItemBinding> {
    override fun get(): DetailedConfirmedReservationsItemBinding {
        val group = parent.get()
        // The false flag keeps the view out of the parent while still giving it the parent's
        // layout parameters, so the caller adds it.
        return DetailedConfirmedReservationsItemBinding.inflate(
            LayoutInflater.from(
                group.context
            ), group, false)
    }
}
