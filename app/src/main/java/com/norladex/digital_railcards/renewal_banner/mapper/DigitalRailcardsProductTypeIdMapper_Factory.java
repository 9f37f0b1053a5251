/*
 * Supplies DigitalRailcardsProductTypeIdMapper instances to Dagger; the mapper needs no
 * dependencies, so this factory holds no providers.
 */
package com.norladex.digital_railcards.renewal_banner.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardsProductTypeIdMapper_Factory implements Factory<DigitalRailcardsProductTypeIdMapper> {
  @Override
  public DigitalRailcardsProductTypeIdMapper get() {
    // Builds a new mapper on every call; nothing is cached.
    return newInstance();
  }

  public static DigitalRailcardsProductTypeIdMapper_Factory create() {
    // Returns the one shared factory from the holder class, which the class loader creates on
    // first access; a stateless factory needs no per-caller copy.
    return InstanceHolder.INSTANCE;
  }

  public static DigitalRailcardsProductTypeIdMapper newInstance() {
    return new DigitalRailcardsProductTypeIdMapper();
  }

  public static final class InstanceHolder {
    public static final DigitalRailcardsProductTypeIdMapper_Factory INSTANCE = new DigitalRailcardsProductTypeIdMapper_Factory();

    private InstanceHolder() {}
  }
}
