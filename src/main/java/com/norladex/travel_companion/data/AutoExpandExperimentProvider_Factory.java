/*
 * Dagger factory that builds AutoExpandExperimentProvider from an A/B test source and a test-track
 * experiment variable use case. It keeps the two dependency providers it is given at creation and
 * resolves them only when get() runs.
 */
package com.norladex.travel_companion.data;

import com.norladex.abtesting.ABTests;
import com.norladex.testtrack_contract.IGetTestTrackExperimentVariableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AutoExpandExperimentProvider_Factory implements Factory<AutoExpandExperimentProvider> {
    /**
     * Held as providers rather than values, so the dependencies are looked up at get() time and
     * not when the factory is created.
     */
    public final Provider<ABTests> abTests;
    public final Provider<IGetTestTrackExperimentVariableUseCase> testTrackExperimentUseCase;

    public AutoExpandExperimentProvider_Factory(Provider<ABTests> abTests, Provider<IGetTestTrackExperimentVariableUseCase> testTrackExperimentUseCase) {
        this.abTests = abTests;
        this.testTrackExperimentUseCase = testTrackExperimentUseCase;
    }

    @Override
    public AutoExpandExperimentProvider get() {
        // Both providers are queried on every call and nothing is cached, so each get() returns a
        // new provider object.
        return newInstance(this.abTests.get(), this.testTrackExperimentUseCase.get());
    }

    public static AutoExpandExperimentProvider_Factory create(Provider<ABTests> abTests, Provider<IGetTestTrackExperimentVariableUseCase> testTrackExperimentUseCase) {
        return new AutoExpandExperimentProvider_Factory(abTests, testTrackExperimentUseCase);
    }

    /**
     * Builds directly from dependencies that are already resolved, bypassing the providers.
     */
    public static AutoExpandExperimentProvider newInstance(ABTests abTests, IGetTestTrackExperimentVariableUseCase testTrackExperimentUseCase) {
        return new AutoExpandExperimentProvider(abTests, testTrackExperimentUseCase);
    }
}
