/*
 * Dagger factory for SavedPassengerFullNameMapper that supplies it with the object produced by the
 * summary module's passenger-details interactor factory. The field keeps that module factory's
 * concrete type, and get() invokes it each time a mapper is built.
 */
package com.norladex.seat_preferences_eu.summary.model;

import com.norladex.seat_preferences_eu.summary.di.SeatPreferencesSummaryModule_ProvidePassengerDetailsInteractorFactory;

import dagger.internal.Factory;

public final class SavedPassengerFullNameMapper_Factory implements Factory<SavedPassengerFullNameMapper> {
    public final SeatPreferencesSummaryModule_ProvidePassengerDetailsInteractorFactory retrieverFactory;

    public SavedPassengerFullNameMapper_Factory(SeatPreferencesSummaryModule_ProvidePassengerDetailsInteractorFactory retrieverFactory) {
        this.retrieverFactory = retrieverFactory;
    }

    @Override
    public SavedPassengerFullNameMapper get() {
        return new SavedPassengerFullNameMapper(retrieverFactory.get());
    }
}
