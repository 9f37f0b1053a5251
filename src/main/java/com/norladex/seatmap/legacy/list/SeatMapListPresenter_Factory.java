/*
 * Builds a SeatMapListPresenter on each get() from the list view, the LegacySeatMapSelectionState
 * and a CarriageSeatScrollCalculator, all fetched from their providers at that moment.
 */
package com.norladex.seatmap.legacy.list;

import com.norladex.seatmap.legacy.LegacySeatMapSelectionState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapListPresenter_Factory implements Factory<SeatMapListPresenter> {
  public final Provider<SeatMapListContract.View> viewProvider;

  public final Provider<LegacySeatMapSelectionState> stateProvider;

  /**
   * Set from a CarriageSeatScrollCalculator_Factory, whose get() constructs a new calculator on
   * every call, so each presenter receives its own calculator.
   */
  public final Provider<CarriageSeatScrollCalculator> scrollCalculatorProvider;

  public SeatMapListPresenter_Factory(Provider<SeatMapListContract.View> viewProvider,
      Provider<LegacySeatMapSelectionState> stateProvider,
      CarriageSeatScrollCalculator_Factory scrollCalculatorProvider) {
    this.viewProvider = viewProvider;
    this.stateProvider = stateProvider;
    this.scrollCalculatorProvider = scrollCalculatorProvider;
  }

  @Override
  public SeatMapListPresenter get() {
    return new SeatMapListPresenter(viewProvider.get(), stateProvider.get(), scrollCalculatorProvider.get());
  }
}
