package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

/**
 * CurrencyPropertyForEcommerceActionToBundleMapper is an object, so get() always returns its one instance; the factory is shared through
 * create().
 */
public final class CurrencyPropertyForEcommerceActionToBundleMapper_Factory implements Factory<CurrencyPropertyForEcommerceActionToBundleMapper> {
  @Override
  public CurrencyPropertyForEcommerceActionToBundleMapper get() {
    return CurrencyPropertyForEcommerceActionToBundleMapper.INSTANCE;
  }

  public static CurrencyPropertyForEcommerceActionToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CurrencyPropertyForEcommerceActionToBundleMapper_Factory INSTANCE = new CurrencyPropertyForEcommerceActionToBundleMapper_Factory();
  }
}
