/*
 * Builds a FruitDomainObjectMapper around a FruitSweetnessLevelMapper, which it takes from
 * FruitSweetnessLevelMapper_Factory.
 */
package com.norladex.domain.framework.objects.examples.fruit.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FruitDomainObjectMapper_Factory implements Factory<FruitDomainObjectMapper> {
  public final Provider<FruitSweetnessLevelMapper> sweetnessLevelMapperProvider;

  public FruitDomainObjectMapper_Factory(
      FruitSweetnessLevelMapper_Factory sweetnessLevelMapperProvider) {
    this.sweetnessLevelMapperProvider = sweetnessLevelMapperProvider;
  }

  @Override
  public FruitDomainObjectMapper get() {
    // The sweetness mapper factory constructs a new mapper per call, so each fruit mapper gets its
    // own.
    return new FruitDomainObjectMapper(sweetnessLevelMapperProvider.get());
  }
}
