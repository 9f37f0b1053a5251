/*
 * Builds BikesReservationSummariesMapper on top of BikesReservationSelectedExtrasMapper. Each get
 * goes through the selected-extras factory, which builds its own new finder, so each summaries
 * mapper gets its own chain of instances.
 */
package com.norladex.payment.component.bikes.ui.mapper;

import dagger.internal.Factory;

public final class BikesReservationSummariesMapper_Factory implements Factory<BikesReservationSummariesMapper> {
  /**
   * The field is held as the concrete factory type, not as a Provider.
   */
  public final BikesReservationSelectedExtrasMapper_Factory selectedExtrasMapperProvider;

  public BikesReservationSummariesMapper_Factory(
      BikesReservationSelectedExtrasMapper_Factory selectedExtrasMapperProvider) {
    this.selectedExtrasMapperProvider = selectedExtrasMapperProvider;
  }

  @Override
  public BikesReservationSummariesMapper get() {
    BikesReservationSelectedExtrasMapper selectedExtrasMapper = selectedExtrasMapperProvider.get();
    return new BikesReservationSummariesMapper(selectedExtrasMapper);
  }
}
