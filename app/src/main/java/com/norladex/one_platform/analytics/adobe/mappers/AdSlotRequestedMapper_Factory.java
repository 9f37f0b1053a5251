/*
 * Supplies AdSlotRequestedMapper instances to Dagger: the factory itself is one shared object, and
 * each get() call builds a new mapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class AdSlotRequestedMapper_Factory implements Factory<AdSlotRequestedMapper> {
  /**
   * The factory holds no state, so create() can hand out this single shared object.
   */
  private static final AdSlotRequestedMapper_Factory INSTANCE = new AdSlotRequestedMapper_Factory();

  @Override
  public AdSlotRequestedMapper get() {
    return provideInstance();
  }

  public static AdSlotRequestedMapper provideInstance() {
    return new AdSlotRequestedMapper();
  }

  public static AdSlotRequestedMapper_Factory create() {
    return INSTANCE;
  }

  public static AdSlotRequestedMapper newAdSlotRequestedMapper() {
    return new AdSlotRequestedMapper();
  }
}
