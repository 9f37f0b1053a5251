/*
 * Creates the easy-exchanges checkout message decider from the A/B tests provider and the
 * analytics creator factory. Both are resolved anew on each get() call, so the decider receives
 * whatever those providers currently hand out.
 */
package com.norladex.one_platform.payment.ticket_info.easy_exchanges;

import com.norladex.abtesting.ABTests;
import com.norladex.payment.analytics.easy_exchanges.EasyExchangesAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EasyExchangesCheckoutMessageDecider_Factory implements Factory<EasyExchangesCheckoutMessageDecider>
{
    public final Provider<ABTests> testsProvider;
    /**
     * Stored as the concrete generated factory rather than as a Provider, though only its get() is
     * used.
     */
    public final EasyExchangesAnalyticsCreator_Factory analyticsCreatorProvider;

    public EasyExchangesCheckoutMessageDecider_Factory(
            Provider<ABTests> testsProvider,
            EasyExchangesAnalyticsCreator_Factory analyticsCreatorProvider) {

        this.testsProvider = testsProvider;
        this.analyticsCreatorProvider = analyticsCreatorProvider;
    }

    @Override
    public EasyExchangesCheckoutMessageDecider get() {
        return new EasyExchangesCheckoutMessageDecider(
                testsProvider.get(),
                analyticsCreatorProvider.get());
    }
}
