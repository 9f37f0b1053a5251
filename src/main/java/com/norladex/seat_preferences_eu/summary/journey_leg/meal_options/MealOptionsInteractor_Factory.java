/*
 * Assembles a MealOptionsInteractor from five collaborators in the meal options internal packages:
 * a selected-model updater, a food-extras finder, a selection-extra mapper, a meal-data mapper and
 * a passenger referencer. The constructor takes each one as its concrete factory. Four are stored
 * in Provider fields, while the updater keeps its concrete type. Each get() pulls one value from
 * every source and passes the values in that order, producing a new interactor per call.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options;

import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.MealSelectedModelUpdater_Factory;
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.MealSelectionExtraMapper;
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.MealSelectionExtraMapper_Factory;
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.PassengerReferencer;
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.PassengerReferencer_Factory;
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.mapper.MealDataMapper;
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.mapper.MealDataMapper_Factory;
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.utils.FoodExtrasFinder;
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.utils.FoodExtrasFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealOptionsInteractor_Factory implements Factory<MealOptionsInteractor> {
  /**
   * Unlike the other four fields, this one is not widened to Provider, so its get() result type
   * comes from MealSelectedModelUpdater_Factory itself.
   */
  public final MealSelectedModelUpdater_Factory updaterProvider;

  public final Provider<FoodExtrasFinder> finderProvider;

  public final Provider<MealSelectionExtraMapper> extraMapperProvider;

  public final Provider<MealDataMapper> mealDataMapperProvider;

  public final Provider<PassengerReferencer> referencerProvider;

  public MealOptionsInteractor_Factory(MealSelectedModelUpdater_Factory updaterProvider,
      FoodExtrasFinder_Factory finderProvider, MealSelectionExtraMapper_Factory extraMapperProvider,
      MealDataMapper_Factory mealDataMapperProvider,
      PassengerReferencer_Factory referencerProvider) {
    this.updaterProvider = updaterProvider;
    this.finderProvider = finderProvider;
    this.extraMapperProvider = extraMapperProvider;
    this.mealDataMapperProvider = mealDataMapperProvider;
    this.referencerProvider = referencerProvider;
  }

  @Override
  public MealOptionsInteractor get() {
    return new MealOptionsInteractor(updaterProvider.get(), finderProvider.get(), extraMapperProvider.get(), mealDataMapperProvider.get(), referencerProvider.get());
  }
}
