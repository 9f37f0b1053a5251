/*
 * Dagger module binding IConfirmedReservationsIntentFactory to ConfirmedReservationsIntentFactory,
 * so requests for the interface receive that implementation.
 */
package com.norladex.confirmed_reservations;

import dagger.Binds;

@dagger.Module
public interface ConfirmedReservationsContractModule {

    @Binds
    IConfirmedReservationsIntentFactory bindConfirmedReservationsIntentFactory(ConfirmedReservationsIntentFactory presenter);
}
