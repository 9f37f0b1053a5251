/*
 * Assembles a MealModelFactory from four collaborators, fetched in this order on each get() call:
 * a combination factory, a behaviour model factory, a title factory and a description factory.
 * Only the combination factory is held under its concrete factory type. The other three are raw
 * providers whose results are cast.
 */
package com.norladex.meal.internal.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealModelFactory_Factory implements Factory<MealModelFactory> {
  public final MealCombinationFactory_Factory combinationFactoryProvider;

  public final Provider behaviourModelFactoryProvider;

  public final Provider titleFactoryProvider;

  public final Provider descriptionFactoryProvider;

  public MealModelFactory_Factory(MealCombinationFactory_Factory combinationFactoryProvider,
      MealBehaviourModelFactory_Factory behaviourModelFactoryProvider,
      TitleFactory_Factory titleFactoryProvider,
      DescriptionFactory_Factory descriptionFactoryProvider) {
    this.combinationFactoryProvider = combinationFactoryProvider;
    this.behaviourModelFactoryProvider = behaviourModelFactoryProvider;
    this.titleFactoryProvider = titleFactoryProvider;
    this.descriptionFactoryProvider = descriptionFactoryProvider;
  }

  @Override
  public MealModelFactory get() {
    // Each get() creates a new combination factory and, through it, a new leg mapper.
    return new MealModelFactory(combinationFactoryProvider.get(), (MealBehaviourModelFactory) behaviourModelFactoryProvider.get(), (TitleFactory) titleFactoryProvider.get(), (DescriptionFactory) descriptionFactoryProvider.get());
  }
}
