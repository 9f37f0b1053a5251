/*
 * Builds ChangeDurationChecker objects for the dependency graph. get resolves an ABTests from the
 * held provider on every call and passes it to newInstance, so each call yields a new checker.
 * create wraps a provider into a factory, and newInstance serves callers that already hold an
 * ABTests.
 */
package com.norladex.one_platform.common.formatters;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeDurationChecker_Factory implements Factory<ChangeDurationChecker> {
    public final Provider<ABTests> abTestsProvider;

    public ChangeDurationChecker_Factory(Provider<ABTests> abTestsProvider) {
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public ChangeDurationChecker get() {
        return newInstance(abTestsProvider.get());
    }

    public static ChangeDurationChecker_Factory create(Provider<ABTests> abTestsProvider) {
        return new ChangeDurationChecker_Factory(abTestsProvider);
    }

    public static ChangeDurationChecker newInstance(ABTests abTests) {
        return new ChangeDurationChecker(abTests);
    }
}
