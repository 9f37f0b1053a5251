/*
 * Supplies SeatChoiceCheckoutModelMapper to Dagger from providers of the title and description
 * mappers; unlike the card model mapper's factory, it passes no button mapper. Each get reads both
 * providers, title first, and hands the results to newInstance, which calls the checkout mapper's
 * constructor.
 */
package com.norladex.one_platform.payment.seatmap.ui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatChoiceCheckoutModelMapper_Factory implements Factory<SeatChoiceCheckoutModelMapper> {
  public final Provider<SeatChoiceCardTitleMapper> titleMapperProvider;

  public final Provider<SeatChoiceCardDescriptionMapper> descriptionMapperProvider;

  public SeatChoiceCheckoutModelMapper_Factory(
      Provider<SeatChoiceCardTitleMapper> titleMapperProvider,
      Provider<SeatChoiceCardDescriptionMapper> descriptionMapperProvider) {
    this.titleMapperProvider = titleMapperProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
  }

  @Override
  public SeatChoiceCheckoutModelMapper get() {
    // No instance is cached, so every call yields a new checkout mapper built from whatever the
    // two providers return at that moment.
    return newInstance(titleMapperProvider.get(), descriptionMapperProvider.get());
  }

  public static SeatChoiceCheckoutModelMapper_Factory create(
      Provider<SeatChoiceCardTitleMapper> titleMapperProvider,
      Provider<SeatChoiceCardDescriptionMapper> descriptionMapperProvider) {
    return new SeatChoiceCheckoutModelMapper_Factory(titleMapperProvider, descriptionMapperProvider);
  }

  public static SeatChoiceCheckoutModelMapper newInstance(SeatChoiceCardTitleMapper titleMapper,
      SeatChoiceCardDescriptionMapper descriptionMapper) {
    return new SeatChoiceCheckoutModelMapper(titleMapper, descriptionMapper);
  }
}
