/*
 * Supplies DigitalRailcardsRenewalBannerTypeMapper instances to Dagger; the mapper takes no
 * constructor arguments, so this factory keeps no state at all.
 */
package com.norladex.digital_railcards.renewal_banner.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardsRenewalBannerTypeMapper_Factory implements Factory<DigitalRailcardsRenewalBannerTypeMapper> {
  @Override
  public DigitalRailcardsRenewalBannerTypeMapper get() {
    // Each call constructs a separate mapper; callers wanting a shared one must rely on a scope.
    return newInstance();
  }

  public static DigitalRailcardsRenewalBannerTypeMapper_Factory create() {
    // Hands out the single holder instance, created lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static DigitalRailcardsRenewalBannerTypeMapper newInstance() {
    return new DigitalRailcardsRenewalBannerTypeMapper();
  }

  public static final class InstanceHolder {
    public static final DigitalRailcardsRenewalBannerTypeMapper_Factory INSTANCE = new DigitalRailcardsRenewalBannerTypeMapper_Factory();

    private InstanceHolder() {}
  }
}
