/*
 * Creates GetSeenFullShowcaseUseCase instances for injection, handing each new use case whatever
 * the repository factory's get() returns; one call to get() gives one new use case.
 */
package com.norladex.whats_new.domain;

import com.norladex.whats_new.data.WhatsNewRepository_Factory;

import dagger.internal.Factory;

public final class GetSeenFullShowcaseUseCase_Factory implements Factory<GetSeenFullShowcaseUseCase> {
    public final WhatsNewRepository_Factory whatsNewRepositoryProvider;

    public GetSeenFullShowcaseUseCase_Factory(WhatsNewRepository_Factory whatsNewRepositoryProvider) {
        this.whatsNewRepositoryProvider = whatsNewRepositoryProvider;
    }

    @Override
    public GetSeenFullShowcaseUseCase get() {
        return new GetSeenFullShowcaseUseCase(whatsNewRepositoryProvider.get());
    }
}
