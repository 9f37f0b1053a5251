/*
 * Binds the description-screen presenter contract to a new MealsDescriptionPresenter on each get()
 * call, so no two calls share a presenter. create() shares one factory instance through
 * InstanceHolder, since the factory holds no fields.
 */
package com.norladex.meal.di;

import com.norladex.meal.description_screen.MealsDescriptionContract$Presenter;
import com.norladex.meal.description_screen.MealsDescriptionPresenter;

import dagger.internal.Factory;

public final class MealModule_ProvideMealsDescriptionPresenterFactory implements Factory<MealsDescriptionContract$Presenter> {
  @Override
  public MealsDescriptionContract$Presenter get() {
    return new MealsDescriptionPresenter();
  }

  public static MealModule_ProvideMealsDescriptionPresenterFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MealModule_ProvideMealsDescriptionPresenterFactory INSTANCE = new MealModule_ProvideMealsDescriptionPresenterFactory();
  }
}
