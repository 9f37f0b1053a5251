/*
 * Dagger factory that builds BasketDomainModelMapper through its no-argument constructor. create()
 * returns the single factory held by InstanceHolder, and get() makes a new mapper on each call.
 */
package com.norladex.one_platform.search_criteria.basket;

import dagger.internal.Factory;

public final class BasketDomainModelMapper_Factory implements Factory<BasketDomainModelMapper> {
  @Override
  public BasketDomainModelMapper get() {
    return newInstance();
  }

  public static BasketDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BasketDomainModelMapper newInstance() {
    return new BasketDomainModelMapper();
  }

  public static final class InstanceHolder {
    private static final BasketDomainModelMapper_Factory INSTANCE = new BasketDomainModelMapper_Factory();

    private InstanceHolder() {
    }
  }
}
