/*
 * Supplies Detailed view holders: each get() call takes one binding from the binding provider and
 * one presenter from the presenter factory, then passes both to the Detailed constructor.
 */
package com.norladex.confirmed_reservations.adapter;

import com.norladex.confirmed_reservations.databinding.DetailedConfirmedReservationsItemBinding;
import com.norladex.confirmed_reservations.item.ConfirmedReservationsItemContract;
import com.norladex.confirmed_reservations.item.reservation.ConfirmedReservationsItemPresenter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfirmedReservationsItemViewHolder_Detailed_Factory implements Factory<ConfirmedReservationsItemViewHolder.Detailed> {
    public final Provider binding;
    public final ConfirmedReservationsItemPresenter_Factory presenter;

    public ConfirmedReservationsItemViewHolder_Detailed_Factory(Provider binding, ConfirmedReservationsItemPresenter_Factory presenter) {
        this.binding = binding;
        this.presenter = presenter;
    }

    @Override
    public final ConfirmedReservationsItemViewHolder.Detailed get() {
        // The binding provider is untyped, so its type is checked only by this cast; a provider
        // that yields any other binding class fails here with ClassCastException.
        return new ConfirmedReservationsItemViewHolder.Detailed((DetailedConfirmedReservationsItemBinding) this.binding.get(), (ConfirmedReservationsItemContract.Presenter) this.presenter.get());
    }
}
