/*
 * Dagger factory for a TicketProductToBundleMapper that takes no inputs; get() constructs a new
 * mapper per call and feeds the ticket product list mapper factory.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

public final class TicketProductToBundleMapper_Factory implements Factory<TicketProductToBundleMapper> {
  @Override
  public TicketProductToBundleMapper get() {
    return new TicketProductToBundleMapper();
  }

  public static TicketProductToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketProductToBundleMapper_Factory INSTANCE = new TicketProductToBundleMapper_Factory();
  }
}
