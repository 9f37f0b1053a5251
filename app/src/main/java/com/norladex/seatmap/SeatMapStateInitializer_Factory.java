/*
 * Builds SeatMapStateInitializer for Dagger, passing it a SeatMapSelectionState fetched from the
 * provider each time get is called.
 */
package com.norladex.seatmap;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapStateInitializer_Factory implements Factory<SeatMapStateInitializer> {
  public final Provider stateProvider;

  public SeatMapStateInitializer_Factory(Provider stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public SeatMapStateInitializer get() {
    // Whether several initializers share one state depends on how the provider was bound, not on
    // this factory.
    return new SeatMapStateInitializer((SeatMapSelectionState) stateProvider.get());
  }
}
