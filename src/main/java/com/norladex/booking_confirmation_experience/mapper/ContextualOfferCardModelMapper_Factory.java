/*
 * Builds a ContextualOfferCardModelMapper on each get() call from a bullet item mapper, a tag
 * mapper, a card action mapper and an impression mapper. Each of these is taken fresh from its
 * stored provider, so repeated calls give distinct mappers.
 */
package com.norladex.booking_confirmation_experience.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContextualOfferCardModelMapper_Factory implements Factory<ContextualOfferCardModelMapper> {
  public final Provider bulletItemModelMapperProvider;

  /**
   * Stored with its concrete factory type, unlike the raw Provider fields around it.
   */
  public final TagMapper_Factory tagMapperProvider;

  public final Provider cardActionToActionModelMapperProvider;

  public final Provider smartContentImpressionMapperProvider;

  public ContextualOfferCardModelMapper_Factory(
      BulletItemModelMapper_Factory bulletItemModelMapperProvider,
      TagMapper_Factory tagMapperProvider,
      CardActionToActionModelMapper_Factory cardActionToActionModelMapperProvider,
      SmartContentImpressionToExperienceLifecycleMapper_Factory smartContentImpressionMapperProvider) {
    this.bulletItemModelMapperProvider = bulletItemModelMapperProvider;
    this.tagMapperProvider = tagMapperProvider;
    this.cardActionToActionModelMapperProvider = cardActionToActionModelMapperProvider;
    this.smartContentImpressionMapperProvider = smartContentImpressionMapperProvider;
  }

  @Override
  public final ContextualOfferCardModelMapper get() {
    // Each cast must match its position in the constructor, and a wrong type from any provider
    // throws ClassCastException here.
    return new ContextualOfferCardModelMapper((BulletItemModelMapper) bulletItemModelMapperProvider.get(), (TagMapper) tagMapperProvider.get(), (CardActionToActionModelMapper) cardActionToActionModelMapperProvider.get(), (SmartContentImpressionToExperienceLifecycleMapper) smartContentImpressionMapperProvider.get());
  }
}
