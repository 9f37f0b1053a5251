/*
 * Creates SeatChoiceCheckoutModelMapper objects from the title and description mappers of the seat
 * choice card plus an IStringResource. Each dependency sits behind its own Dagger provider, stored
 * once at construction. get() resolves all three and hands them to newInstance(), which passes
 * them on to the mapper's constructor.
 */
package com.norladex.seat_choice.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatChoiceCheckoutModelMapper_Factory implements Factory<SeatChoiceCheckoutModelMapper> {
  public final Provider<SeatChoiceCardTitleMapper> titleMapperProvider;

  public final Provider<SeatChoiceCardDescriptionMapper> descriptionMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public SeatChoiceCheckoutModelMapper_Factory(
      Provider<SeatChoiceCardTitleMapper> titleMapperProvider,
      Provider<SeatChoiceCardDescriptionMapper> descriptionMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.titleMapperProvider = titleMapperProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SeatChoiceCheckoutModelMapper get() {
    // Providers are queried title first, then description, then string resource, and each call
    // yields a separate checkout mapper.
    return newInstance(titleMapperProvider.get(), descriptionMapperProvider.get(), stringResourceProvider.get());
  }

  public static SeatChoiceCheckoutModelMapper_Factory create(
      Provider<SeatChoiceCardTitleMapper> titleMapperProvider,
      Provider<SeatChoiceCardDescriptionMapper> descriptionMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new SeatChoiceCheckoutModelMapper_Factory(titleMapperProvider, descriptionMapperProvider, stringResourceProvider);
  }

  /**
   * Takes the three dependencies already resolved, in the same title, description, string resource
   * order that the constructor uses.
   */
  public static SeatChoiceCheckoutModelMapper newInstance(SeatChoiceCardTitleMapper titleMapper,
      SeatChoiceCardDescriptionMapper descriptionMapper, IStringResource stringResource) {
    return new SeatChoiceCheckoutModelMapper(titleMapper, descriptionMapper, stringResource);
  }
}
