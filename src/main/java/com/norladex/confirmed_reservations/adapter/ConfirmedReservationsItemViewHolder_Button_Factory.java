/*
 * Builds Button view holders from three sources: a binding provider, a button presenter factory
 * and an interactions provider. Each get() call draws one value from each source and casts it to
 * the type the Button constructor needs.
 */
package com.norladex.confirmed_reservations.adapter;

import com.norladex.confirmed_reservations.databinding.ConfirmedReservationsAboutButtonBinding;
import com.norladex.confirmed_reservations.item.ConfirmedReservationsButtonContract;
import com.norladex.confirmed_reservations.item.button.ConfirmedReservationsButtonPresenter_Factory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmedReservationsItemViewHolder_Button_Factory implements Factory<ConfirmedReservationsItemViewHolder.Button> {
    public final Provider binding;
    public final Provider interactions;
    public final ConfirmedReservationsButtonPresenter_Factory presenter;

    /**
     * Interactions arrive as an InstanceFactory, so every Button built here receives the same
     * interactions object, while the binding and the presenter are requested again on each get()
     * call.
     */
    public ConfirmedReservationsItemViewHolder_Button_Factory(Provider binding, ConfirmedReservationsButtonPresenter_Factory presenter, InstanceFactory interactions) {
        this.binding = binding;
        this.presenter = presenter;
        this.interactions = interactions;
    }

    @Override
    public final ConfirmedReservationsItemViewHolder.Button get() {
        return new ConfirmedReservationsItemViewHolder.Button((ConfirmedReservationsAboutButtonBinding) this.binding.get(), (ConfirmedReservationsButtonContract.Presenter) this.presenter.get(), (ConfirmedReservationsButtonContract.Interactions) this.interactions.get());
    }
}
