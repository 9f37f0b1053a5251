/*
 * Dagger module that lets code depending on ISeatPreferencesIntentFactory receive the concrete
 * SeatPreferencesIntentFactory without knowing the implementation class.
 */
package com.norladex.seat_preferences_eu.di;

import com.norladex.seat_preferences_eu.SeatPreferencesIntentFactory;
import com.norladex.seat_preferences_eu.contract.ISeatPreferencesIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SeatPreferencesContractModule {
    @NotNull
    @Binds
    ISeatPreferencesIntentFactory bindIntentFactory(@NotNull SeatPreferencesIntentFactory intentFactory);
}
