/*
 * Dagger factory for WhatsNewDecider, which needs a boolean resource, a locale wrapper, manifest
 * info, TTL shared preferences and a privacy consent manager. Each dependency arrives as its own
 * provider, kept in a field. get() resolves all five and passes them to newInstance in constructor
 * order. The scope metadata is empty, so this factory records no scope and builds a new decider on
 * every get() call. The qualifier metadata records that a Named qualifier is used among these
 * dependencies.
 */
package com.norladex.whats_new;

import com.norladex.mvp.utils.resources.IBooleanResource;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.privacy_settings.contract.IPrivacyConsentManager;
import com.norladex.providers.ManifestInfoProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WhatsNewDecider_Factory implements Factory<WhatsNewDecider> {
  public final Provider<IBooleanResource> booleanResourceProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<ManifestInfoProvider> manifestProvider;

  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IPrivacyConsentManager> consentManagerProvider;

  public WhatsNewDecider_Factory(Provider<IBooleanResource> booleanResourceProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<ManifestInfoProvider> manifestProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IPrivacyConsentManager> consentManagerProvider) {
    this.booleanResourceProvider = booleanResourceProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.manifestProvider = manifestProvider;
    this.preferencesProvider = preferencesProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  @Override
  public WhatsNewDecider get() {
    // Providers are resolved left to right, so if one throws, the later ones are never asked.
    return newInstance(booleanResourceProvider.get(), localeWrapperProvider.get(), manifestProvider.get(), preferencesProvider.get(), consentManagerProvider.get());
  }

  public static WhatsNewDecider_Factory create(
      Provider<IBooleanResource> booleanResourceProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<ManifestInfoProvider> manifestProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IPrivacyConsentManager> consentManagerProvider) {
    return new WhatsNewDecider_Factory(booleanResourceProvider, localeWrapperProvider, manifestProvider, preferencesProvider, consentManagerProvider);
  }

  /**
   * Creates the decider directly from ready instances, letting callers skip the providers.
   */
  public static WhatsNewDecider newInstance(IBooleanResource booleanResource,
      ILocaleWrapper localeWrapper, ManifestInfoProvider manifestInfoProvider,
      TtlSharedPreferences preferences, IPrivacyConsentManager consentManager) {
    return new WhatsNewDecider(booleanResource, localeWrapper, manifestInfoProvider, preferences, consentManager);
  }
}
