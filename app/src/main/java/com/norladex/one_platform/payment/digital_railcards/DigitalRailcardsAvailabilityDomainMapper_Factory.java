/*
 * Supplies DigitalRailcardsAvailabilityDomainMapper instances to Dagger, building a new one with
 * its no-argument constructor on every get call.
 */
package com.norladex.one_platform.payment.digital_railcards;

import dagger.internal.Factory;

public final class DigitalRailcardsAvailabilityDomainMapper_Factory implements Factory<DigitalRailcardsAvailabilityDomainMapper> {
  @Override
  public DigitalRailcardsAvailabilityDomainMapper get() {
    return new DigitalRailcardsAvailabilityDomainMapper();
  }

  public static DigitalRailcardsAvailabilityDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initializes this holder on first access, so create lazily builds one shared factory that
   * keeps no state.
   */
  public abstract static class InstanceHolder {
    public static final DigitalRailcardsAvailabilityDomainMapper_Factory INSTANCE = new DigitalRailcardsAvailabilityDomainMapper_Factory();
  }
}
