/*
 * Dagger factory for LegMealsMapper that resolves the ABTests provider on every get() call and
 * injects the result into a freshly created mapper.
 */
package com.norladex.seat_preferences_eu.summary.model;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegMealsMapper_Factory implements Factory<LegMealsMapper> {
    public final Provider<ABTests> abTestsProvider;

    public LegMealsMapper_Factory(Provider<ABTests> abTestsProvider) {
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public LegMealsMapper get() {
        return new LegMealsMapper(abTestsProvider.get());
    }
}
