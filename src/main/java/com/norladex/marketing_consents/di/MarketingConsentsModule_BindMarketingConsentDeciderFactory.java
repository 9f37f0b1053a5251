/*
 * Provides IMarketingConsentDecider by taking a MarketingConsentDecider from its provider and
 * passing it through MarketingConsentsModule.INSTANCE.bindMarketingConsentDecider. The Singleton
 * scope appears only as metadata. This class keeps no instance, so every get asks the provider
 * again, and keeping a single decider is up to whatever holds this factory.
 * checkNotNullFromProvides throws if the module method returns null.
 */
package com.norladex.marketing_consents.di;

import com.norladex.marketing_consents.IMarketingConsentDecider;
import com.norladex.marketing_consents.MarketingConsentDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MarketingConsentsModule_BindMarketingConsentDeciderFactory implements Factory<IMarketingConsentDecider> {
  public final Provider<MarketingConsentDecider> deciderProvider;

  public MarketingConsentsModule_BindMarketingConsentDeciderFactory(
      Provider<MarketingConsentDecider> deciderProvider) {
    this.deciderProvider = deciderProvider;
  }

  @Override
  public IMarketingConsentDecider get() {
    return provideDecider(deciderProvider.get());
  }

  public static MarketingConsentsModule_BindMarketingConsentDeciderFactory create(
      Provider<MarketingConsentDecider> deciderProvider) {
    return new MarketingConsentsModule_BindMarketingConsentDeciderFactory(deciderProvider);
  }

  public static IMarketingConsentDecider provideDecider(MarketingConsentDecider decider) {
    return Preconditions.checkNotNullFromProvides(MarketingConsentsModule.INSTANCE.bindMarketingConsentDecider(decider));
  }
}
