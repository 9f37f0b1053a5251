/*
 * Factory for MobileAdsWrapper with no dependencies. create always returns the one shared factory
 * kept in InstanceHolder, while get builds a new MobileAdsWrapper on every call.
 */
package com.norladex.ads.google_ad;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class MobileAdsWrapper_Factory implements Factory<MobileAdsWrapper> {
  @Override
  public MobileAdsWrapper get() {
    return newInstance();
  }

  public static MobileAdsWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MobileAdsWrapper newInstance() {
    return new MobileAdsWrapper();
  }

  /**
   * INSTANCE is built when this class is first initialised, which is the first time create reads
   * it.
   */
  public static final class InstanceHolder {
    public static final MobileAdsWrapper_Factory INSTANCE = new MobileAdsWrapper_Factory();

    private InstanceHolder() {}
  }
}
