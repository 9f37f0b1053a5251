/*
 * Creates SmartBannerDomainDecider instances for Dagger, passing each one the dismissed-check use
 * case obtained from the injected provider at get time rather than at construction. The factory
 * keeps the provider, not the use case, so that provider decides whether deciders share one use
 * case.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents;

import com.norladex.smart_experience_dismiss.ICheckSmartExperienceKeyDismissedUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartBannerDomainDecider_Factory implements Factory<SmartBannerDomainDecider> {
    public final Provider<ICheckSmartExperienceKeyDismissedUseCase> dismissedUseCaseProvider;

    public SmartBannerDomainDecider_Factory(Provider<ICheckSmartExperienceKeyDismissedUseCase> dismissedUseCaseProvider) {
        this.dismissedUseCaseProvider = dismissedUseCaseProvider;
    }

    @Override
    public SmartBannerDomainDecider get() {
        return new SmartBannerDomainDecider(dismissedUseCaseProvider.get());
    }
}
