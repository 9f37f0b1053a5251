/*
 * Supplies ExampleSelectFavouriteFruitActionDomainToUiModelMapper objects to Dagger through a
 * single shared factory from create() that builds a new mapper on every get().
 */
package com.norladex.sdux.action.example_select_favourite_fruit_action.v1.mapper;

import dagger.internal.Factory;

public final class ExampleSelectFavouriteFruitActionDomainToUiModelMapper_Factory implements Factory<ExampleSelectFavouriteFruitActionDomainToUiModelMapper> {
  public static ExampleSelectFavouriteFruitActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExampleSelectFavouriteFruitActionDomainToUiModelMapper get() {
    return new ExampleSelectFavouriteFruitActionDomainToUiModelMapper();
  }

  public abstract static class InstanceHolder {
    /**
     * Built when InstanceHolder is first used, which is the first create() call; the JVM runs this
     * initialiser once, so every create() returns this same object.
     */
    public static final ExampleSelectFavouriteFruitActionDomainToUiModelMapper_Factory INSTANCE = new ExampleSelectFavouriteFruitActionDomainToUiModelMapper_Factory();
  }
}
