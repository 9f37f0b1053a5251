/*
 * Supplies FruitDomainObjectV2Mapper objects to Dagger; the mapper takes no dependencies, so each
 * get() call simply constructs a new one.
 */
package com.norladex.domain.framework.objects.examples.fruit.v2.mapper;

import dagger.internal.Factory;

public final class FruitDomainObjectV2Mapper_Factory implements Factory<FruitDomainObjectV2Mapper> {
  @Override
  public FruitDomainObjectV2Mapper get() {
    return new FruitDomainObjectV2Mapper();
  }

  public static FruitDomainObjectV2Mapper_Factory create() {
    // Always returns the one shared factory from the holder, while every get() on it still builds
    // a separate mapper.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FruitDomainObjectV2Mapper_Factory INSTANCE = new FruitDomainObjectV2Mapper_Factory();
  }
}
