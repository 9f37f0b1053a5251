/*
 * Dagger factory for the entity-to-domain mapper, whose only dependency is a discount card
 * interactor. The factory keeps the provider rather than an interactor, and get asks that provider
 * for a value each time it builds a new mapper. Whether the interactor instance is shared
 * therefore depends on how the provider is bound.
 */
package com.norladex.favourites.mappers;

import com.norladex.one_platform.journey_search.discount_card_picker.database.IDiscountCardInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavouritesEntityToDomainMapper_Factory implements Factory<FavouritesEntityToDomainMapper> {
  private final Provider<IDiscountCardInteractor> discountCardInteractorProvider;

  public FavouritesEntityToDomainMapper_Factory(
      Provider<IDiscountCardInteractor> discountCardInteractorProvider) {
    this.discountCardInteractorProvider = discountCardInteractorProvider;
  }

  @Override
  public FavouritesEntityToDomainMapper get() {
    return newInstance(discountCardInteractorProvider.get());
  }

  public static FavouritesEntityToDomainMapper_Factory create(
      Provider<IDiscountCardInteractor> discountCardInteractorProvider) {
    return new FavouritesEntityToDomainMapper_Factory(discountCardInteractorProvider);
  }

  // Static entry point that skips the provider and takes the interactor directly.
  public static FavouritesEntityToDomainMapper newInstance(
      IDiscountCardInteractor discountCardInteractor) {
    return new FavouritesEntityToDomainMapper(discountCardInteractor);
  }
}
