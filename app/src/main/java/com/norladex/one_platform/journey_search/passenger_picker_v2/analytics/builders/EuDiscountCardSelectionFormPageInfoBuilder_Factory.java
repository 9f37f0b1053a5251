/*
 * Provides EuDiscountCardSelectionFormPageInfoBuilder with no dependencies. A single factory is
 * shared through create(), and each get() produces a new page info builder.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders;

import dagger.internal.Factory;

public final class EuDiscountCardSelectionFormPageInfoBuilder_Factory implements Factory<EuDiscountCardSelectionFormPageInfoBuilder> {
  @Override
  public EuDiscountCardSelectionFormPageInfoBuilder get() {
    return new EuDiscountCardSelectionFormPageInfoBuilder();
  }

  public static EuDiscountCardSelectionFormPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Initialized once on first access, through Java class initialization.
   */
  public abstract static class InstanceHolder {
    public static final EuDiscountCardSelectionFormPageInfoBuilder_Factory INSTANCE = new EuDiscountCardSelectionFormPageInfoBuilder_Factory();
  }
}
