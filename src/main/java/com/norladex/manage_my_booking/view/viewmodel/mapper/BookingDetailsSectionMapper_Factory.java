/*
 * Combines six section mappers into one BookingDetailsSectionMapper: seat, passenger, booking type
 * and email, cercanias, bike reservation and meal. The constructor fixes each source to a concrete
 * factory type, so building this object also builds every sub-mapper and their own dependencies.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingDetailsSectionMapper_Factory implements Factory<BookingDetailsSectionMapper> {
  public final Provider seatMapperProvider;

  public final Provider passengerMapperProvider;

  public final Provider bookingTypeMapperProvider;

  public final Provider cercaniasMapperProvider;

  public final Provider bikeMapperProvider;

  /**
   * This field keeps its concrete MealInfoMapper_Factory type. Its get result needs no cast,
   * unlike the five raw providers above.
   */
  public final MealInfoMapper_Factory mealMapperProvider;

  public BookingDetailsSectionMapper_Factory(SeatInfoMapper_Factory seatMapperProvider,
      PassengerInfoMapper_Factory passengerMapperProvider,
      BookingTypeAndEmailInfoMapper_Factory bookingTypeMapperProvider,
      CercaniasInfoMapper_Factory cercaniasMapperProvider,
      BikeReservationInfoMapper_Factory bikeMapperProvider,
      MealInfoMapper_Factory mealMapperProvider) {
    this.seatMapperProvider = seatMapperProvider;
    this.passengerMapperProvider = passengerMapperProvider;
    this.bookingTypeMapperProvider = bookingTypeMapperProvider;
    this.cercaniasMapperProvider = cercaniasMapperProvider;
    this.bikeMapperProvider = bikeMapperProvider;
    this.mealMapperProvider = mealMapperProvider;
  }

  @Override
  public BookingDetailsSectionMapper get() {
    // Sub-mappers are built in argument order: seat, passenger, booking type, cercanias, bike,
    // then meal. The arguments must follow the constructor's parameter order.
    return new BookingDetailsSectionMapper((SeatInfoMapper) seatMapperProvider.get(), (PassengerInfoMapper) passengerMapperProvider.get(), (BookingTypeAndEmailInfoMapper) bookingTypeMapperProvider.get(), (CercaniasInfoMapper) cercaniasMapperProvider.get(), (BikeReservationInfoMapper) bikeMapperProvider.get(), mealMapperProvider.get());
  }
}
