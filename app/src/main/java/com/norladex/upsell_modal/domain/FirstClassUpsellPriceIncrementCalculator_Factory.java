/*
 * Supplies FirstClassUpsellPriceIncrementCalculator objects to Dagger with no dependencies. The
 * get method passes straight to newInstance, which builds a new calculator on every call. The
 * create method hands out one shared factory kept in the nested InstanceHolder.
 */
package com.norladex.upsell_modal.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellPriceIncrementCalculator_Factory implements Factory<FirstClassUpsellPriceIncrementCalculator> {
  @Override
  public FirstClassUpsellPriceIncrementCalculator get() {
    return newInstance();
  }

  // Returns the same factory object on every call. The factory has no fields, so one object can
  // serve every caller.
  public static FirstClassUpsellPriceIncrementCalculator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirstClassUpsellPriceIncrementCalculator newInstance() {
    return new FirstClassUpsellPriceIncrementCalculator();
  }

  // The JVM initializes this holder on first access, so INSTANCE is built once and without
  // explicit locking.
  public static final class InstanceHolder {
    public static final FirstClassUpsellPriceIncrementCalculator_Factory INSTANCE = new FirstClassUpsellPriceIncrementCalculator_Factory();

    private InstanceHolder() {}

    public static FirstClassUpsellPriceIncrementCalculator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
