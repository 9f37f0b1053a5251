/*
 * Provides PriceBreakdownErrorContextMapper objects to Dagger. The mapper's constructor takes no
 * arguments, so get() simply forwards to newInstance(), which builds a new mapper on each call,
 * and create() never allocates but returns the one factory held by InstanceHolder.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.monitoring;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownErrorContextMapper_Factory implements Factory<PriceBreakdownErrorContextMapper> {
  @Override
  public PriceBreakdownErrorContextMapper get() {
    return newInstance();
  }

  public static PriceBreakdownErrorContextMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PriceBreakdownErrorContextMapper newInstance() {
    return new PriceBreakdownErrorContextMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first touched, which the JVM does once per class loader.
     */
    public static final PriceBreakdownErrorContextMapper_Factory INSTANCE = new PriceBreakdownErrorContextMapper_Factory();

    private InstanceHolder() {}

    public static PriceBreakdownErrorContextMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
