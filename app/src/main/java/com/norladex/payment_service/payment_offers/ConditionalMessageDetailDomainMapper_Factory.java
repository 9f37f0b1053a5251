/*
 * Gives a new ConditionalMessageDetailDomainMapper on each get(); needing no inputs, it is shared
 * through create().
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;

public final class ConditionalMessageDetailDomainMapper_Factory implements Factory<ConditionalMessageDetailDomainMapper> {
  /**
   * Returns the same factory object on each call; only the mappers made by get() are new.
   */
  public static ConditionalMessageDetailDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public ConditionalMessageDetailDomainMapper get() {
    return new ConditionalMessageDetailDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final ConditionalMessageDetailDomainMapper_Factory INSTANCE = new ConditionalMessageDetailDomainMapper_Factory();
  }
}
