/*
 * Supplies PriceBreakdownRequestDomainMapper instances to Dagger. create() returns one shared
 * stateless factory, and each get() makes a new mapper through newInstance().
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers;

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
public final class PriceBreakdownRequestDomainMapper_Factory implements Factory<PriceBreakdownRequestDomainMapper> {
  @Override
  public PriceBreakdownRequestDomainMapper get() {
    return newInstance();
  }

  public static PriceBreakdownRequestDomainMapper_Factory create() {
    // The factory holds no fields, so the single INSTANCE in InstanceHolder is returned instead of
    // a new factory.
    return InstanceHolder.getInstance();
  }

  public static PriceBreakdownRequestDomainMapper newInstance() {
    return new PriceBreakdownRequestDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded on the first create() or getInstance()
     * call.
     */
    public static final PriceBreakdownRequestDomainMapper_Factory INSTANCE = new PriceBreakdownRequestDomainMapper_Factory();

    private InstanceHolder() {}

    public static PriceBreakdownRequestDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
