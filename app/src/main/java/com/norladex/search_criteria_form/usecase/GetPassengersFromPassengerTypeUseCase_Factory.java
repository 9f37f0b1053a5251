/*
 * Dagger factory that builds a GetPassengersFromPassengerTypeUseCase on each get() call. It
 * combines a seasons age mapper with a date-of-birth-to-picked-passenger mapper, each taken from
 * its stored factory at the moment get() runs.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.one_platform.search_criteria.passengers_selector.PassengerDateOfBirthToPickedPassengerMapper;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengerDateOfBirthToPickedPassengerMapper_Factory;
import com.norladex.search_criteria_form.legacy.SeasonsPassengerAgeMapper;
import com.norladex.search_criteria_form.legacy.SeasonsPassengerAgeMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPassengersFromPassengerTypeUseCase_Factory implements Factory<GetPassengersFromPassengerTypeUseCase> {
  /**
   * Kept as the concrete mapper factory type, yet get() casts its result to
   * SeasonsPassengerAgeMapper.
   */
  public final SeasonsPassengerAgeMapper_Factory seasonsAgeMapperProvider;

  /**
   * The constructor receives the concrete date-of-birth mapper factory but stores it as a raw
   * Provider, so its result must be cast.
   */
  public final Provider dateOfBirthMapperProvider;

  public GetPassengersFromPassengerTypeUseCase_Factory(SeasonsPassengerAgeMapper_Factory seasonsAgeMapperProvider, PassengerDateOfBirthToPickedPassengerMapper_Factory dateOfBirthMapperProvider) {
    this.seasonsAgeMapperProvider = seasonsAgeMapperProvider;
    this.dateOfBirthMapperProvider = dateOfBirthMapperProvider;
  }

  @Override
  public GetPassengersFromPassengerTypeUseCase get() {
    // Argument order follows the use case constructor: seasons mapper first, date-of-birth mapper
    // second.
    return new GetPassengersFromPassengerTypeUseCase((SeasonsPassengerAgeMapper) seasonsAgeMapperProvider.get(), (PassengerDateOfBirthToPickedPassengerMapper) dateOfBirthMapperProvider.get());
  }
}
