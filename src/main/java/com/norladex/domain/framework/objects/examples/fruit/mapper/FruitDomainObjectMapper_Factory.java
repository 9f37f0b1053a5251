/*
 * Dagger factory for FruitDomainObjectMapper, which needs a FruitSweetnessLevelMapper. get
 * resolves that dependency from sweetnessLevelMapperProvider and passes it to newInstance, which
 * calls the constructor. newInstance can also be called directly with a mapper the caller already
 * has.
 */
package com.norladex.domain.framework.objects.examples.fruit.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FruitDomainObjectMapper_Factory implements Factory<FruitDomainObjectMapper> {
  /**
   * This provider is queried once per get call, so each new FruitDomainObjectMapper receives
   * whatever instance it yields.
   */
  public final Provider<FruitSweetnessLevelMapper> sweetnessLevelMapperProvider;

  public FruitDomainObjectMapper_Factory(
      Provider<FruitSweetnessLevelMapper> sweetnessLevelMapperProvider) {
    this.sweetnessLevelMapperProvider = sweetnessLevelMapperProvider;
  }

  @Override
  public FruitDomainObjectMapper get() {
    return newInstance(sweetnessLevelMapperProvider.get());
  }

  public static FruitDomainObjectMapper_Factory create(
      Provider<FruitSweetnessLevelMapper> sweetnessLevelMapperProvider) {
    return new FruitDomainObjectMapper_Factory(sweetnessLevelMapperProvider);
  }

  public static FruitDomainObjectMapper newInstance(
      FruitSweetnessLevelMapper sweetnessLevelMapper) {
    return new FruitDomainObjectMapper(sweetnessLevelMapper);
  }
}
