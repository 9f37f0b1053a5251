/*
 * Supplies DigitalRailcardsCardFeeDomainMapper instances to Dagger; each get call builds a new one
 * with no arguments.
 */
package com.norladex.one_platform.payment.digital_railcards;

import dagger.internal.Factory;

public final class DigitalRailcardsCardFeeDomainMapper_Factory implements Factory<DigitalRailcardsCardFeeDomainMapper> {
  @Override
  public DigitalRailcardsCardFeeDomainMapper get() {
    return new DigitalRailcardsCardFeeDomainMapper();
  }

  /**
   * Returns the same holder-owned factory on every call; the factory keeps no state, so sharing it
   * does not change what get returns.
   */
  public static DigitalRailcardsCardFeeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DigitalRailcardsCardFeeDomainMapper_Factory INSTANCE = new DigitalRailcardsCardFeeDomainMapper_Factory();
  }
}
