/*
 * Builds a ConfirmedReservationsSummaryModelMapper from four helper mappers: strings, carriage and
 * seat, seat-combination messages and seat properties. Each get() asks all four sources and passes
 * their results in that order, so every model mapper comes with freshly resolved helpers. The
 * strings source keeps its concrete factory type. The other three fields are generic Providers
 * that the constructor fills from concrete factories.
 */
package com.norladex.one_platform.payment.confirmed_reservation;

import com.norladex.one_platform.common.journey.SeatPropertiesMapper;
import com.norladex.one_platform.common.journey.SeatPropertiesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfirmedReservationsSummaryModelMapper_Factory implements Factory<ConfirmedReservationsSummaryModelMapper> {
  /**
   * Each value from here carries its own string resource and text utility wrapper, resolved when
   * this mapper is built.
   */
  public final ConfirmedReservationsSummaryStringsMapper_Factory stringsMapperProvider;

  /**
   * This is filled by the dependency-free carriage-and-seat factory, so each value is a new mapper
   * with no inputs.
   */
  public final Provider<ConfirmedReservationsSummaryCarriageAndSeatMapper> carriageAndSeatMapperProvider;

  /**
   * Each value holds an IStringResource that SeatCombinationMessageModelMapper_Factory fetched
   * when it was built.
   */
  public final Provider<SeatCombinationMessageModelMapper> seatCombinationMessageMapperProvider;

  public final Provider<SeatPropertiesMapper> seatPropertiesMapperProvider;

  public ConfirmedReservationsSummaryModelMapper_Factory(
      ConfirmedReservationsSummaryStringsMapper_Factory stringsMapperProvider,
      ConfirmedReservationsSummaryCarriageAndSeatMapper_Factory carriageAndSeatMapperProvider,
      SeatCombinationMessageModelMapper_Factory seatCombinationMessageMapperProvider,
      SeatPropertiesMapper_Factory seatPropertiesMapperProvider) {
    this.stringsMapperProvider = stringsMapperProvider;
    this.carriageAndSeatMapperProvider = carriageAndSeatMapperProvider;
    this.seatCombinationMessageMapperProvider = seatCombinationMessageMapperProvider;
    this.seatPropertiesMapperProvider = seatPropertiesMapperProvider;
  }

  @Override
  public ConfirmedReservationsSummaryModelMapper get() {
    // The strings mapper is resolved first and seat properties last; if one provider throws, the
    // later providers are not asked.
    return new ConfirmedReservationsSummaryModelMapper(stringsMapperProvider.get(), carriageAndSeatMapperProvider.get(), seatCombinationMessageMapperProvider.get(), seatPropertiesMapperProvider.get());
  }
}
