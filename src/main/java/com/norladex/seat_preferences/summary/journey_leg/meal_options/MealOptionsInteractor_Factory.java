/*
 * Dagger factory that assembles a MealOptionsInteractor from five collaborators: a selected-model
 * updater, a food-extras finder, the selection-extra mapper, a meal-data mapper and a passenger
 * referencer. The constructor only stores the five providers. Each get call resolves all of them
 * and passes the results to newInstance, which calls the interactor constructor in the same
 * argument order. create is the static wiring entry point and mirrors the constructor.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options;

import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.MealSelectedModelUpdater;
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.MealSelectionExtraMapper;
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.PassengerReferencer;
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.mapper.MealDataMapper;
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.utils.FoodExtrasFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MealOptionsInteractor_Factory implements Factory<MealOptionsInteractor> {
  // Field order matches the interactor's constructor parameters. Adding or removing a dependency
  // means updating the constructor, create, get and newInstance together, or the factory no longer
  // matches MealOptionsInteractor.
  public final Provider<MealSelectedModelUpdater> updaterProvider;

  public final Provider<FoodExtrasFinder> finderProvider;

  public final Provider<MealSelectionExtraMapper> extraMapperProvider;

  public final Provider<MealDataMapper> dataMapperProvider;

  public final Provider<PassengerReferencer> referencerProvider;

  public MealOptionsInteractor_Factory(Provider<MealSelectedModelUpdater> updaterProvider,
      Provider<FoodExtrasFinder> finderProvider,
      Provider<MealSelectionExtraMapper> extraMapperProvider,
      Provider<MealDataMapper> dataMapperProvider,
      Provider<PassengerReferencer> referencerProvider) {
    this.updaterProvider = updaterProvider;
    this.finderProvider = finderProvider;
    this.extraMapperProvider = extraMapperProvider;
    this.dataMapperProvider = dataMapperProvider;
    this.referencerProvider = referencerProvider;
  }

  @Override
  public MealOptionsInteractor get() {
    // All five providers are resolved on every call, regardless of which collaborators the
    // interactor goes on to use.
    return newInstance(updaterProvider.get(), finderProvider.get(), extraMapperProvider.get(), dataMapperProvider.get(), referencerProvider.get());
  }

  public static MealOptionsInteractor_Factory create(
      Provider<MealSelectedModelUpdater> updaterProvider,
      Provider<FoodExtrasFinder> finderProvider,
      Provider<MealSelectionExtraMapper> extraMapperProvider,
      Provider<MealDataMapper> dataMapperProvider,
      Provider<PassengerReferencer> referencerProvider) {
    return new MealOptionsInteractor_Factory(updaterProvider, finderProvider, extraMapperProvider, dataMapperProvider, referencerProvider);
  }

  // Callers that already hold the five objects can use this to skip the providers.
  public static MealOptionsInteractor newInstance(MealSelectedModelUpdater updater,
      FoodExtrasFinder finder, MealSelectionExtraMapper extraMapper, MealDataMapper dataMapper,
      PassengerReferencer referencer) {
    return new MealOptionsInteractor(updater, finder, extraMapper, dataMapper, referencer);
  }
}
