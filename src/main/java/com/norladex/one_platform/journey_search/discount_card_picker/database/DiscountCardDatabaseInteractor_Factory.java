/*
 * Dagger factory for the database-backed discount-card interactor. It keeps providers for the
 * repository and the entity-to-domain mapper. On each get it resolves both and passes them to the
 * interactor's constructor, so every call yields a new interactor. create wraps given providers in
 * a new factory, and newInstance builds the interactor from objects that are already resolved.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.database;

import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardEntityToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountCardDatabaseInteractor_Factory implements Factory<DiscountCardDatabaseInteractor> {
  /**
   * Resolved only when get runs; this provider controls whether interactors share one repository.
   */
  public final Provider<DiscountCardRepository> discountCardRepositoryProvider;

  /**
   * Supplies the mapper, which newInstance passes as the interactor's second constructor argument.
   */
  public final Provider<DiscountCardEntityToDomainMapper> entityToDomainMapperProvider;

  public DiscountCardDatabaseInteractor_Factory(
      Provider<DiscountCardRepository> discountCardRepositoryProvider,
      Provider<DiscountCardEntityToDomainMapper> entityToDomainMapperProvider) {
    this.discountCardRepositoryProvider = discountCardRepositoryProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
  }

  @Override
  public DiscountCardDatabaseInteractor get() {
    // The repository is resolved before the mapper, and the pair is passed in the order the
    // interactor's constructor declares.
    return newInstance(discountCardRepositoryProvider.get(), entityToDomainMapperProvider.get());
  }

  public static DiscountCardDatabaseInteractor_Factory create(
      Provider<DiscountCardRepository> discountCardRepositoryProvider,
      Provider<DiscountCardEntityToDomainMapper> entityToDomainMapperProvider) {
    // Only stores the providers; no repository or mapper is created until get.
    return new DiscountCardDatabaseInteractor_Factory(discountCardRepositoryProvider, entityToDomainMapperProvider);
  }

  /**
   * Direct constructor pass-through, usable with hand-built dependencies outside the injection
   * graph.
   */
  public static DiscountCardDatabaseInteractor newInstance(
      DiscountCardRepository discountCardRepository,
      DiscountCardEntityToDomainMapper entityToDomainMapper) {
    return new DiscountCardDatabaseInteractor(discountCardRepository, entityToDomainMapper);
  }
}
