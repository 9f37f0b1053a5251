/*
 * Publishes the passenger picker to other features through two use-case interfaces from the
 * search-criteria contract. Callers depend only on IGetPassengerPickerIntentUseCase to start the
 * picker and on IGetPassengerPickerResultUseCase to read its result. Dagger serves each interface
 * with the matching local implementation.
 */
package com.norladex.passenger_picker.di;

import com.norladex.one_platform.search_criteria.passengers_selector.IGetPassengerPickerIntentUseCase;
import com.norladex.one_platform.search_criteria.passengers_selector.IGetPassengerPickerResultUseCase;
import com.norladex.passenger_picker.usecase.GetPassengerPickerIntentUseCase;
import com.norladex.passenger_picker.usecase.GetPassengerPickerResultUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PassengerPickerLaunchModule {
    @Binds
    @NotNull
    IGetPassengerPickerIntentUseCase bindIntentUseCase(@NotNull GetPassengerPickerIntentUseCase getPassengerPickerIntentUseCase);

    @Binds
    @NotNull
    IGetPassengerPickerResultUseCase bindResultUseCase(@NotNull GetPassengerPickerResultUseCase getPassengerPickerResultUseCase);
}
