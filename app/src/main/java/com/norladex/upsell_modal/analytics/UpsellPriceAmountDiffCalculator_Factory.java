/*
 * Supplies UpsellPriceAmountDiffCalculator instances, which take no dependencies. create() returns
 * the one shared factory held by InstanceHolder, while get() and newInstance() construct a new
 * calculator on every call.
 */
package com.norladex.upsell_modal.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellPriceAmountDiffCalculator_Factory implements Factory<UpsellPriceAmountDiffCalculator> {
  @Override
  public UpsellPriceAmountDiffCalculator get() {
    return newInstance();
  }

  public static UpsellPriceAmountDiffCalculator_Factory create() {
    return InstanceHolder.instance();
  }

  public static UpsellPriceAmountDiffCalculator newInstance() {
    return new UpsellPriceAmountDiffCalculator();
  }

  /**
   * The JVM initializes this holder class on its first use, so INSTANCE is built lazily and
   * exactly once without any explicit locking.
   */
  public static final class InstanceHolder {
    public static final UpsellPriceAmountDiffCalculator_Factory INSTANCE = new UpsellPriceAmountDiffCalculator_Factory();

    private InstanceHolder() {}

    public static UpsellPriceAmountDiffCalculator_Factory instance() {
      return INSTANCE;
    }
  }
}
