/*
 * Gives Dagger ExampleSelectFruitActionDomainToUiModelMapper objects, with create() returning one
 * shared factory whose get() builds a new mapper per call.
 */
package com.norladex.sdux.action.example_select_fruit_action.v1.mapper;

import dagger.internal.Factory;

public final class ExampleSelectFruitActionDomainToUiModelMapper_Factory implements Factory<ExampleSelectFruitActionDomainToUiModelMapper> {
  public static ExampleSelectFruitActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExampleSelectFruitActionDomainToUiModelMapper get() {
    // Each call returns a separate mapper; callers wanting one shared instance must keep it
    // themselves.
    return new ExampleSelectFruitActionDomainToUiModelMapper();
  }

  public abstract static class InstanceHolder {
    public static final ExampleSelectFruitActionDomainToUiModelMapper_Factory INSTANCE = new ExampleSelectFruitActionDomainToUiModelMapper_Factory();
  }
}
