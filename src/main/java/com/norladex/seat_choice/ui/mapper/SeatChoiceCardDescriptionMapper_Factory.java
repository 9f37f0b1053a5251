/*
 * Creates SeatChoiceCardDescriptionMapper objects from two dependencies, an
 * ISeatPreferencesSelectionMapper and an IStringResource, each held behind its own Dagger
 * provider. Both providers are stored at construction and resolved only when get() runs, after
 * which newInstance() passes them to the mapper's constructor in that same order.
 */
package com.norladex.seat_choice.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.seat_preferences_uk.legacy.ISeatPreferencesSelectionMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatChoiceCardDescriptionMapper_Factory implements Factory<SeatChoiceCardDescriptionMapper> {
  public final Provider<ISeatPreferencesSelectionMapper> seatPreferencesSelectionMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public SeatChoiceCardDescriptionMapper_Factory(
      Provider<ISeatPreferencesSelectionMapper> seatPreferencesSelectionMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.seatPreferencesSelectionMapperProvider = seatPreferencesSelectionMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SeatChoiceCardDescriptionMapper get() {
    // The seat preference selection mapper is requested before the string resource, and each call
    // builds a new mapper from the two values.
    return newInstance(seatPreferencesSelectionMapperProvider.get(), stringResourceProvider.get());
  }

  public static SeatChoiceCardDescriptionMapper_Factory create(
      Provider<ISeatPreferencesSelectionMapper> seatPreferencesSelectionMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new SeatChoiceCardDescriptionMapper_Factory(seatPreferencesSelectionMapperProvider, stringResourceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the mapper without providers; argument
   * order matches the constructor.
   */
  public static SeatChoiceCardDescriptionMapper newInstance(
      ISeatPreferencesSelectionMapper seatPreferencesSelectionMapper,
      IStringResource stringResource) {
    return new SeatChoiceCardDescriptionMapper(seatPreferencesSelectionMapper, stringResource);
  }
}
