/*
 * Creates ShowWhatsNewUseCase instances for injection from the privacy consent manager, a boolean
 * resource and the eligibility use case factory. Each get() builds the whole chain anew: the
 * eligibility factory builds its own showcase use case, which in turn builds its repository, so no
 * object is shared between two results.
 */
package com.norladex.whats_new.domain;

import com.norladex.mvp.utils.resources.IBooleanResource;
import com.norladex.privacy_settings.contract.IPrivacyConsentManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowWhatsNewUseCase_Factory implements Factory<ShowWhatsNewUseCase> {
    public final Provider<IPrivacyConsentManager> privacyConsentManagerProvider;

    public final Provider<IBooleanResource> booleanResourceProvider;

    public final CheckWhatsNewEligibilityUseCase_Factory checkWhatsNewEligibilityUseCaseProvider;

    public ShowWhatsNewUseCase_Factory(Provider<IPrivacyConsentManager> privacyConsentManagerProvider,
                                       Provider<IBooleanResource> booleanResourceProvider,
                                       CheckWhatsNewEligibilityUseCase_Factory checkWhatsNewEligibilityUseCaseProvider) {
        this.privacyConsentManagerProvider = privacyConsentManagerProvider;
        this.booleanResourceProvider = booleanResourceProvider;
        this.checkWhatsNewEligibilityUseCaseProvider = checkWhatsNewEligibilityUseCaseProvider;
    }

    /**
     * Arguments are fetched left to right, matching the use case constructor's parameter order.
     */
    @Override
    public ShowWhatsNewUseCase get() {
        return new ShowWhatsNewUseCase(privacyConsentManagerProvider.get(), booleanResourceProvider.get(), checkWhatsNewEligibilityUseCaseProvider.get());
    }
}
