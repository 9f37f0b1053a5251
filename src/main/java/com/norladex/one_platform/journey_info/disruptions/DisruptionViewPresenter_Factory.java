/*
 * Creates DisruptionViewPresenter objects for Dagger from three providers: the view,
 * DisruptionAnalytics and ABTests. get reads each provider once per call, in the order view,
 * analytics, tests, and builds a new presenter. newDisruptionViewPresenter takes values that are
 * already resolved, and create only wraps the providers.
 */
package com.norladex.one_platform.journey_info.disruptions;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.journey_info.disruptions.analytics.DisruptionAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisruptionViewPresenter_Factory implements Factory<DisruptionViewPresenter> {
    /**
     * The providers are kept rather than their values, so their scoping decides whether successive
     * presenters share the same view, analytics and tests objects.
     */
    private final Provider<DisruptionViewContract.View> viewProvider;

    private final Provider<DisruptionAnalytics> analyticsProvider;

    private final Provider<ABTests> testsProvider;

    public DisruptionViewPresenter_Factory(Provider<DisruptionViewContract.View> viewProvider,
            Provider<DisruptionAnalytics> analyticsProvider, Provider<ABTests> testsProvider) {
        this.viewProvider = viewProvider;
        this.analyticsProvider = analyticsProvider;
        this.testsProvider = testsProvider;
    }

    @Override
    public DisruptionViewPresenter get() {
        return provideInstance(viewProvider, analyticsProvider, testsProvider);
    }

    public static DisruptionViewPresenter provideInstance(
            Provider<DisruptionViewContract.View> viewProvider,
            Provider<DisruptionAnalytics> analyticsProvider, Provider<ABTests> testsProvider) {
        // If analyticsProvider is a DisruptionAnalytics_Factory, each call here also builds a
        // fresh DisruptionAnalytics and asks its bus provider again.
        return new DisruptionViewPresenter(viewProvider.get(), analyticsProvider.get(), testsProvider.get());
    }

    public static DisruptionViewPresenter_Factory create(
            Provider<DisruptionViewContract.View> viewProvider,
            Provider<DisruptionAnalytics> analyticsProvider, Provider<ABTests> testsProvider) {
        return new DisruptionViewPresenter_Factory(viewProvider, analyticsProvider, testsProvider);
    }

    public static DisruptionViewPresenter newDisruptionViewPresenter(DisruptionViewContract.View view,
            DisruptionAnalytics analytics, ABTests tests) {
        return new DisruptionViewPresenter(view, analytics, tests);
    }
}
