/*
 * A Dagger factory for the price-breakdown mapper binding. Each get() takes a mapper from the
 * stored provider, checks that it is not null, and returns it cast to the generic mapper
 * interface. This repeats the module's provides method without calling it.
 */
package com.norladex.domain.framework.objects.ticketoptions.di;

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper;
import com.norladex.domain.framework.domain_contract.models.DomainObject;
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO;
import com.norladex.domain.framework.objects.ticketoptions.mappers.PriceBreakdownDomainObjectMapper;
import com.norladex.domain.framework.objects.ticketoptions.mappers.PriceBreakdownDomainObjectMapper_Factory;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class PriceBreakdownDomainObjectModule_ProvidePriceBreakdownDomainObjectMapperFactory implements Factory<IDomainObjectMapper<DomainObject, DomainObjectDTO>> {
  /**
   * Supplies the concrete mapper on every get(). Whether each call returns a new instance or a
   * shared one depends on this provider.
   */
  public final Provider<PriceBreakdownDomainObjectMapper> factoryProvider;

  public PriceBreakdownDomainObjectModule_ProvidePriceBreakdownDomainObjectMapperFactory(
      PriceBreakdownDomainObjectModule module,
      PriceBreakdownDomainObjectMapper_Factory factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public IDomainObjectMapper<DomainObject, DomainObjectDTO> get(
      ) {
    // A null here makes the following check throw before anything is returned.
    PriceBreakdownDomainObjectMapper impl = factoryProvider.get();
    // Same non-null check as the module's provides method parameter
    Intrinsics.checkNotNullParameter(impl, "impl");
    // A raw cast. Because of erasure, no type argument is checked at runtime, which matches the
    // module's unchecked cast.
    return (IDomainObjectMapper) impl;
  }
}
