/*
 * Supplies PriceBreakdownAppliedExperimentsMapper objects, which need no dependencies, through one
 * shared factory object. create always returns the InstanceHolder singleton, while get and
 * newInstance each construct a fresh mapper per call.
 */
package com.norladex.ticket_options.presentation.price_breakdown.analytics.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownAppliedExperimentsMapper_Factory implements Factory<PriceBreakdownAppliedExperimentsMapper> {
  @Override
  public PriceBreakdownAppliedExperimentsMapper get() {
    return newInstance();
  }

  public static PriceBreakdownAppliedExperimentsMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PriceBreakdownAppliedExperimentsMapper newInstance() {
    return new PriceBreakdownAppliedExperimentsMapper();
  }

  /**
   * Keeping the instance in its own nested class delays creating the factory until instance is
   * first called, and the JVM runs that class initialization only once.
   */
  public static final class InstanceHolder {
    public static final PriceBreakdownAppliedExperimentsMapper_Factory INSTANCE = new PriceBreakdownAppliedExperimentsMapper_Factory();

    private InstanceHolder() {}

    public static PriceBreakdownAppliedExperimentsMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
