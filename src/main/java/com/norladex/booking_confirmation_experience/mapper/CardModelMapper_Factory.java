/*
 * Creates a CardModelMapper by drawing a logo URI mapper, a tag colour mapper, a card action
 * mapper and an impression mapper from the four stored providers each time get() runs; no mapper
 * instance is reused between calls.
 */
package com.norladex.booking_confirmation_experience.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardModelMapper_Factory implements Factory<CardModelMapper> {
  /**
   * Only this field keeps its concrete factory type; the other three are raw providers.
   */
  public final LogoUriMapper_Factory logoUriMapperProvider;

  public final Provider tagColorMapperProvider;

  public final Provider cardActionToActionModelMapperProvider;

  public final Provider smartContentImpressionMapperProvider;

  public CardModelMapper_Factory(LogoUriMapper_Factory logoUriMapperProvider,
      TagColorMapper_Factory tagColorMapperProvider,
      CardActionToActionModelMapper_Factory cardActionToActionModelMapperProvider,
      SmartContentImpressionToExperienceLifecycleMapper_Factory smartContentImpressionMapperProvider) {
    this.logoUriMapperProvider = logoUriMapperProvider;
    this.tagColorMapperProvider = tagColorMapperProvider;
    this.cardActionToActionModelMapperProvider = cardActionToActionModelMapperProvider;
    this.smartContentImpressionMapperProvider = smartContentImpressionMapperProvider;
  }

  @Override
  public final CardModelMapper get() {
    // The casts follow the order of the four constructor parameters, and a provider returning the
    // wrong type fails here with ClassCastException rather than inside the mapper.
    return new CardModelMapper((LogoUriMapper) logoUriMapperProvider.get(), (TagColorMapper) tagColorMapperProvider.get(), (CardActionToActionModelMapper) cardActionToActionModelMapperProvider.get(), (SmartContentImpressionToExperienceLifecycleMapper) smartContentImpressionMapperProvider.get());
  }
}
