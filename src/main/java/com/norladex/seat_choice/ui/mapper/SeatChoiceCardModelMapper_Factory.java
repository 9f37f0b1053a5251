/*
 * Builds SeatChoiceCardModelMapper objects by composing three narrower mappers: one for the card
 * title, one for its description and one for its button model. The factory keeps a provider for
 * each, and get() resolves them and passes them to newInstance(), which forwards them to the
 * constructor in the same order.
 */
package com.norladex.seat_choice.ui.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatChoiceCardModelMapper_Factory implements Factory<SeatChoiceCardModelMapper> {
  public final Provider<SeatChoiceCardTitleMapper> titleMapperProvider;

  public final Provider<SeatChoiceCardDescriptionMapper> descriptionMapperProvider;

  public final Provider<SeatChoiceCardButtonModelMapper> buttonModelMapperProvider;

  public SeatChoiceCardModelMapper_Factory(Provider<SeatChoiceCardTitleMapper> titleMapperProvider,
      Provider<SeatChoiceCardDescriptionMapper> descriptionMapperProvider,
      Provider<SeatChoiceCardButtonModelMapper> buttonModelMapperProvider) {
    this.titleMapperProvider = titleMapperProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
    this.buttonModelMapperProvider = buttonModelMapperProvider;
  }

  @Override
  public SeatChoiceCardModelMapper get() {
    // Providers are asked in the order title, description, button, and each call constructs a new
    // SeatChoiceCardModelMapper from the three results.
    return newInstance(titleMapperProvider.get(), descriptionMapperProvider.get(), buttonModelMapperProvider.get());
  }

  public static SeatChoiceCardModelMapper_Factory create(
      Provider<SeatChoiceCardTitleMapper> titleMapperProvider,
      Provider<SeatChoiceCardDescriptionMapper> descriptionMapperProvider,
      Provider<SeatChoiceCardButtonModelMapper> buttonModelMapperProvider) {
    return new SeatChoiceCardModelMapper_Factory(titleMapperProvider, descriptionMapperProvider, buttonModelMapperProvider);
  }

  /**
   * Accepts the three mappers directly, skipping the providers, and passes them in title,
   * description, button order.
   */
  public static SeatChoiceCardModelMapper newInstance(SeatChoiceCardTitleMapper titleMapper,
      SeatChoiceCardDescriptionMapper descriptionMapper,
      SeatChoiceCardButtonModelMapper buttonModelMapper) {
    return new SeatChoiceCardModelMapper(titleMapper, descriptionMapper, buttonModelMapper);
  }
}
