/*
 * Dagger factory that builds a SeasonTicketDetailsResultReducer from the options, option-types and
 * status mappers. Each get call pulls one instance from each stored factory and constructs a new
 * reducer, and ManageMyBookingReducer_Factory reaches this get whenever it builds its own reducer.
 */
package com.norladex.manage_my_booking.view.viewmodel.reducer;

import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionTypesMapper;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionTypesMapper_Factory;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionsMapper;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionsMapper_Factory;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingStatusMapper;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingStatusMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketDetailsResultReducer_Factory implements Factory<SeasonTicketDetailsResultReducer> {
  /**
   * Kept as the concrete factory type while the other two fields are raw Providers; get casts all
   * three results the same way.
   */
  public final ManageMyBookingOptionsMapper_Factory optionsMapperProvider;

  public final Provider optionTypesMapperProvider;

  public final Provider statusMapperProvider;

  public SeasonTicketDetailsResultReducer_Factory(
      ManageMyBookingOptionsMapper_Factory optionsMapperProvider,
      ManageMyBookingOptionTypesMapper_Factory optionTypesMapperProvider,
      ManageMyBookingStatusMapper_Factory statusMapperProvider) {
    this.optionsMapperProvider = optionsMapperProvider;
    this.optionTypesMapperProvider = optionTypesMapperProvider;
    this.statusMapperProvider = statusMapperProvider;
  }

  @Override
  public SeasonTicketDetailsResultReducer get() {
    // A fresh reducer is created per call, with the mappers passed in the order the reducer
    // constructor expects.
    return new SeasonTicketDetailsResultReducer(
        (ManageMyBookingOptionsMapper) optionsMapperProvider.get(),
        (ManageMyBookingOptionTypesMapper) optionTypesMapperProvider.get(),
        (ManageMyBookingStatusMapper) statusMapperProvider.get());
  }
}
