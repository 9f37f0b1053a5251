/*
 * Dagger subcomponent, scoped to ElectronicTicketInfoScope, that turns a reservation layout
 * binding into a ready Presenter. The binding feeds the View, and the View feeds the Presenter.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import com.norladex.eticket_core.databinding.OnePlatformAtocTicketInfoReservationBinding;

import dagger.BindsInstance;
import dagger.Subcomponent;

@ElectronicTicketInfoScope
@Subcomponent(
        modules = ElectronicTicketInfoReservationsModule.class
)
public interface ElectronicTicketInfoReservationsSubcomponent {
    ElectronicTicketInfoReservationsContract.Presenter getPresenter();

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        Builder binding(OnePlatformAtocTicketInfoReservationBinding binding);
        ElectronicTicketInfoReservationsSubcomponent build();
    }
}
