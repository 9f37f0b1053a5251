/*
 * Assembles a SearchExperienceHeadersBuilder from a user manager, a search predictions
 * orchestrator, a device unique identifier provider and a privacy consent manager. Every get call
 * asks each of the four providers again, in that fixed order, and passes the results by position
 * to the builder's constructor. Two of the inputs arrive typed as their concrete factories and two
 * as plain Providers, but all four are stored as raw Provider fields.
 */
package com.norladex.search_experience.data.api.request;

import com.norladex.id_provider.device.DeviceUniqueIdentifierProvider_Factory;
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider;
import com.norladex.managers.IUserManager;
import com.norladex.privacy_settings.contract.IPrivacyConsentManager;
import com.norladex.search_predictions.ISearchPredictionsOrchestrator;
import com.norladex.search_predictions.SearchPredictionsOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchExperienceHeadersBuilder_Factory implements Factory<SearchExperienceHeadersBuilder> {
    public final Provider userManagerProvider;
    public final Provider searchPredictionsOrchestratorProvider;
    public final Provider deviceIdentifierProvider;
    public final Provider privacyConsentManagerProvider;

    /**
     * The parameter order matches both the field order and the argument order of the
     * SearchExperienceHeadersBuilder constructor used in get.
     */
    public SearchExperienceHeadersBuilder_Factory(Provider userManagerProvider, SearchPredictionsOrchestrator_Factory searchPredictionsOrchestratorProvider, DeviceUniqueIdentifierProvider_Factory deviceIdentifierProvider, Provider privacyConsentManagerProvider) {
        this.userManagerProvider = userManagerProvider;
        this.searchPredictionsOrchestratorProvider = searchPredictionsOrchestratorProvider;
        this.deviceIdentifierProvider = deviceIdentifierProvider;
        this.privacyConsentManagerProvider = privacyConsentManagerProvider;
    }

    @Override
    public final SearchExperienceHeadersBuilder get() {
        // A raw Provider returns Object, so each value is cast to its interface, and a binding of
        // the wrong type fails at the cast with ClassCastException.
        IUserManager userManager = (IUserManager) this.userManagerProvider.get();
        ISearchPredictionsOrchestrator orchestrator = (ISearchPredictionsOrchestrator) this.searchPredictionsOrchestratorProvider.get();
        IDeviceUniqueIdentifierProvider identifierProvider = (IDeviceUniqueIdentifierProvider) this.deviceIdentifierProvider.get();
        IPrivacyConsentManager consentManager = (IPrivacyConsentManager) this.privacyConsentManagerProvider.get();
        return new SearchExperienceHeadersBuilder(userManager, orchestrator, identifierProvider, consentManager);
    }
}
