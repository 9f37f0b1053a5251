/*
 * Dagger factory that exposes the fruit inventory item mapper as the general
 * IDomainObjectMapper<DomainObject, DomainObjectDTO> type. Control runs from get to
 * mapperProvider, which yields a FruitInventoryItemDomainObjectMapper, and then to newInstance.
 * newInstance passes the mapper to provideFruitInventoryItemDomainObjectMapper on the module's
 * shared instance. Keeping newInstance static lets callers bypass the provider and pass a mapper
 * of their own.
 */
package com.norladex.domain.framework.objects.examples.fruit_inventory_item.di;

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper;
import com.norladex.domain.framework.domain_contract.models.DomainObject;
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO;
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.mapper.FruitInventoryItemDomainObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FruitInventoryItemDomainObjectModule_ProvideFruitInventoryItemDomainObjectMapperFactory implements Factory<IDomainObjectMapper<DomainObject, DomainObjectDTO>> {
  /**
   * This provider is read on each get call; the factory itself caches nothing.
   */
  public final Provider<FruitInventoryItemDomainObjectMapper> mapperProvider;

  public FruitInventoryItemDomainObjectModule_ProvideFruitInventoryItemDomainObjectMapperFactory(
      Provider<FruitInventoryItemDomainObjectMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IDomainObjectMapper<DomainObject, DomainObjectDTO> get() {
    return newInstance(mapperProvider.get());
  }

  public static FruitInventoryItemDomainObjectModule_ProvideFruitInventoryItemDomainObjectMapperFactory create(
      Provider<FruitInventoryItemDomainObjectMapper> mapperProvider) {
    return new FruitInventoryItemDomainObjectModule_ProvideFruitInventoryItemDomainObjectMapperFactory(mapperProvider);
  }

  public static IDomainObjectMapper<DomainObject, DomainObjectDTO> newInstance(
      FruitInventoryItemDomainObjectMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null mapper never leaves this factory.
    return Preconditions.checkNotNullFromProvides(FruitInventoryItemDomainObjectModule.instance.provideFruitInventoryItemDomainObjectMapper(mapper));
  }
}
