/*
 * Supplies ExampleSelectFavouriteFruitActionDataToDomainModelMapper objects to Dagger: create()
 * returns one shared factory, and each get() call on it builds a new mapper with its no-argument
 * constructor.
 */
package com.norladex.sdux.action.example_select_favourite_fruit_action.v1.mapper;

import dagger.internal.Factory;

public final class ExampleSelectFavouriteFruitActionDataToDomainModelMapper_Factory implements Factory<ExampleSelectFavouriteFruitActionDataToDomainModelMapper> {
  public static ExampleSelectFavouriteFruitActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExampleSelectFavouriteFruitActionDataToDomainModelMapper get() {
    // Nothing is cached, so two get() calls return two distinct mapper objects.
    return new ExampleSelectFavouriteFruitActionDataToDomainModelMapper();
  }

  public abstract static class InstanceHolder {
    public static final ExampleSelectFavouriteFruitActionDataToDomainModelMapper_Factory INSTANCE = new ExampleSelectFavouriteFruitActionDataToDomainModelMapper_Factory();
  }
}
