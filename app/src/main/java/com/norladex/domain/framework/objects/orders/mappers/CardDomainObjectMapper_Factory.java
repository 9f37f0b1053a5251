/*
 * Creates a new CardDomainObjectMapper on every get() call without any inputs.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class CardDomainObjectMapper_Factory implements Factory<CardDomainObjectMapper> {
  @Override
  public CardDomainObjectMapper get() {
    return new CardDomainObjectMapper();
  }

  public static CardDomainObjectMapper_Factory create() {
    // Returns the same shared factory each time, though each get() on it still yields a distinct
    // mapper.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CardDomainObjectMapper_Factory INSTANCE = new CardDomainObjectMapper_Factory();
  }
}
