/*
 * Supplies SeasonTicketSelectionDomainMapper instances through Dagger's Factory interface. The
 * mapper needs no dependencies, so get() builds a new one on each call, while create() always
 * hands back the same shared factory object.
 */
package com.norladex.one_platform.payment.product.season;

import dagger.internal.Factory;

public final class SeasonTicketSelectionDomainMapper_Factory implements Factory<SeasonTicketSelectionDomainMapper> {
  @Override
  public SeasonTicketSelectionDomainMapper get() {
    return newInstance();
  }

  public static SeasonTicketSelectionDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SeasonTicketSelectionDomainMapper newInstance() {
    return new SeasonTicketSelectionDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Kept in a nested holder class so the shared factory is created only when getInstance() is
     * first called.
     */
    private static final SeasonTicketSelectionDomainMapper_Factory INSTANCE = new SeasonTicketSelectionDomainMapper_Factory();

    private InstanceHolder() {}

    public static SeasonTicketSelectionDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
