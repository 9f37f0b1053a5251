/*
 * Supplies PriceBreakdownAppliedExperimentsMapper instances to Dagger through one stateless
 * factory. create() hands back the shared factory, and get() builds a new mapper on every call
 * through newInstance().
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceBreakdownAppliedExperimentsMapper_Factory implements Factory<PriceBreakdownAppliedExperimentsMapper> {
  @Override
  public PriceBreakdownAppliedExperimentsMapper get() {
    return newInstance();
  }

  public static PriceBreakdownAppliedExperimentsMapper_Factory create() {
    // The factory has no fields, so the one instance held in InstanceHolder serves every caller.
    return InstanceHolder.getInstance();
  }

  public static PriceBreakdownAppliedExperimentsMapper newInstance() {
    // Uses the mapper's no-argument constructor; no providers are asked for anything.
    return new PriceBreakdownAppliedExperimentsMapper();
  }

  public static final class InstanceHolder {
    public static final PriceBreakdownAppliedExperimentsMapper_Factory INSTANCE = new PriceBreakdownAppliedExperimentsMapper_Factory();

    private InstanceHolder() {}

    public static PriceBreakdownAppliedExperimentsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
