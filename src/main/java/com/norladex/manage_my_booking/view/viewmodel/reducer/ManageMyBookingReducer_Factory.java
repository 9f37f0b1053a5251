/*
 * Dagger factory for ManageMyBookingReducer, wiring it to the reference-details, options,
 * option-types and status mapper factories plus the season-ticket reducer factory. The constructor
 * accepts the concrete generated factories but keeps them as raw Providers. Each get call pulls a
 * fresh value from all five and builds a new reducer, so the season-ticket reducer it receives is
 * itself built through SeasonTicketDetailsResultReducer_Factory, which draws on its own options,
 * option-types and status mapper factories.
 */
package com.norladex.manage_my_booking.view.viewmodel.reducer;

import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionTypesMapper;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionTypesMapper_Factory;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionsMapper;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionsMapper_Factory;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingReferenceDetailsMapper;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingReferenceDetailsMapper_Factory;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingStatusMapper;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingStatusMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManageMyBookingReducer_Factory implements Factory<ManageMyBookingReducer> {
  public final Provider referenceDetailsMapperProvider;

  public final Provider optionsMapperProvider;

  public final Provider optionTypesMapperProvider;

  public final Provider statusMapperProvider;

  /**
   * Typed as a raw Provider although the constructor only accepts a
   * SeasonTicketDetailsResultReducer_Factory; get casts its result back.
   */
  public final Provider seasonTicketDetailsResultReducerProvider;

  /**
   * Each concrete factory is widened to a raw Provider on storage, so later reads lose the element
   * type.
   */
  public ManageMyBookingReducer_Factory(
      ManageMyBookingReferenceDetailsMapper_Factory referenceDetailsMapperProvider,
      ManageMyBookingOptionsMapper_Factory optionsMapperProvider,
      ManageMyBookingOptionTypesMapper_Factory optionTypesMapperProvider,
      ManageMyBookingStatusMapper_Factory statusMapperProvider,
      SeasonTicketDetailsResultReducer_Factory seasonTicketDetailsResultReducerProvider) {
    this.referenceDetailsMapperProvider = referenceDetailsMapperProvider;
    this.optionsMapperProvider = optionsMapperProvider;
    this.optionTypesMapperProvider = optionTypesMapperProvider;
    this.statusMapperProvider = statusMapperProvider;
    this.seasonTicketDetailsResultReducerProvider = seasonTicketDetailsResultReducerProvider;
  }

  @Override
  public ManageMyBookingReducer get() {
    // Argument order must match the ManageMyBookingReducer constructor; each cast turns the Object
    // returned by a raw Provider into the expected type.
    return new ManageMyBookingReducer(
        (ManageMyBookingReferenceDetailsMapper) referenceDetailsMapperProvider.get(),
        (ManageMyBookingOptionsMapper) optionsMapperProvider.get(),
        (ManageMyBookingOptionTypesMapper) optionTypesMapperProvider.get(),
        (ManageMyBookingStatusMapper) statusMapperProvider.get(),
        (SeasonTicketDetailsResultReducer) seasonTicketDetailsResultReducerProvider.get());
  }
}
