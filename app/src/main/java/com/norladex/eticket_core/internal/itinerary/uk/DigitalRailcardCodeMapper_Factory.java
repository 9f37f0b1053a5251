/*
 * Dagger factory for DigitalRailcardCodeMapper. The mapper takes no dependencies, so one factory
 * is shared through InstanceHolder, whose INSTANCE is created once when the holder class is first
 * used. get() still builds a new mapper on every call.
 */
package com.norladex.eticket_core.internal.itinerary.uk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardCodeMapper_Factory implements Factory<DigitalRailcardCodeMapper> {
  @Override
  public DigitalRailcardCodeMapper get() {
    return newInstance();
  }

  public static DigitalRailcardCodeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DigitalRailcardCodeMapper newInstance() {
    return new DigitalRailcardCodeMapper();
  }

  public static final class InstanceHolder {
    public static final DigitalRailcardCodeMapper_Factory INSTANCE = new DigitalRailcardCodeMapper_Factory();

    private InstanceHolder() {
    }

    public static DigitalRailcardCodeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
