/*
 * Supplies SeatChoiceCardModelMapper to Dagger by combining three child mappers, one each for a
 * card's title, description and button. The factory keeps one provider per child. On each get it
 * pulls one instance from each provider, in title, description, button order, and passes them to
 * newInstance, which calls the card mapper's constructor.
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
public final class SeatChoiceCardModelMapper_Factory implements Factory<SeatChoiceCardModelMapper> {
  /**
   * The three provider fields are set once in the constructor and are only read afterwards.
   */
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
    // Each provider is queried on every call, so the child mappers given to different card mappers
    // are shared only if their providers return the same object.
    return newInstance(titleMapperProvider.get(), descriptionMapperProvider.get(), buttonModelMapperProvider.get());
  }

  public static SeatChoiceCardModelMapper_Factory create(
      Provider<SeatChoiceCardTitleMapper> titleMapperProvider,
      Provider<SeatChoiceCardDescriptionMapper> descriptionMapperProvider,
      Provider<SeatChoiceCardButtonModelMapper> buttonModelMapperProvider) {
    return new SeatChoiceCardModelMapper_Factory(titleMapperProvider, descriptionMapperProvider, buttonModelMapperProvider);
  }

  public static SeatChoiceCardModelMapper newInstance(SeatChoiceCardTitleMapper titleMapper,
      SeatChoiceCardDescriptionMapper descriptionMapper,
      SeatChoiceCardButtonModelMapper buttonModelMapper) {
    return new SeatChoiceCardModelMapper(titleMapper, descriptionMapper, buttonModelMapper);
  }
}
