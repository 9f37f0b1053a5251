/*
 * Supplies LeadNameAttributeModelMapper instances that need no dependencies. create() hands out
 * one shared factory, yet each get() on it still builds a new mapper.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name;

import dagger.internal.Factory;

public final class LeadNameAttributeModelMapper_Factory
    implements Factory<LeadNameAttributeModelMapper> {
  public static LeadNameAttributeModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final LeadNameAttributeModelMapper get() {
    return new LeadNameAttributeModelMapper();
  }

  /**
   * Holder idiom: INSTANCE is built once, when create() first touches this class.
   */
  public abstract static class InstanceHolder {
    public static final LeadNameAttributeModelMapper_Factory INSTANCE =
        new LeadNameAttributeModelMapper_Factory();
  }
}
