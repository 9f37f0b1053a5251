/*
 * Supplies PriceBreakdownErrorContextMapper objects through Dagger's Factory interface. With no
 * dependencies the factory is stateless: create() always hands out the same factory, and every
 * get() delegates to newInstance(), which constructs a new mapper.
 */
package com.norladex.ticket_options.presentation.price_breakdown.monitoring;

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
    return InstanceHolder.instance();
  }

  public static PriceBreakdownErrorContextMapper newInstance() {
    return new PriceBreakdownErrorContextMapper();
  }

  /**
   * Lazy holder: INSTANCE is created when this class is first initialised, which the JVM does once
   * and thread-safely.
   */
  public static final class InstanceHolder {
    public static final PriceBreakdownErrorContextMapper_Factory INSTANCE = new PriceBreakdownErrorContextMapper_Factory();

    private InstanceHolder() {}

    public static PriceBreakdownErrorContextMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
