/*
 * Creates a MealCombinationFactory from a freshly built MealLegMapper and an IStringResource.
 */
package com.norladex.meal.internal.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealCombinationFactory_Factory implements Factory<MealCombinationFactory> {
  public final MealLegMapper_Factory legMapperProvider;

  public final Provider resourceProvider;

  public MealCombinationFactory_Factory(MealLegMapper_Factory legMapperProvider,
      Provider resourceProvider) {
    this.legMapperProvider = legMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MealCombinationFactory get() {
    // legMapperProvider.get() in turn fetches a carrier logo mapper and a string resource, so each
    // combination factory gets its own leg mapper.
    return new MealCombinationFactory(legMapperProvider.get(), (IStringResource) resourceProvider.get());
  }
}
