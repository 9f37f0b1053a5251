/*
 * Provides the fruit mapper as the general IDomainObjectMapper<DomainObject, DomainObjectDTO>
 * type, so it can be used wherever that interface is requested.
 */
package com.norladex.domain.framework.objects.examples.fruit.v1.di;

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper;
import com.norladex.domain.framework.domain_contract.models.DomainObject;
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO;
import com.norladex.domain.framework.objects.examples.fruit.v1.mapper.FruitDomainObjectMapper_Factory;

import dagger.internal.Factory;

public final class FruitDomainObjectModule_ProvideFruitDomainObjectMapperFactory implements Factory<IDomainObjectMapper<DomainObject, DomainObjectDTO>> {
  public final FruitDomainObjectMapper_Factory fruitMapperProvider;

  public FruitDomainObjectModule_ProvideFruitDomainObjectMapperFactory(
      FruitDomainObjectMapper_Factory fruitMapperProvider) {
    this.fruitMapperProvider = fruitMapperProvider;
  }

  @Override
  public IDomainObjectMapper<DomainObject, DomainObjectDTO> get() {
    // Returns the concrete FruitDomainObjectMapper unchanged. It is a new instance on every call,
    // because the wrapped factory constructs one per get().
    return fruitMapperProvider.get();
  }
}
