/*
 * Holds the three providers that SeatChoiceViewModel_Factory_Impl draws on to build a
 * SeatChoiceViewModel: initial state factory, state mapper and analytics creator. The constructor
 * only stores them, and nothing is obtained from them until the Impl calls get().
 */
package com.norladex.seat_choice.ui.viewmodel;

import com.norladex.payment.analytics.SeatChoiceAnalyticsCreator_Factory;
import com.norladex.seat_choice.ui.factory.SeatChoiceInitialStateFactory_Factory;
import com.norladex.seat_choice.ui.mapper.SeatChoiceStateMapper_Factory;

import dagger.internal.Provider;

public final class SeatChoiceViewModel_Factory {
  public final SeatChoiceInitialStateFactory_Factory initialStateFactoryProvider;

  public final SeatChoiceStateMapper_Factory stateMapperProvider;

  /**
   * Typed as a raw Provider even though the constructor takes a
   * SeatChoiceAnalyticsCreator_Factory, so whatever get() returns must be cast by the reader.
   */
  public final Provider analyticsCreatorProvider;

  public SeatChoiceViewModel_Factory(
      SeatChoiceInitialStateFactory_Factory initialStateFactoryProvider,
      SeatChoiceStateMapper_Factory stateMapperProvider,
      SeatChoiceAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.initialStateFactoryProvider = initialStateFactoryProvider;
    this.stateMapperProvider = stateMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }
}
