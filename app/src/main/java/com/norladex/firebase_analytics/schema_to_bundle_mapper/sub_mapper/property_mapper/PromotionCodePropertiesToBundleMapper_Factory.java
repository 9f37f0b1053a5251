package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

/**
 * PromotionCodePropertiesToBundleMapper is an object, so get() always returns its one instance; the factory is shared through
 * create().
 */
public final class PromotionCodePropertiesToBundleMapper_Factory implements Factory<PromotionCodePropertiesToBundleMapper> {
  @Override
  public PromotionCodePropertiesToBundleMapper get() {
    return PromotionCodePropertiesToBundleMapper.INSTANCE;
  }

  public static PromotionCodePropertiesToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PromotionCodePropertiesToBundleMapper_Factory INSTANCE = new PromotionCodePropertiesToBundleMapper_Factory();
  }
}
