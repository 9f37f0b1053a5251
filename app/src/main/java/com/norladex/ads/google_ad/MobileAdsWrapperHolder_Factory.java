/*
 * Supplies MobileAdsWrapperHolder instances by asking wrapperProvider for a
 * DefaultMobileAdsWrapper and passing it to the holder constructor in newInstance. The Singleton
 * scope metadata is only a marker: this factory creates a fresh holder on every get call, so any
 * single-instance caching has to happen in the code that calls it.
 */
package com.norladex.ads.google_ad;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MobileAdsWrapperHolder_Factory implements Factory<MobileAdsWrapperHolder> {
  public final Provider<DefaultMobileAdsWrapper> wrapperProvider;

  public MobileAdsWrapperHolder_Factory(Provider<DefaultMobileAdsWrapper> wrapperProvider) {
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public MobileAdsWrapperHolder get() {
    return newInstance(wrapperProvider.get());
  }

  public static MobileAdsWrapperHolder_Factory create(
      Provider<DefaultMobileAdsWrapper> wrapperProvider) {
    return new MobileAdsWrapperHolder_Factory(wrapperProvider);
  }

  public static MobileAdsWrapperHolder newInstance(DefaultMobileAdsWrapper wrapper) {
    return new MobileAdsWrapperHolder(wrapper);
  }
}
