/*
 * Gives Dagger ExampleSelectFruitActionDataToDomainModelMapper objects: create() always returns
 * the same factory and get() builds a new mapper each time it runs.
 */
package com.norladex.sdux.action.example_select_fruit_action.v1.mapper;

import dagger.internal.Factory;

public final class ExampleSelectFruitActionDataToDomainModelMapper_Factory implements Factory<ExampleSelectFruitActionDataToDomainModelMapper> {
  public static ExampleSelectFruitActionDataToDomainModelMapper_Factory create() {
    // The holder class is loaded only here, so the factory is not built until create() is first
    // called.
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExampleSelectFruitActionDataToDomainModelMapper get() {
    return new ExampleSelectFruitActionDataToDomainModelMapper();
  }

  public abstract static class InstanceHolder {
    public static final ExampleSelectFruitActionDataToDomainModelMapper_Factory INSTANCE = new ExampleSelectFruitActionDataToDomainModelMapper_Factory();
  }
}
