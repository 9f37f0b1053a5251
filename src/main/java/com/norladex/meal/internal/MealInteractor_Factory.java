/*
 * Builds a MealInteractor from a ValidatorProvider and a MealModelFactory. The model factory is
 * held under its concrete factory type and needs no cast, while the validator factory sits in a
 * raw Provider field.
 */
package com.norladex.meal.internal;

import com.norladex.meal.internal.mapper.MealModelFactory_Factory;
import com.norladex.meal.internal.provider.ValidatorProvider;
import com.norladex.meal.internal.provider.ValidatorProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealInteractor_Factory implements Factory<MealInteractor> {
  public final Provider validatorProviderProvider;

  public final MealModelFactory_Factory modelFactoryProvider;

  public MealInteractor_Factory(ValidatorProvider_Factory validatorProviderProvider,
      MealModelFactory_Factory modelFactoryProvider) {
    this.validatorProviderProvider = validatorProviderProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  @Override
  public MealInteractor get() {
    // Calling modelFactoryProvider.get() builds the whole model-factory chain, including the
    // combination, behaviour, title and description factories.
    return new MealInteractor((ValidatorProvider) validatorProviderProvider.get(), modelFactoryProvider.get());
  }
}
