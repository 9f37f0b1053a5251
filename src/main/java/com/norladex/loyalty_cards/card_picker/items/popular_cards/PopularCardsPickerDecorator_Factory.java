/*
 * Builds a PopularCardsPickerDecorator from a string resource source and a PopularCardsMapper; the
 * mapper factory is kept as its concrete type and called on each get(), so every decorator
 * receives a newly assembled mapper.
 */
package com.norladex.loyalty_cards.card_picker.items.popular_cards;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PopularCardsPickerDecorator_Factory implements Factory<PopularCardsPickerDecorator> {
  public final Provider<IStringResource> resourceProvider;

  public final PopularCardsMapper_Factory popularCardsMapperProvider;

  public PopularCardsPickerDecorator_Factory(Provider<IStringResource> resourceProvider,
      PopularCardsMapper_Factory popularCardsMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.popularCardsMapperProvider = popularCardsMapperProvider;
  }

  @Override
  public PopularCardsPickerDecorator get() {
    return new PopularCardsPickerDecorator(resourceProvider.get(), popularCardsMapperProvider.get());
  }
}
