/*
 * Contract for refreshing seat-preference defaults given the previous and the new selection,
 * returning an Rx Completable that signals either completion or an error.
 */
package com.norladex.seat_preferences.contract;

import org.jetbrains.annotations.NotNull;

import rx.Completable;

public interface IRefreshEuSeatPreferencesDefaultsInteractor {

    @NotNull
    Completable refreshDefaults(@NotNull EuSeatPreferencesSelectionDomain old, @NotNull EuSeatPreferencesSelectionDomain updated);
}
