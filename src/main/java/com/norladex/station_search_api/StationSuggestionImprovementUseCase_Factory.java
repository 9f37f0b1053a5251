/*
 * Builds StationSuggestionImprovementUseCase from a privacy consent manager and a user manager.
 * create stores the two providers. Each get call resolves both providers in a fixed order, consent
 * manager first, and newInstance forwards the two values in that same order to the use case
 * constructor. Calling newInstance directly skips the providers altogether.
 */
package com.norladex.station_search_api;

import com.norladex.managers.IUserManager;
import com.norladex.privacy_settings.contract.IPrivacyConsentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StationSuggestionImprovementUseCase_Factory implements Factory<StationSuggestionImprovementUseCase> {
  public final Provider<IPrivacyConsentManager> privacyConsentManagerProvider;

  public final Provider<IUserManager> userManagerProvider;

  public StationSuggestionImprovementUseCase_Factory(
      Provider<IPrivacyConsentManager> privacyConsentManagerProvider,
      Provider<IUserManager> userManagerProvider) {
    this.privacyConsentManagerProvider = privacyConsentManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public StationSuggestionImprovementUseCase get() {
    // Both providers are resolved anew on every call. Since the two parameters have different
    // interface types, passing them in the wrong order would not compile.
    return newInstance(privacyConsentManagerProvider.get(), userManagerProvider.get());
  }

  public static StationSuggestionImprovementUseCase_Factory create(
      Provider<IPrivacyConsentManager> privacyConsentManagerProvider,
      Provider<IUserManager> userManagerProvider) {
    return new StationSuggestionImprovementUseCase_Factory(privacyConsentManagerProvider, userManagerProvider);
  }

  public static StationSuggestionImprovementUseCase newInstance(
      IPrivacyConsentManager privacyConsentManager, IUserManager userManager) {
    return new StationSuggestionImprovementUseCase(privacyConsentManager, userManager);
  }
}
