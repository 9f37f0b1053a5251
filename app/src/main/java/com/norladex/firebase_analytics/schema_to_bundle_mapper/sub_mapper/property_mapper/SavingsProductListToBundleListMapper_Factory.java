/*
 * Dagger factory that builds a SavingsProductListToBundleListMapper around a single-item
 * SavingsProductToBundleMapper, taking that element mapper from the injected factory each time
 * get() runs.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavingsProductListToBundleListMapper_Factory implements Factory<SavingsProductListToBundleListMapper> {
  public final Provider<SavingsProductToBundleMapper> savingsProductToBundleMapperProvider;

  public SavingsProductListToBundleListMapper_Factory(
      SavingsProductToBundleMapper_Factory savingsProductToBundleMapperProvider) {
    this.savingsProductToBundleMapperProvider = savingsProductToBundleMapperProvider;
  }

  @Override
  public SavingsProductListToBundleListMapper get() {
    // Each call gets a fresh element mapper, since SavingsProductToBundleMapper_Factory.get()
    // constructs a new one.
    return new SavingsProductListToBundleListMapper(savingsProductToBundleMapperProvider.get());
  }
}
