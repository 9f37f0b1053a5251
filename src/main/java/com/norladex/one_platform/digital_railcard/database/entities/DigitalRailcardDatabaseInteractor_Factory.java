/*
 * Builds DigitalRailcardDatabaseInteractor objects for dependency injection from four providers:
 * the two railcard mappers, the railcard repository and the photo repository. Each get call asks
 * every provider for a value and passes the values to newInstance in a fixed order. The
 * interactor's constructor must keep that argument order. Whether the dependencies are shared or
 * fresh depends on the providers supplied.
 */
package com.norladex.one_platform.digital_railcard.database.entities;

import com.norladex.one_platform.digital_railcard.database.DigitalRailcardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardDatabaseInteractor_Factory implements Factory<DigitalRailcardDatabaseInteractor> {
  private final Provider<DigitalRailcardDomainToEntityMapper> domainToEntityMapperProvider;

  private final Provider<DigitalRailcardEntityToDomainMapper> entityToDomainMapperProvider;

  private final Provider<DigitalRailcardRepository> repositoryProvider;

  private final Provider<DigitalRailcardPhotoRepository> photoRepositoryProvider;

  public DigitalRailcardDatabaseInteractor_Factory(
      Provider<DigitalRailcardDomainToEntityMapper> domainToEntityMapperProvider,
      Provider<DigitalRailcardEntityToDomainMapper> entityToDomainMapperProvider,
      Provider<DigitalRailcardRepository> repositoryProvider,
      Provider<DigitalRailcardPhotoRepository> photoRepositoryProvider) {
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.photoRepositoryProvider = photoRepositoryProvider;
  }

  @Override
  public DigitalRailcardDatabaseInteractor get() {
    // Providers are read on each call, not in the constructor, so each interactor gets whatever
    // every provider returns at that moment.
    return newInstance(domainToEntityMapperProvider.get(), entityToDomainMapperProvider.get(), repositoryProvider.get(), photoRepositoryProvider.get());
  }

  public static DigitalRailcardDatabaseInteractor_Factory create(
      Provider<DigitalRailcardDomainToEntityMapper> domainToEntityMapperProvider,
      Provider<DigitalRailcardEntityToDomainMapper> entityToDomainMapperProvider,
      Provider<DigitalRailcardRepository> repositoryProvider,
      Provider<DigitalRailcardPhotoRepository> photoRepositoryProvider) {
    // Returns a new factory on every call, unlike the mapper factories that reuse one instance,
    // because this one carries providers.
    return new DigitalRailcardDatabaseInteractor_Factory(domainToEntityMapperProvider, entityToDomainMapperProvider, repositoryProvider, photoRepositoryProvider);
  }

  public static DigitalRailcardDatabaseInteractor newInstance(
      DigitalRailcardDomainToEntityMapper domainToEntityMapper,
      DigitalRailcardEntityToDomainMapper entityToDomainMapper,
      DigitalRailcardRepository repository, DigitalRailcardPhotoRepository photoRepository) {
    // Builds an interactor directly from ready dependencies. This is the same step get performs
    // after resolving the providers.
    return new DigitalRailcardDatabaseInteractor(domainToEntityMapper, entityToDomainMapper, repository, photoRepository);
  }
}
