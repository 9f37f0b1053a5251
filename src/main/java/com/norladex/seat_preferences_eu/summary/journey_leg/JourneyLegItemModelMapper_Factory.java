/*
 * Builds JourneyLegItemModelMapper from five sub-mappers: leg header, seating options, extras
 * summary items, meal options group and chosen option. get requests each one once and passes them
 * positionally, so the argument order must match the mapper's constructor. Every source is a
 * concrete factory class, so changing where one sub-mapper comes from means changing this
 * constructor's parameter type.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg;

import com.norladex.seat_preferences_eu.summary.journey_leg.header.JourneyLegHeaderModelMapper;
import com.norladex.seat_preferences_eu.summary.journey_leg.header.JourneyLegHeaderModelMapper_Factory;
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.mapper.MealOptionsGroupModelMapper_Factory;
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.ChosenOptionModelMapper;
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.ChosenOptionModelMapper_Factory;
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsModelMapper;
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsModelMapper_Factory;
import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceSummaryItemModelMapper;
import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceSummaryItemModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLegItemModelMapper_Factory implements Factory<JourneyLegItemModelMapper> {
  public final Provider<JourneyLegHeaderModelMapper> headerModelMapperProvider;

  public final Provider<JourneyLegSeatingOptionsModelMapper> seatingOptionsModelMapperProvider;

  public final Provider<ExtrasPreferenceSummaryItemModelMapper> extrasSummaryItemModelMapperProvider;

  /**
   * Unlike the other four fields, this one keeps the concrete MealOptionsGroupModelMapper_Factory
   * type rather than a Provider, so only that factory can fill it.
   */
  public final MealOptionsGroupModelMapper_Factory mealOptionsGroupModelMapperProvider;

  public final Provider<ChosenOptionModelMapper> chosenOptionModelMapperProvider;

  /**
   * Takes concrete factories for all five dependencies, and four of them are widened to Provider
   * on assignment.
   */
  public JourneyLegItemModelMapper_Factory(
      JourneyLegHeaderModelMapper_Factory headerModelMapperProvider,
      JourneyLegSeatingOptionsModelMapper_Factory seatingOptionsModelMapperProvider,
      ExtrasPreferenceSummaryItemModelMapper_Factory extrasSummaryItemModelMapperProvider,
      MealOptionsGroupModelMapper_Factory mealOptionsGroupModelMapperProvider,
      ChosenOptionModelMapper_Factory chosenOptionModelMapperProvider) {
    this.headerModelMapperProvider = headerModelMapperProvider;
    this.seatingOptionsModelMapperProvider = seatingOptionsModelMapperProvider;
    this.extrasSummaryItemModelMapperProvider = extrasSummaryItemModelMapperProvider;
    this.mealOptionsGroupModelMapperProvider = mealOptionsGroupModelMapperProvider;
    this.chosenOptionModelMapperProvider = chosenOptionModelMapperProvider;
  }

  @Override
  public JourneyLegItemModelMapper get() {
    // One get call asks each of the five sub-factories once. The argument order is header, seating
    // options, extras summary, meal options, chosen option, and a new JourneyLegItemModelMapper
    // gets whatever objects those factories return at that moment.
    return new JourneyLegItemModelMapper(headerModelMapperProvider.get(), seatingOptionsModelMapperProvider.get(), extrasSummaryItemModelMapperProvider.get(), mealOptionsGroupModelMapperProvider.get(), chosenOptionModelMapperProvider.get());
  }
}
