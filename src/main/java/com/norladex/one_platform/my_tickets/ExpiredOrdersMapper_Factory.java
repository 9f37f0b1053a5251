/*
 * Builds ExpiredOrdersMapper objects for Dagger from two providers, one for an ExpirationHelper
 * and one for ABTests. create() only wraps the providers in a factory. get(), provide() and
 * provideInstance() each pull a value from both providers and construct a new mapper on every
 * call, so any sharing of dependencies depends on what the providers return. newInstance() skips
 * the providers for callers that already hold both objects.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.journey.ExpirationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiredOrdersMapper_Factory implements Factory<ExpiredOrdersMapper> {
    private final Provider<ExpirationHelper> expirationHelperProvider;

    private final Provider<ABTests> abTestsProvider;

    public ExpiredOrdersMapper_Factory(Provider<ExpirationHelper> expirationHelperProvider,
                                       Provider<ABTests> abTestsProvider) {
        this.expirationHelperProvider = expirationHelperProvider;
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public ExpiredOrdersMapper get() {
        // Arguments go in constructor order: the helper first, then the A/B tests.
        return new ExpiredOrdersMapper(expirationHelperProvider.get(), abTestsProvider.get());
    }

    public ExpiredOrdersMapper provide() {
        return provideInstance(expirationHelperProvider, abTestsProvider);
    }

    public static ExpiredOrdersMapper provideInstance(Provider<ExpirationHelper> expirationHelperProvider,
                                                      Provider<ABTests> abTestsProvider) {
        return new ExpiredOrdersMapper(expirationHelperProvider.get(), abTestsProvider.get());
    }

    public static ExpiredOrdersMapper_Factory create(Provider<ExpirationHelper> expirationHelperProvider,
                                                     Provider<ABTests> abTestsProvider) {
        return new ExpiredOrdersMapper_Factory(expirationHelperProvider, abTestsProvider);
    }

    public static ExpiredOrdersMapper newInstance(ExpirationHelper expirationHelper, ABTests abTests) {
        return new ExpiredOrdersMapper(expirationHelper, abTests);
    }

}
