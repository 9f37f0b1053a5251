/*
 * Dagger factory that assembles ReserveRequestDTOMapper from seven collaborators: mappers for
 * extras, request attributes, passenger subject attributes, seat preferences, seat map selection
 * and custom fields, plus the supported insurance types provider. The constructor stores one
 * provider per collaborator. get() resolves all of them and forwards them to newInstance, and
 * create() is a static shortcut for the constructor. No collaborator is obtained until get() is
 * called.
 */
package com.norladex.one_platform.payment_reserve;

import com.norladex.one_platform.customfields.CustomFieldsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReserveRequestDTOMapper_Factory implements Factory<ReserveRequestDTOMapper> {
  /**
   * Providers, not instances, are stored, so each dependency is looked up lazily and again on
   * every get().
   */
  public final Provider<ExtrasReservationDTOMapper> extrasMapperProvider;

  public final Provider<ReserveRequestAttributesDTOMapper> attributesMapperProvider;

  public final Provider<PassengerSubjectAttributeMapper> passengerSubjectMapperProvider;

  public final Provider<SeatPreferencesDataResponseDTOMapper> seatPreferencesMapperProvider;

  public final Provider<SeatMapSelectionDTOMapper> seatMapSelectionMapperProvider;

  public final Provider<SupportedInsuranceTypesProvider> insuranceTypesProvider;

  public final Provider<CustomFieldsMapper> customFieldsMapperProvider;

  public ReserveRequestDTOMapper_Factory(
      Provider<ExtrasReservationDTOMapper> extrasMapperProvider,
      Provider<ReserveRequestAttributesDTOMapper> attributesMapperProvider,
      Provider<PassengerSubjectAttributeMapper> passengerSubjectMapperProvider,
      Provider<SeatPreferencesDataResponseDTOMapper> seatPreferencesMapperProvider,
      Provider<SeatMapSelectionDTOMapper> seatMapSelectionMapperProvider,
      Provider<SupportedInsuranceTypesProvider> insuranceTypesProvider,
      Provider<CustomFieldsMapper> customFieldsMapperProvider) {
    this.extrasMapperProvider = extrasMapperProvider;
    this.attributesMapperProvider = attributesMapperProvider;
    this.passengerSubjectMapperProvider = passengerSubjectMapperProvider;
    this.seatPreferencesMapperProvider = seatPreferencesMapperProvider;
    this.seatMapSelectionMapperProvider = seatMapSelectionMapperProvider;
    this.insuranceTypesProvider = insuranceTypesProvider;
    this.customFieldsMapperProvider = customFieldsMapperProvider;
  }

  @Override
  public ReserveRequestDTOMapper get() {
    // Resolves the providers in constructor order and passes them by position; a new collaborator
    // must be added at the same position here, in create() and in newInstance() to keep the
    // mapper's arguments aligned.
    return newInstance(extrasMapperProvider.get(), attributesMapperProvider.get(), passengerSubjectMapperProvider.get(), seatPreferencesMapperProvider.get(), seatMapSelectionMapperProvider.get(), insuranceTypesProvider.get(), customFieldsMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the seven providers in the same order.
   */
  public static ReserveRequestDTOMapper_Factory create(
      Provider<ExtrasReservationDTOMapper> extrasMapperProvider,
      Provider<ReserveRequestAttributesDTOMapper> attributesMapperProvider,
      Provider<PassengerSubjectAttributeMapper> passengerSubjectMapperProvider,
      Provider<SeatPreferencesDataResponseDTOMapper> seatPreferencesMapperProvider,
      Provider<SeatMapSelectionDTOMapper> seatMapSelectionMapperProvider,
      Provider<SupportedInsuranceTypesProvider> insuranceTypesProvider,
      Provider<CustomFieldsMapper> customFieldsMapperProvider) {
    return new ReserveRequestDTOMapper_Factory(extrasMapperProvider, attributesMapperProvider, passengerSubjectMapperProvider, seatPreferencesMapperProvider, seatMapSelectionMapperProvider, insuranceTypesProvider, customFieldsMapperProvider);
  }

  /**
   * Builds the mapper straight from ready instances without any provider; arguments go to the
   * ReserveRequestDTOMapper constructor in the order they are declared here.
   */
  public static ReserveRequestDTOMapper newInstance(ExtrasReservationDTOMapper extrasMapper,
      ReserveRequestAttributesDTOMapper attributesMapper,
      PassengerSubjectAttributeMapper passengerSubjectMapper,
      SeatPreferencesDataResponseDTOMapper seatPreferencesMapper,
      SeatMapSelectionDTOMapper seatMapSelectionMapper,
      SupportedInsuranceTypesProvider insuranceTypesProvider,
      CustomFieldsMapper customFieldsMapper) {
    return new ReserveRequestDTOMapper(extrasMapper, attributesMapper, passengerSubjectMapper, seatPreferencesMapper, seatMapSelectionMapper, insuranceTypesProvider, customFieldsMapper);
  }
}
