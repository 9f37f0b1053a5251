/*
 * Provides SelectedPriceBreakdownItemDomainMapper objects, which take no dependencies. create()
 * returns the one factory held in InstanceHolder, and every get() builds a separate mapper through
 * newInstance.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedPriceBreakdownItemDomainMapper_Factory implements Factory<SelectedPriceBreakdownItemDomainMapper> {
  @Override
  public SelectedPriceBreakdownItemDomainMapper get() {
    // No caching here: two calls give two distinct mappers.
    return newInstance();
  }

  public static SelectedPriceBreakdownItemDomainMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static SelectedPriceBreakdownItemDomainMapper newInstance() {
    return new SelectedPriceBreakdownItemDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this once, on first use of InstanceHolder, so it is shared by all
     * callers of create().
     */
    public static final SelectedPriceBreakdownItemDomainMapper_Factory INSTANCE = new SelectedPriceBreakdownItemDomainMapper_Factory();

    private InstanceHolder() {}

    public static SelectedPriceBreakdownItemDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
