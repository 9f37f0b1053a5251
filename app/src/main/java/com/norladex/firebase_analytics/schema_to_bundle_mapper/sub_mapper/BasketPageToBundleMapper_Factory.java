/*
 * Serves BasketPageToBundleMapper, which has no dependencies. The holder class creates one factory
 * instance when INSTANCE is first read, and every get() returns a new mapper.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import dagger.internal.Factory;

public final class BasketPageToBundleMapper_Factory implements Factory<BasketPageToBundleMapper> {
  public static BasketPageToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final BasketPageToBundleMapper get() {
    return new BasketPageToBundleMapper();
  }

  public abstract static class InstanceHolder {
    public static final BasketPageToBundleMapper_Factory INSTANCE = new BasketPageToBundleMapper_Factory();
  }
}
