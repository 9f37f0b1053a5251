/*
 * Supplies ComparablePriceAlternativeFilter instances through Dagger's Factory contract; the
 * filter takes no dependencies, so get() just constructs a new one each time it is asked.
 */
package com.norladex.one_platform.season.api.mapping;

import dagger.internal.Factory;

public final class ComparablePriceAlternativeFilter_Factory implements Factory<ComparablePriceAlternativeFilter> {
  @Override
  public ComparablePriceAlternativeFilter get() {
    return new ComparablePriceAlternativeFilter();
  }

  public static ComparablePriceAlternativeFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ComparablePriceAlternativeFilter_Factory INSTANCE = new ComparablePriceAlternativeFilter_Factory();
  }
}
