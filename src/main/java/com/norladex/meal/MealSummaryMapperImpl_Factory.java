/*
 * Assembles a MealSummaryMapperImpl from a meal interactor, a description-screen intent factory
 * and a meal combination factory, each obtained fresh from its factory when get() runs. The
 * interactor factory is held under its concrete type, so its result needs no cast. The other two
 * are kept as raw Provider fields and their results are cast.
 */
package com.norladex.meal;

import com.norladex.meal.description_screen.MealsDescriptionIntentFactory;
import com.norladex.meal.description_screen.MealsDescriptionIntentFactory_Factory;
import com.norladex.meal.internal.MealInteractor_Factory;
import com.norladex.meal.internal.mapper.MealCombinationFactory;
import com.norladex.meal.internal.mapper.MealCombinationFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealSummaryMapperImpl_Factory implements Factory<MealSummaryMapperImpl> {
  public final MealInteractor_Factory interactorProvider;

  public final Provider descriptionIntentFactoryProvider;

  public final Provider combinationFactoryProvider;

  public MealSummaryMapperImpl_Factory(MealInteractor_Factory interactorProvider,
      MealsDescriptionIntentFactory_Factory descriptionIntentFactoryProvider,
      MealCombinationFactory_Factory combinationFactoryProvider) {
    this.interactorProvider = interactorProvider;
    this.descriptionIntentFactoryProvider = descriptionIntentFactoryProvider;
    this.combinationFactoryProvider = combinationFactoryProvider;
  }

  @Override
  public MealSummaryMapperImpl get() {
    // Calling get() here also runs the interactor factory's own get(), which in turn builds its
    // validator provider and model factory.
    return new MealSummaryMapperImpl(interactorProvider.get(), (MealsDescriptionIntentFactory) descriptionIntentFactoryProvider.get(), (MealCombinationFactory) combinationFactoryProvider.get());
  }
}
