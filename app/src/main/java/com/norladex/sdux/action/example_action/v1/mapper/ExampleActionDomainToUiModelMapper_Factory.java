/*
 * Produces ExampleActionDomainToUiModelMapper objects. A shared factory instance comes from
 * create(), and every get() on it constructs another argument-free mapper.
 */
package com.norladex.sdux.action.example_action.v1.mapper;

import dagger.internal.Factory;

public final class ExampleActionDomainToUiModelMapper_Factory implements Factory<ExampleActionDomainToUiModelMapper> {
  public static ExampleActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExampleActionDomainToUiModelMapper get() {
    return new ExampleActionDomainToUiModelMapper();
  }

  /**
   * Static holder whose initialisation creates the single factory the first time INSTANCE is read.
   */
  public abstract static class InstanceHolder {
    public static final ExampleActionDomainToUiModelMapper_Factory INSTANCE = new ExampleActionDomainToUiModelMapper_Factory();
  }
}
