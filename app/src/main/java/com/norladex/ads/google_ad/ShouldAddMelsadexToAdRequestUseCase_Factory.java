/*
 * Builds ShouldAddMelsadexToAdRequestUseCase objects for Dagger from an ABTests provider held in a
 * field. get asks that provider for a value and passes it to newInstance, which calls the
 * constructor, so each get call returns a new use case.
 */
package com.norladex.ads.google_ad;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for ShouldAddMelsadexToAdRequestUseCase. Its only input is the AB tests provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldAddMelsadexToAdRequestUseCase_Factory implements Factory<ShouldAddMelsadexToAdRequestUseCase> {
    public final Provider<ABTests> abTestsProvider;

    public ShouldAddMelsadexToAdRequestUseCase_Factory(Provider<ABTests> abTestsProvider) {
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public ShouldAddMelsadexToAdRequestUseCase get() {
        return newInstance(abTestsProvider.get());
    }

    public static ShouldAddMelsadexToAdRequestUseCase_Factory create(
        Provider<ABTests> abTestsProvider) {
        return new ShouldAddMelsadexToAdRequestUseCase_Factory(abTestsProvider);
    }

    /**
     * Builds the use case directly when an ABTests is already at hand, with no provider involved.
     */
    public static ShouldAddMelsadexToAdRequestUseCase newInstance(ABTests abTests) {
        return new ShouldAddMelsadexToAdRequestUseCase(abTests);
    }
}
