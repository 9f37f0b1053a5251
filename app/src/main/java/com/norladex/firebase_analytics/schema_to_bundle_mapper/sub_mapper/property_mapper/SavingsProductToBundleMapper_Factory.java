/*
 * Dagger factory for a SavingsProductToBundleMapper with no dependencies; get() constructs a new
 * mapper per call and is what the savings list mapper factory calls for its element mapper.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

public final class SavingsProductToBundleMapper_Factory implements Factory<SavingsProductToBundleMapper> {
  @Override
  public SavingsProductToBundleMapper get() {
    return new SavingsProductToBundleMapper();
  }

  public static SavingsProductToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SavingsProductToBundleMapper_Factory INSTANCE = new SavingsProductToBundleMapper_Factory();
  }
}
