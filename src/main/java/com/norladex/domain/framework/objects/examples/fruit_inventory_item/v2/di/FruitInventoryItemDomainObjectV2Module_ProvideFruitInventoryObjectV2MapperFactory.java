/*
 * Exposes the V2 fruit inventory item mapper as IDomainObjectMapper<DomainObject,
 * DomainObjectDTO>, so consumers of the contract get it without naming the concrete class. Each
 * get() obtains a new FruitInventoryItemDomainObjectV2Mapper from the stored factory, which also
 * fetches a PriceDomainMapper, and returns it widened to the interface.
 */
package com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.di;

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper;
import com.norladex.domain.framework.domain_contract.models.DomainObject;
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO;
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.mapper.FruitInventoryItemDomainObjectV2Mapper;
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.mapper.FruitInventoryItemDomainObjectV2Mapper_Factory;

import dagger.internal.Factory;

public final class FruitInventoryItemDomainObjectV2Module_ProvideFruitInventoryObjectV2MapperFactory implements Factory<IDomainObjectMapper<DomainObject, DomainObjectDTO>> {
  public final FruitInventoryItemDomainObjectV2Mapper_Factory mapperProvider;

  public FruitInventoryItemDomainObjectV2Module_ProvideFruitInventoryObjectV2MapperFactory(
      FruitInventoryItemDomainObjectV2Mapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IDomainObjectMapper<DomainObject, DomainObjectDTO> get() {
    // The concrete V2 mapper must be a subtype of IDomainObjectMapper<DomainObject,
    // DomainObjectDTO> for this return to compile.
    FruitInventoryItemDomainObjectV2Mapper mapper = mapperProvider.get();
    return mapper;
  }
}
