/*
 * Turns a MobileAdsWrapperHolder into a MobileAdsWrapper binding. get obtains the holder from
 * holderProvider and passes it to the static module method
 * InstrumentationTestHoldersModule.provideMobileAdsWrapper. This is one binding that can satisfy
 * the MobileAdsWrapper dependency that GoogleAdvertManager_Factory asks for.
 */
package com.norladex.di;

import com.norladex.ads.google_ad.MobileAdsWrapper;
import com.norladex.ads.google_ad.MobileAdsWrapperHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstrumentationTestHoldersModule_ProvideMobileAdsWrapperFactory implements Factory<MobileAdsWrapper> {
  public final Provider<MobileAdsWrapperHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideMobileAdsWrapperFactory(
      Provider<MobileAdsWrapperHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public MobileAdsWrapper get() {
    return provideMobileAdsWrapper(holderProvider.get());
  }

  public static InstrumentationTestHoldersModule_ProvideMobileAdsWrapperFactory create(
      Provider<MobileAdsWrapperHolder> holderProvider) {
    return new InstrumentationTestHoldersModule_ProvideMobileAdsWrapperFactory(holderProvider);
  }

  public static MobileAdsWrapper provideMobileAdsWrapper(MobileAdsWrapperHolder holder) {
    // The module method is called statically, with no module instance. Its result must be
    // non-null, or checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(InstrumentationTestHoldersModule.provideMobileAdsWrapper(holder));
  }
}
