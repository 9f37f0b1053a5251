/*
 * Dagger module that supplies PassengerDetailsIntentFactory wherever
 * IPassengerDetailsIntentFactory is injected.
 */
package com.norladex.one_platform.payment_offer.passenger_details;

import com.norladex.one_platform.payment_offer.passenger_details.contract.IPassengerDetailsIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PassengerDetailsContractModule {
    @Binds
    @NotNull
    IPassengerDetailsIntentFactory bindIntentFactory(@NotNull PassengerDetailsIntentFactory factory);
}
