/*
 * Creates PassengerPickerSimpleDialogModelMapper objects for Dagger from a stored IStringResource
 * provider. Each get asks the provider for a resource and hands it to newInstance, which calls the
 * injected constructor; create wraps a given provider in a new factory.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerPickerSimpleDialogModelMapper_Factory implements Factory<PassengerPickerSimpleDialogModelMapper> {
  private final Provider<IStringResource> resourceProvider;

  public PassengerPickerSimpleDialogModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PassengerPickerSimpleDialogModelMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static PassengerPickerSimpleDialogModelMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new PassengerPickerSimpleDialogModelMapper_Factory(resourceProvider);
  }

  /**
   * Usable directly when a string resource is already at hand.
   */
  public static PassengerPickerSimpleDialogModelMapper newInstance(IStringResource resource) {
    return new PassengerPickerSimpleDialogModelMapper(resource);
  }
}
