/*
 * Wires the non-contractual terms checkout checker to the A/B tests provider. Each get() resolves
 * the tests through that provider and returns a newly built checker.
 */
package com.norladex.one_platform.payment.ticket_info.mappers;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NonContractualTermsCheckoutChecker_Factory implements Factory<NonContractualTermsCheckoutChecker>
{
    public final Provider<ABTests> testsProvider;

    public NonContractualTermsCheckoutChecker_Factory(Provider<ABTests> testsProvider) {
        this.testsProvider = testsProvider;
    }

    @Override
    public NonContractualTermsCheckoutChecker get() {
        return new NonContractualTermsCheckoutChecker(
                testsProvider.get());
    }
}
