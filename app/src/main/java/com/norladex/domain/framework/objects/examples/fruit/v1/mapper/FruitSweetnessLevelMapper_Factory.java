/*
 * Supplies FruitSweetnessLevelMapper objects through a single shared factory instance held in
 * InstanceHolder.
 */
package com.norladex.domain.framework.objects.examples.fruit.v1.mapper;

import dagger.internal.Factory;

public final class FruitSweetnessLevelMapper_Factory implements Factory<FruitSweetnessLevelMapper> {
  @Override
  public FruitSweetnessLevelMapper get() {
    // Each call constructs a new mapper.
    return new FruitSweetnessLevelMapper();
  }

  public static FruitSweetnessLevelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized.
     */
    public static final FruitSweetnessLevelMapper_Factory INSTANCE = new FruitSweetnessLevelMapper_Factory();
  }
}
