/*
 * Dagger factory that supplies the fruit mapper under the general
 * IDomainObjectMapper<DomainObject, DomainObjectDTO> type. get pulls a FruitDomainObjectMapper
 * from mapperProvider and passes it to newInstance. newInstance hands that mapper to
 * provideFruitDomainObjectMapper on the module's shared instance and returns the result, so
 * callers of the general type receive whatever the module wraps or returns.
 */
package com.norladex.domain.framework.objects.examples.fruit.di;

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper;
import com.norladex.domain.framework.domain_contract.models.DomainObject;
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO;
import com.norladex.domain.framework.objects.examples.fruit.mapper.FruitDomainObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FruitDomainObjectModule_ProvideFruitDomainObjectMapperFactory implements Factory<IDomainObjectMapper<DomainObject, DomainObjectDTO>> {
  /**
   * This provider is asked again on every get call, so whether mapper instances are reused depends
   * on it.
   */
  public final Provider<FruitDomainObjectMapper> mapperProvider;

  public FruitDomainObjectModule_ProvideFruitDomainObjectMapperFactory(
      Provider<FruitDomainObjectMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IDomainObjectMapper<DomainObject, DomainObjectDTO> get() {
    return newInstance(mapperProvider.get());
  }

  public static FruitDomainObjectModule_ProvideFruitDomainObjectMapperFactory create(
      Provider<FruitDomainObjectMapper> mapperProvider) {
    return new FruitDomainObjectModule_ProvideFruitDomainObjectMapperFactory(mapperProvider);
  }

  public static IDomainObjectMapper<DomainObject, DomainObjectDTO> newInstance(
      FruitDomainObjectMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out a null mapper.
    return Preconditions.checkNotNullFromProvides(FruitDomainObjectModule.instance.provideFruitDomainObjectMapper(mapper));
  }
}
