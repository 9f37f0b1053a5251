/*
 * Dagger module binding the refresh and get EU seat preference defaults interfaces to the concrete
 * interactors in this package, so any injection point asking for either interface receives the
 * matching class that Dagger builds.
 */
package com.norladex.one_platform.journey_search.seat_preferences;

import com.norladex.seat_preferences_eu.contract.IGetEuSeatPreferencesDefaultsInteractor;
import com.norladex.seat_preferences_eu.contract.IRefreshEuSeatPreferencesDefaultsInteractor;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface EuSeatPreferencesModule {

    @Binds
    @NotNull
    IRefreshEuSeatPreferencesDefaultsInteractor bindRefreshDefaultsInteractor(@NotNull RefreshEuSeatPreferencesDefaultsInteractor refreshDefaultsInteractor);

    @Binds
    @NotNull
    IGetEuSeatPreferencesDefaultsInteractor bindGetDefaultsInteractor(@NotNull GetEuSeatPreferencesDefaultsInteractor getDefaultsInteractor);

}
