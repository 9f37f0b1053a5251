/*
 * Creates a new SeasonTicketOptionsDomainMapper, which needs no inputs, on each get(); create()
 * always returns the same factory, and CreateSeasonProductUseCase_Factory accepts this type as its
 * mapper source.
 */
package com.norladex.one_platform.payment.product.season;

import dagger.internal.Factory;

public final class SeasonTicketOptionsDomainMapper_Factory implements Factory<SeasonTicketOptionsDomainMapper> {
  @Override
  public SeasonTicketOptionsDomainMapper get() {
    return new SeasonTicketOptionsDomainMapper();
  }

  public static SeasonTicketOptionsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SeasonTicketOptionsDomainMapper_Factory INSTANCE = new SeasonTicketOptionsDomainMapper_Factory();
  }
}
