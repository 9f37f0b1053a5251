/*
 * Builds Simple view holders on demand: every get() call draws a fresh value from the binding
 * provider and the presenter factory and passes both to the Simple constructor.
 */
package com.norladex.confirmed_reservations.adapter;

import com.norladex.confirmed_reservations.databinding.ConfirmedReservationsItemBinding;
import com.norladex.confirmed_reservations.item.ConfirmedReservationsItemContract;
import com.norladex.confirmed_reservations.item.reservation.ConfirmedReservationsItemPresenter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfirmedReservationsItemViewHolder_Simple_Factory implements Factory<ConfirmedReservationsItemViewHolder.Simple> {
    public final Provider binding;
    public final ConfirmedReservationsItemPresenter_Factory presenter;

    public ConfirmedReservationsItemViewHolder_Simple_Factory(Provider binding, ConfirmedReservationsItemPresenter_Factory presenter) {
        this.binding = binding;
        this.presenter = presenter;
    }

    @Override
    public final ConfirmedReservationsItemViewHolder.Simple get() {
        // The raw binding provider is cast here to ConfirmedReservationsItemBinding, so a
        // mismatched binding type surfaces as ClassCastException only at this call.
        return new ConfirmedReservationsItemViewHolder.Simple((ConfirmedReservationsItemBinding) this.binding.get(), (ConfirmedReservationsItemContract.Presenter) this.presenter.get());
    }
}
