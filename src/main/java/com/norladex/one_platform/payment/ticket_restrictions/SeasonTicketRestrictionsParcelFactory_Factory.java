/*
 * Supplies SeasonTicketRestrictionsParcelFactory objects, which take no dependencies. Callers
 * share the single factory returned by create, and get still returns a new object each time.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import dagger.internal.Factory;

public final class SeasonTicketRestrictionsParcelFactory_Factory implements Factory<SeasonTicketRestrictionsParcelFactory> {

  public abstract static class InstanceHolder {
    public static final SeasonTicketRestrictionsParcelFactory_Factory INSTANCE = new SeasonTicketRestrictionsParcelFactory_Factory();
  }

  @Override
  public final SeasonTicketRestrictionsParcelFactory get() {
    return new SeasonTicketRestrictionsParcelFactory();
  }

  /**
   * This always returns the same instance, which is created lazily when InstanceHolder is first
   * initialized.
   */
  public static SeasonTicketRestrictionsParcelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
