/*
 * Hands out a new ReferenceDataFilter on every get call, while create always returns the one
 * shared factory held in INSTANCE rather than a filter.
 */
package com.norladex.one_platform.setup.reference_data;

import dagger.internal.Factory;

public final class ReferenceDataFilter_Factory implements Factory<ReferenceDataFilter> {
  private static final ReferenceDataFilter_Factory INSTANCE = new ReferenceDataFilter_Factory();

  @Override
  public ReferenceDataFilter get() {
    return newInstance();
  }

  public ReferenceDataFilter newInstance() {
    return new ReferenceDataFilter();
  }

  public static Factory<ReferenceDataFilter> create() {
    return INSTANCE;
  }
}
