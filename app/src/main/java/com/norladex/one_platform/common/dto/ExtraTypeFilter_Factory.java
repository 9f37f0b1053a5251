/*
 * Dagger factory for ExtraTypeFilter, which takes no constructor arguments; one shared factory
 * instance returns a new filter on every get().
 */
package com.norladex.one_platform.common.dto;

import dagger.internal.Factory;

public final class ExtraTypeFilter_Factory
    implements Factory<ExtraTypeFilter> {
  /**
   * Holds no state, so create() always returns this same instance.
   */
  private static final ExtraTypeFilter_Factory INSTANCE = new ExtraTypeFilter_Factory();

  @Override
  public ExtraTypeFilter get() {
    return provideExtraTypeFilter();
  }

  public ExtraTypeFilter provideExtraTypeFilter() {
    return newExtraTypeFilter();
  }

  public static ExtraTypeFilter newExtraTypeFilter() {
    return new ExtraTypeFilter();
  }

  public static ExtraTypeFilter_Factory create() {
    return INSTANCE;
  }

  public static ExtraTypeFilter newInstance() {
    return new ExtraTypeFilter();
  }
}
