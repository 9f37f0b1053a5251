/*
 * Creates a button view for injection, taking a binding from the provider and making a click on
 * its b view call did on the view's presenter.
 */
package com.norladex.confirmed_reservations.item.button

import com.norladex.confirmed_reservations.databinding.ConfirmedReservationsAboutButtonBinding
import dagger.internal.Factory
import dagger.internal.Provider

class ConfirmedReservationsButtonView_Factory(
    private val bindingProvider: Provider<ConfirmedReservationsAboutButtonBinding>
) : Factory<ConfirmedReservationsButtonView> {
    override fun get(): ConfirmedReservationsButtonView {
        val binding = bindingProvider.get()
        return ConfirmedReservationsButtonView().apply {
            // The presenter is read only at click time, so the presenter's start must have run
            // first.
            binding.b.setOnClickListener {
                presenter.did()
            }
        }
    }
}
