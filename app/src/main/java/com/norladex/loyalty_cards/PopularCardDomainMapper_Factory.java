/*
 * Supplies new PopularCardDomainMapper objects with no dependencies. create() always hands back
 * the one shared factory, while get() builds a new mapper on every call.
 */
package com.norladex.loyalty_cards;

import dagger.internal.Factory;

public final class PopularCardDomainMapper_Factory implements Factory<PopularCardDomainMapper> {
  public static PopularCardDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public PopularCardDomainMapper get() {
    return new PopularCardDomainMapper();
  }

  /**
   * The JVM runs this initializer once, on first access, so every create() call returns the same
   * factory.
   */
  public abstract static class InstanceHolder {
    public static final PopularCardDomainMapper_Factory INSTANCE = new PopularCardDomainMapper_Factory();
  }
}
