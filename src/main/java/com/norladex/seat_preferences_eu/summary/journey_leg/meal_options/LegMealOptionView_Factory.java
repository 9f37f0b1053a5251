/*
 * Supplies LegMealOptionView instances built around the object returned by the meal-options
 * module's view factory. A new view is constructed on each get() call and nothing is cached.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options;

import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemViewHolderFactory_MealOptionsModule_ProvideViewFactory;

import dagger.internal.Factory;

public final class LegMealOptionView_Factory implements Factory<LegMealOptionView> {
  public final JourneyLegItemViewHolderFactory_MealOptionsModule_ProvideViewFactory viewProvider;

  public LegMealOptionView_Factory(
      JourneyLegItemViewHolderFactory_MealOptionsModule_ProvideViewFactory viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LegMealOptionView get() {
    return new LegMealOptionView(viewProvider.get());
  }
}
