/*
 * Binds the reservation View and Presenter interfaces to their concrete classes, which Dagger
 * builds through their @Inject constructors. As a result, the Presenter receives the View bound
 * here.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import dagger.Binds;
import dagger.Module;

@Module
public interface ElectronicTicketInfoReservationsModule {

    @Binds
    ElectronicTicketInfoReservationsContract.View bindView(ElectronicTicketInfoReservationsView view);

    @Binds
    ElectronicTicketInfoReservationsContract.Presenter bindPresenter(ElectronicTicketInfoReservationsPresenter presenter);

}
