/*
 * Supplies SeatChoiceCardDescriptionMapper to Dagger from two providers, one for
 * SeatPreferencesSelectionMapper from the reservation package and one for IStringResource. On each
 * get both providers are queried, and their results are passed in that order to newInstance, which
 * calls the mapper's two-argument constructor.
 */
package com.norladex.one_platform.payment.seatmap.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment.reservation.SeatPreferencesSelectionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatChoiceCardDescriptionMapper_Factory implements Factory<SeatChoiceCardDescriptionMapper> {
  public final Provider<SeatPreferencesSelectionMapper> seatPreferencesSelectionMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public SeatChoiceCardDescriptionMapper_Factory(
      Provider<SeatPreferencesSelectionMapper> seatPreferencesSelectionMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.seatPreferencesSelectionMapperProvider = seatPreferencesSelectionMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SeatChoiceCardDescriptionMapper get() {
    // Both dependencies are fetched anew on every call, so each get builds a separate description
    // mapper.
    return newInstance(seatPreferencesSelectionMapperProvider.get(), resourceProvider.get());
  }

  public static SeatChoiceCardDescriptionMapper_Factory create(
      Provider<SeatPreferencesSelectionMapper> seatPreferencesSelectionMapperProvider,
      Provider<IStringResource> resourceProvider) {
    return new SeatChoiceCardDescriptionMapper_Factory(seatPreferencesSelectionMapperProvider, resourceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the mapper directly, without wrapping
   * them in providers.
   */
  public static SeatChoiceCardDescriptionMapper newInstance(
      SeatPreferencesSelectionMapper seatPreferencesSelectionMapper, IStringResource resource) {
    return new SeatChoiceCardDescriptionMapper(seatPreferencesSelectionMapper, resource);
  }
}
