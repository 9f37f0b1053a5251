/*
 * Supplies SeatChoiceModelMapper to Dagger. On each get it takes a SeatChoiceCardModelMapper from
 * the stored provider and hands it through newInstance to the model mapper's constructor, which
 * places this mapper one level above the card mapper chain.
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
public final class SeatChoiceModelMapper_Factory implements Factory<SeatChoiceModelMapper> {
  public final Provider<SeatChoiceCardModelMapper> cardModelMapperProvider;

  public SeatChoiceModelMapper_Factory(
      Provider<SeatChoiceCardModelMapper> cardModelMapperProvider) {
    this.cardModelMapperProvider = cardModelMapperProvider;
  }

  @Override
  public SeatChoiceModelMapper get() {
    // The card mapper is fetched per call, so each model mapper gets a fresh card mapper unless
    // its provider returns a shared one.
    return newInstance(cardModelMapperProvider.get());
  }

  public static SeatChoiceModelMapper_Factory create(
      Provider<SeatChoiceCardModelMapper> cardModelMapperProvider) {
    return new SeatChoiceModelMapper_Factory(cardModelMapperProvider);
  }

  public static SeatChoiceModelMapper newInstance(SeatChoiceCardModelMapper cardModelMapper) {
    return new SeatChoiceModelMapper(cardModelMapper);
  }
}
