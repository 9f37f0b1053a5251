/*
 * Presents the orders mapper as an IDomainObjectMapper<DomainObject, DomainObjectDTO>, handing
 * construction to OrdersDomainObjectMapper_Factory on each get() call so consumers see only the
 * contract type.
 */
package com.norladex.domain.framework.objects.orders.di;

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper;
import com.norladex.domain.framework.domain_contract.models.DomainObject;
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO;
import com.norladex.domain.framework.objects.orders.mappers.OrdersDomainObjectMapper;
import com.norladex.domain.framework.objects.orders.mappers.OrdersDomainObjectMapper_Factory;

import dagger.internal.Factory;

public final class OrdersDomainObjectModule_ProvideOrdersDomainObjectMapperFactory implements Factory<IDomainObjectMapper<DomainObject, DomainObjectDTO>> {
  public final OrdersDomainObjectMapper_Factory mapperProvider;

  public OrdersDomainObjectModule_ProvideOrdersDomainObjectMapperFactory(
      OrdersDomainObjectModule module, OrdersDomainObjectMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IDomainObjectMapper<DomainObject, DomainObjectDTO> get() {
    // Whatever the stored factory's get() produces is returned as the interface type, without any
    // further wrapping or caching here.
    OrdersDomainObjectMapper mapper = mapperProvider.get();
    return mapper;
  }
}
