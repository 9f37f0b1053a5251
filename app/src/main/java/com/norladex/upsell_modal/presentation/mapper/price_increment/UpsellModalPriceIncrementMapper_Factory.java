/*
 * Creates UpsellModalPriceIncrementMapper objects for Dagger. The mapper needs no dependencies, so
 * the factory holds no state and one shared factory instance from create() serves every caller.
 */
package com.norladex.upsell_modal.presentation.mapper.price_increment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellModalPriceIncrementMapper_Factory implements Factory<UpsellModalPriceIncrementMapper> {
  @Override
  public UpsellModalPriceIncrementMapper get() {
    return newInstance();
  }

  public static UpsellModalPriceIncrementMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static UpsellModalPriceIncrementMapper newInstance() {
    return new UpsellModalPriceIncrementMapper();
  }

  /**
   * Java initializes this nested class only on first use, so INSTANCE is built when create() first
   * runs, once per class loader.
   */
  public static final class InstanceHolder {
    public static final UpsellModalPriceIncrementMapper_Factory INSTANCE = new UpsellModalPriceIncrementMapper_Factory();

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private InstanceHolder() {}

    public static UpsellModalPriceIncrementMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
