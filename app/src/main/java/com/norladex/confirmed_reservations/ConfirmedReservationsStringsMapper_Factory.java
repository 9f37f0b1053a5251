/*
 * Dagger Factory for ConfirmedReservationsStringsMapper that pulls a string resource source and a
 * TextUtilsWrapper from its providers and passes them to the mapper's constructor.
 */
package com.norladex.confirmed_reservations;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.wrapper.TextUtilsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmedReservationsStringsMapper_Factory implements Factory<ConfirmedReservationsStringsMapper> {
  private final Provider<IStringResource> resourceProvider;

  private final Provider<TextUtilsWrapper> textUtilsProvider;

  public ConfirmedReservationsStringsMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<TextUtilsWrapper> textUtilsProvider) {
    this.resourceProvider = resourceProvider;
    this.textUtilsProvider = textUtilsProvider;
  }

  @Override
  public ConfirmedReservationsStringsMapper get() {
    // Each call fetches values from both providers and constructs a new mapper, so this factory
    // itself keeps no mapper instance.
    return newInstance(resourceProvider.get(), textUtilsProvider.get());
  }

  public static ConfirmedReservationsStringsMapper_Factory create(
      Provider<IStringResource> resourceProvider, Provider<TextUtilsWrapper> textUtilsProvider) {
    return new ConfirmedReservationsStringsMapper_Factory(resourceProvider, textUtilsProvider);
  }

  /**
   * Shared construction path used by get(); callers that already hold both dependencies can call
   * it directly.
   */
  public static ConfirmedReservationsStringsMapper newInstance(IStringResource stringResource,
      TextUtilsWrapper textUtils) {
    return new ConfirmedReservationsStringsMapper(stringResource, textUtils);
  }
}
