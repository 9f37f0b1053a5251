/*
 * Supplies DiscountCardDomainToJsonEntityMapper objects as a Dagger Factory: get builds a fresh
 * mapper on every call with no dependencies, while create always returns one shared factory kept
 * in a nested holder class.
 */
package com.norladex.one_platform.my_tickets.database.entities.season.fare;

import dagger.internal.Factory;

public final class DiscountCardDomainToJsonEntityMapper_Factory implements Factory<DiscountCardDomainToJsonEntityMapper> {
  @Override
  public DiscountCardDomainToJsonEntityMapper get() {
    return new DiscountCardDomainToJsonEntityMapper();
  }

  public static DiscountCardDomainToJsonEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DiscountCardDomainToJsonEntityMapper_Factory INSTANCE = new DiscountCardDomainToJsonEntityMapper_Factory();
  }
}
