/*
 * Makes PassengerDetailsInteractor the object that satisfies the login contract's
 * IPassengerDetailsInteractor.
 */
package com.norladex.passenger_details.di;

import com.norladex.login.contract.IPassengerDetailsInteractor;
import com.norladex.passenger_details.interactor.PassengerDetailsInteractor;

import dagger.Binds;

@dagger.Module
public interface LoginPassengerDetailsModule {
    @Binds
    IPassengerDetailsInteractor bindPassengerDetailsInteractor(PassengerDetailsInteractor passengerDetailsInteractor);
}
