/*
 * Maps two passenger-details abstractions to their implementations for Dagger.
 * PassengerDetailsApiInteractor is served by the Retrofit-based interactor, and
 * IPassengerDetailsOrchestrator by PassengerDetailsOrchestrator. Both concrete classes must
 * themselves be injectable for these bindings to resolve.
 */
package com.norladex.passenger_details.di;

import com.norladex.passenger_details.IPassengerDetailsOrchestrator;
import com.norladex.passenger_details.api.PassengerDetailsApiInteractor;
import com.norladex.passenger_details.api.PassengerDetailsRetrofitInteractor;
import com.norladex.passenger_details.domain.PassengerDetailsOrchestrator;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PassengerDetailsDomainModule {
    @Binds
    @NotNull
    PassengerDetailsApiInteractor bindApiInteractor(@NotNull PassengerDetailsRetrofitInteractor passengerDetailsRetrofitInteractor);

    @Binds
    @NotNull
    IPassengerDetailsOrchestrator bindOrchestrator(@NotNull PassengerDetailsOrchestrator passengerDetailsOrchestrator);
}
