/*
 * Supplies DigitalRailcardsRenewalThemeMapper instances to Dagger; with no constructor arguments,
 * the factory holds no fields.
 */
package com.norladex.digital_railcards.renewal_banner.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardsRenewalThemeMapper_Factory implements Factory<DigitalRailcardsRenewalThemeMapper> {
  @Override
  public DigitalRailcardsRenewalThemeMapper get() {
    // Returns a fresh theme mapper per call, with no caching.
    return newInstance();
  }

  public static DigitalRailcardsRenewalThemeMapper_Factory create() {
    // Every create call returns the same holder-owned factory, built once when InstanceHolder is
    // first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static DigitalRailcardsRenewalThemeMapper newInstance() {
    return new DigitalRailcardsRenewalThemeMapper();
  }

  public static final class InstanceHolder {
    public static final DigitalRailcardsRenewalThemeMapper_Factory INSTANCE = new DigitalRailcardsRenewalThemeMapper_Factory();

    private InstanceHolder() {}
  }
}
