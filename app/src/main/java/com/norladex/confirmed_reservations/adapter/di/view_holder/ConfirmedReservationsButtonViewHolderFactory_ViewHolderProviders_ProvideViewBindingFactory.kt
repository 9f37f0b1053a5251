/*
 * Builds a new ConfirmedReservationsAboutButtonBinding on each get() call, using the ViewGroup
 * held by the injected InstanceFactory as the parent for inflation.
 */
package com.norladex.confirmed_reservations.adapter.di.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.confirmed_reservations.databinding.ConfirmedReservationsAboutButtonBinding
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class ConfirmedReservationsButtonViewHolderFactory_ViewHolderProviders_ProvideViewBindingFactory(
    val parent: InstanceFactory<ViewGroup>
) : Factory<ConfirmedReservationsAboutButtonBinding> {
    override fun get(): ConfirmedReservationsAboutButtonBinding {
        val group = parent.get()
        // Passing false lets the parent supply layout parameters but leaves the inflated view
        // unattached, so whoever receives the binding must add it.
        return ConfirmedReservationsAboutButtonBinding.inflate(
            LayoutInflater.from(
                group.context
            ), group, false)
    }
}
