/*
 * Supplies ComparisonServicesMapper instances, built with no arguments, through one shared factory
 * object.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComparisonServicesMapper_Factory implements Factory<ComparisonServicesMapper> {
  @Override
  public ComparisonServicesMapper get() {
    return newInstance();
  }

  public static ComparisonServicesMapper_Factory create() {
    // Hands out the holder's single factory; each get() on it still constructs a new
    // ComparisonServicesMapper, so only the factory is shared.
    return InstanceHolder.instance();
  }

  public static ComparisonServicesMapper newInstance() {
    return new ComparisonServicesMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which happens on the first instance() call.
     */
    public static final ComparisonServicesMapper_Factory INSTANCE = new ComparisonServicesMapper_Factory();

    private InstanceHolder() {}

    public static ComparisonServicesMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
