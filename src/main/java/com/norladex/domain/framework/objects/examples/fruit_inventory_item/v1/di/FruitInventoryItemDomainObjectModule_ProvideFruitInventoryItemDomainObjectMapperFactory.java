/*
 * Exposes the fruit inventory item mapper under the generic IDomainObjectMapper<DomainObject,
 * DomainObjectDTO> type, so code that depends on the contract receives it without naming the
 * concrete class. get() asks the stored mapper factory for a new
 * FruitInventoryItemDomainObjectMapper, which in turn pulls a PriceDomainMapper, and returns it
 * widened to the interface.
 */
package com.norladex.domain.framework.objects.examples.fruit_inventory_item.v1.di;

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper;
import com.norladex.domain.framework.domain_contract.models.DomainObject;
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO;
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v1.mapper.FruitInventoryItemDomainObjectMapper;
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v1.mapper.FruitInventoryItemDomainObjectMapper_Factory;

import dagger.internal.Factory;

public final class FruitInventoryItemDomainObjectModule_ProvideFruitInventoryItemDomainObjectMapperFactory implements Factory<IDomainObjectMapper<DomainObject, DomainObjectDTO>> {
  public final FruitInventoryItemDomainObjectMapper_Factory mapperProvider;

  public FruitInventoryItemDomainObjectModule_ProvideFruitInventoryItemDomainObjectMapperFactory(
      FruitInventoryItemDomainObjectMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IDomainObjectMapper<DomainObject, DomainObjectDTO> get() {
    // Returning this as the interface compiles only because the concrete mapper is a subtype of
    // IDomainObjectMapper with these type arguments.
    FruitInventoryItemDomainObjectMapper mapper = mapperProvider.get();
    return mapper;
  }
}
