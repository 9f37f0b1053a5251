/*
 * Dagger factory for a SeasonTicketProductToBundleMapper with no inputs; get() makes a new mapper
 * per call and supplies the element mapper for the season ticket list mapper factory.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

public final class SeasonTicketProductToBundleMapper_Factory implements Factory<SeasonTicketProductToBundleMapper> {
  @Override
  public SeasonTicketProductToBundleMapper get() {
    return new SeasonTicketProductToBundleMapper();
  }

  public static SeasonTicketProductToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SeasonTicketProductToBundleMapper_Factory INSTANCE = new SeasonTicketProductToBundleMapper_Factory();
  }
}
