/*
 * Builds CheckWhatsNewEligibilityUseCase instances for injection from three upstream providers:
 * manifest info, the seen-full-showcase use case and the locale wrapper. Each get() asks every
 * provider for a value in that order and passes them to a new use case, so nothing is cached
 * between calls.
 */
package com.norladex.whats_new.domain;

import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.providers.ManifestInfoProvider;
import com.norladex.providers.ManifestInfoProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckWhatsNewEligibilityUseCase_Factory implements Factory<CheckWhatsNewEligibilityUseCase> {
    public final Provider<ManifestInfoProvider> manifestInfoProvider;

    public final GetSeenFullShowcaseUseCase_Factory getSeenFullShowcaseUseCaseProvider;

    public final Provider<ILocaleWrapper> localeWrapperProvider;

    /**
     * The manifest and showcase arguments are concrete factory types, so this factory can only be
     * wired to those two specific factories even though the manifest field is held as a plain
     * Provider.
     */
    public CheckWhatsNewEligibilityUseCase_Factory(ManifestInfoProvider_Factory manifestInfoProvider,
                                                   GetSeenFullShowcaseUseCase_Factory getSeenFullShowcaseUseCaseProvider,
                                                   Provider<ILocaleWrapper> localeWrapperProvider) {
        this.manifestInfoProvider = manifestInfoProvider;
        this.getSeenFullShowcaseUseCaseProvider = getSeenFullShowcaseUseCaseProvider;
        this.localeWrapperProvider = localeWrapperProvider;
    }

    @Override
    public CheckWhatsNewEligibilityUseCase get() {
        return new CheckWhatsNewEligibilityUseCase(manifestInfoProvider.get(), getSeenFullShowcaseUseCaseProvider.get(), localeWrapperProvider.get());
    }
}
