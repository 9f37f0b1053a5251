/*
 * Creates JourneyLegItemPresenter by combining a view with five child presenters: header, seating
 * options, extras, meal options group and new extras section. Each comes from its own Provider
 * typed by a contract interface, so the concrete classes are chosen by the component that builds
 * this factory. get pulls all six values in one pass and passes them positionally.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg;

import com.norladex.seat_preferences_eu.summary.journey_leg.extras.JourneyLegExtrasContract$Presenter;
import com.norladex.seat_preferences_eu.summary.journey_leg.header.JourneyLegHeaderContract$Presenter;
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.JourneyLegMealOptionsGroupContract$Presenter;
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section.JourneyLegNewExtrasSectionContract$Presenter;
import com.norladex.seat_preferences_eu.summary.journey_leg.seating_options.JourneyLegSeatingOptionsContract$Presenter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLegItemPresenter_Factory implements Factory<JourneyLegItemPresenter> {
  /**
   * Read first in get and passed as the first constructor argument; the child presenters follow in
   * field order.
   */
  public final Provider<JourneyLegItemContract$View> viewProvider;

  public final Provider<JourneyLegHeaderContract$Presenter> headerPresenterProvider;

  public final Provider<JourneyLegSeatingOptionsContract$Presenter> seatingOptionsPresenterProvider;

  public final Provider<JourneyLegExtrasContract$Presenter> extrasPresenterProvider;

  public final Provider<JourneyLegMealOptionsGroupContract$Presenter> mealOptionsPresenterProvider;

  public final Provider<JourneyLegNewExtrasSectionContract$Presenter> newExtrasSectionPresenterProvider;

  /**
   * All six providers are stored unchanged, and nothing is read from them until get runs.
   */
  public JourneyLegItemPresenter_Factory(Provider<JourneyLegItemContract$View> viewProvider,
      Provider<JourneyLegHeaderContract$Presenter> headerPresenterProvider,
      Provider<JourneyLegSeatingOptionsContract$Presenter> seatingOptionsPresenterProvider,
      Provider<JourneyLegExtrasContract$Presenter> extrasPresenterProvider,
      Provider<JourneyLegMealOptionsGroupContract$Presenter> mealOptionsPresenterProvider,
      Provider<JourneyLegNewExtrasSectionContract$Presenter> newExtrasSectionPresenterProvider) {
    this.viewProvider = viewProvider;
    this.headerPresenterProvider = headerPresenterProvider;
    this.seatingOptionsPresenterProvider = seatingOptionsPresenterProvider;
    this.extrasPresenterProvider = extrasPresenterProvider;
    this.mealOptionsPresenterProvider = mealOptionsPresenterProvider;
    this.newExtrasSectionPresenterProvider = newExtrasSectionPresenterProvider;
  }

  @Override
  public JourneyLegItemPresenter get() {
    // Each call builds a new item presenter. Whether the view or any child presenter is shared
    // between items depends on the providers passed in, not on this factory.
    return new JourneyLegItemPresenter(viewProvider.get(), headerPresenterProvider.get(), seatingOptionsPresenterProvider.get(), extrasPresenterProvider.get(), mealOptionsPresenterProvider.get(), newExtrasSectionPresenterProvider.get());
  }
}
