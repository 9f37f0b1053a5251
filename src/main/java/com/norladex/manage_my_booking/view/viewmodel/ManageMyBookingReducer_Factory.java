/*
 * Dagger factory for ManageMyBookingReducer, which needs four mappers: reference details, options,
 * option types and status. create stores one provider per mapper, and each get() resolves all four
 * and passes them to newInstance, producing a new reducer per call. The parameter order in the
 * constructor, create, get and newInstance must match the reducer's constructor. Because all four
 * mapper types differ, a swapped argument fails to compile, but any change to the reducer's
 * signature has to be mirrored here.
 */
package com.norladex.manage_my_booking.view.viewmodel;

import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionTypesMapper;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingOptionsMapper;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingReferenceDetailsMapper;
import com.norladex.manage_my_booking.view.viewmodel.mapper.ManageMyBookingStatusMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManageMyBookingReducer_Factory implements Factory<ManageMyBookingReducer> {
  /**
   * Each provider field is public and final; it is set once in the constructor and read on every
   * get().
   */
  public final Provider<ManageMyBookingReferenceDetailsMapper> referenceDetailsMapperProvider;

  public final Provider<ManageMyBookingOptionsMapper> optionsMapperProvider;

  public final Provider<ManageMyBookingOptionTypesMapper> optionTypesMapperProvider;

  public final Provider<ManageMyBookingStatusMapper> statusMapperProvider;

  public ManageMyBookingReducer_Factory(
      Provider<ManageMyBookingReferenceDetailsMapper> referenceDetailsMapperProvider,
      Provider<ManageMyBookingOptionsMapper> optionsMapperProvider,
      Provider<ManageMyBookingOptionTypesMapper> optionTypesMapperProvider,
      Provider<ManageMyBookingStatusMapper> statusMapperProvider) {
    this.referenceDetailsMapperProvider = referenceDetailsMapperProvider;
    this.optionsMapperProvider = optionsMapperProvider;
    this.optionTypesMapperProvider = optionTypesMapperProvider;
    this.statusMapperProvider = statusMapperProvider;
  }

  @Override
  public ManageMyBookingReducer get() {
    // Providers are called left to right in reducer-argument order; if any throws, no reducer is
    // built and the mappers already resolved are discarded.
    return newInstance(referenceDetailsMapperProvider.get(), optionsMapperProvider.get(), optionTypesMapperProvider.get(), statusMapperProvider.get());
  }

  public static ManageMyBookingReducer_Factory create(
      Provider<ManageMyBookingReferenceDetailsMapper> referenceDetailsMapperProvider,
      Provider<ManageMyBookingOptionsMapper> optionsMapperProvider,
      Provider<ManageMyBookingOptionTypesMapper> optionTypesMapperProvider,
      Provider<ManageMyBookingStatusMapper> statusMapperProvider) {
    return new ManageMyBookingReducer_Factory(referenceDetailsMapperProvider, optionsMapperProvider, optionTypesMapperProvider, statusMapperProvider);
  }

  public static ManageMyBookingReducer newInstance(
      ManageMyBookingReferenceDetailsMapper referenceDetailsMapper,
      ManageMyBookingOptionsMapper optionsMapper,
      ManageMyBookingOptionTypesMapper optionTypesMapper, ManageMyBookingStatusMapper statusMapper) {
    return new ManageMyBookingReducer(referenceDetailsMapper, optionsMapper, optionTypesMapper, statusMapper);
  }
}
