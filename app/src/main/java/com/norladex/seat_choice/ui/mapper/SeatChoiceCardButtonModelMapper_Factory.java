/*
 * Builds SeatChoiceCardButtonModelMapper objects for Dagger from an injected IStringResource
 * provider. The provider is stored at construction and asked for a value only when get() runs,
 * which passes that value to newInstance(). Each get() call therefore constructs a separate
 * mapper.
 */
package com.norladex.seat_choice.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatChoiceCardButtonModelMapper_Factory implements Factory<SeatChoiceCardButtonModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public SeatChoiceCardButtonModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SeatChoiceCardButtonModelMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  public static SeatChoiceCardButtonModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new SeatChoiceCardButtonModelMapper_Factory(stringResourceProvider);
  }

  /**
   * Takes the string resource directly, so a mapper can be built without going through a provider.
   */
  public static SeatChoiceCardButtonModelMapper newInstance(IStringResource stringResource) {
    return new SeatChoiceCardButtonModelMapper(stringResource);
  }
}
