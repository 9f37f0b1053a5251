package com.norladex.departure_and_arrival.picker;

import com.norladex.departure_and_arrival.IDepartureAndArrivalIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DepartureAndArrivalPickerContractModule {

    /**
     * Any request for IDepartureAndArrivalIntentFactory is given the picker's own intent factory.
     */
    @Binds
    @NotNull
    IDepartureAndArrivalIntentFactory bindIntentFactory(@NotNull DepartureAndArrivalPickerIntentFactory intentFactory);
}
