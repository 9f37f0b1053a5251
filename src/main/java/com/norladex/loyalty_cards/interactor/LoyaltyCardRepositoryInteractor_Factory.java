/*
 * Builds LoyaltyCardRepositoryInteractor instances for Dagger from three stored providers. Each
 * get call resolves all three providers and passes them to newInstance, so every call yields a new
 * interactor. Whether interactors share a repository or mappers depends on what those providers
 * return. create builds the factory itself, and newInstance builds an interactor directly from
 * ready instances.
 */
package com.norladex.loyalty_cards.interactor;

import com.norladex.loyalty_cards.ILoyaltyCardRepository;
import com.norladex.loyalty_cards.mapper.LoyaltyCardDomainMapper;
import com.norladex.loyalty_cards.mapper.LoyaltyCardEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoyaltyCardRepositoryInteractor_Factory implements Factory<LoyaltyCardRepositoryInteractor> {
  public final Provider<ILoyaltyCardRepository> repositoryProvider;

  public final Provider<LoyaltyCardDomainMapper> domainMapperProvider;

  public final Provider<LoyaltyCardEntityMapper> entityMapperProvider;

  public LoyaltyCardRepositoryInteractor_Factory(
      Provider<ILoyaltyCardRepository> repositoryProvider,
      Provider<LoyaltyCardDomainMapper> domainMapperProvider,
      Provider<LoyaltyCardEntityMapper> entityMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public LoyaltyCardRepositoryInteractor get() {
    // Resolves the providers in repository, domain mapper, entity mapper order, matching the
    // constructor's parameters.
    return newInstance(
        repositoryProvider.get(), domainMapperProvider.get(), entityMapperProvider.get());
  }

  public static LoyaltyCardRepositoryInteractor_Factory create(
      Provider<ILoyaltyCardRepository> repositoryProvider,
      Provider<LoyaltyCardDomainMapper> domainMapperProvider,
      Provider<LoyaltyCardEntityMapper> entityMapperProvider) {
    return new LoyaltyCardRepositoryInteractor_Factory(
        repositoryProvider, domainMapperProvider, entityMapperProvider);
  }

  /**
   * Bypasses the providers, so the caller must pass non-null instances, since the constructor
   * marks all three parameters NonNull.
   */
  public static LoyaltyCardRepositoryInteractor newInstance(
      ILoyaltyCardRepository repository,
      LoyaltyCardDomainMapper domainMapper,
      LoyaltyCardEntityMapper entityMapper) {
    return new LoyaltyCardRepositoryInteractor(repository, domainMapper, entityMapper);
  }
}
