/*
 * Builds a new ConfirmedReservationsItemBinding on each get() call, inflating it against the
 * ViewGroup held by the injected InstanceFactory.
 */
package com.norladex.confirmed_reservations.adapter.di.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.confirmed_reservations.databinding.ConfirmedReservationsItemBinding
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class ConfirmedReservationsItemSimpleViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(
    val parent: InstanceFactory<ViewGroup>
) : Factory<ConfirmedReservationsItemBinding> {
    override fun get(): ConfirmedReservationsItemBinding {
        val group = parent.get()
        // With attachToParent set to false, the parent only supplies layout parameters and the
        // returned view is not yet added to it.
        return ConfirmedReservationsItemBinding.inflate(LayoutInflater.from(group.context),
            group, false)
    }
}
