/*
 * Builds a LegacySeatMapStateInitializer on each get() from the LegacySeatMapSelectionState that
 * the held provider returns at the time of the call.
 */
package com.norladex.seatmap.legacy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacySeatMapStateInitializer_Factory implements Factory<LegacySeatMapStateInitializer> {
  public final Provider<LegacySeatMapSelectionState> stateProvider;

  public LegacySeatMapStateInitializer_Factory(Provider<LegacySeatMapSelectionState> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public LegacySeatMapStateInitializer get() {
    return new LegacySeatMapStateInitializer(stateProvider.get());
  }
}
