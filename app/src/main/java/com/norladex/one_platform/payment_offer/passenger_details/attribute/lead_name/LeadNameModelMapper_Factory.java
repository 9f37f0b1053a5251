/*
 * Supplies LeadNameModelMapper instances that need no dependencies, through a single shared
 * factory returned by create(). get() returns a new mapper on each call.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name;

import dagger.internal.Factory;

public final class LeadNameModelMapper_Factory implements Factory<LeadNameModelMapper> {
  public static LeadNameModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final LeadNameModelMapper get() {
    return new LeadNameModelMapper();
  }

  /**
   * Class loading on first access builds INSTANCE once, and only when it is first needed.
   */
  public abstract static class InstanceHolder {
    public static final LeadNameModelMapper_Factory INSTANCE = new LeadNameModelMapper_Factory();
  }
}
