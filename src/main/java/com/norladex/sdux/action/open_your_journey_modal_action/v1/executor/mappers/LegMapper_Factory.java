/*
 * Creates each LegMapper around a FareMapper from the held FareMapper_Factory, which in turn
 * builds fresh ticket-conditions and space-allocation mappers on each call.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.mappers;

import dagger.internal.Factory;

public final class LegMapper_Factory implements Factory<LegMapper> {
  public final FareMapper_Factory fareMapperProvider;

  public LegMapper_Factory(FareMapper_Factory fareMapperProvider) {
    this.fareMapperProvider = fareMapperProvider;
  }

  @Override
  public final LegMapper get() {
    return new LegMapper(fareMapperProvider.get());
  }
}
