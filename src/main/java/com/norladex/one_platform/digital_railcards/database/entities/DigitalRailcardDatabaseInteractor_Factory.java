/*
 * Dagger factory that builds DigitalRailcardDatabaseInteractor from four dependencies: a
 * domain-to-entity mapper, a download-entity-to-domain mapper, the railcard repository and a photo
 * repository. The first three arrive as concrete factory classes, while the photo repository comes
 * as a plain Provider, so any provider implementation can be supplied there. get() queries all
 * four providers once each, in constructor order, and passes the results to a new interactor.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import com.norladex.one_platform.digital_railcards.database.DigitalRailcardRepository;
import com.norladex.one_platform.digital_railcards.database.DigitalRailcardRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardDatabaseInteractor_Factory implements Factory<DigitalRailcardDatabaseInteractor> {
  /**
   * Converts domain railcards toward entity form for the interactor.
   */
  public final Provider<DigitalRailcardDomainToEntityMapper> domainToEntityMapperProvider;

  /**
   * Converts downloaded entities back into domain objects for the interactor.
   */
  public final Provider<DigitalRailcardDownloadEntityToDomainMapper> downloadEntityToDomainMapperProvider;

  public final Provider<DigitalRailcardRepository> repositoryProvider;

  /**
   * Typed as a general Provider, unlike the three fields above it, which are filled from concrete
   * factories.
   */
  public final Provider<DigitalRailcardPhotoRepository> photoRepositoryProvider;

  public DigitalRailcardDatabaseInteractor_Factory(
      DigitalRailcardDomainToEntityMapper_Factory domainToEntityMapperProvider,
      DigitalRailcardDownloadEntityToDomainMapper_Factory downloadEntityToDomainMapperProvider,
      DigitalRailcardRepository_Factory repositoryProvider,
      Provider<DigitalRailcardPhotoRepository> photoRepositoryProvider) {
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    this.downloadEntityToDomainMapperProvider = downloadEntityToDomainMapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.photoRepositoryProvider = photoRepositoryProvider;
  }

  @Override
  public DigitalRailcardDatabaseInteractor get() {
    // Each call creates a new interactor and re-queries every provider, in the order the
    // interactor's constructor expects.
    return new DigitalRailcardDatabaseInteractor(domainToEntityMapperProvider.get(), downloadEntityToDomainMapperProvider.get(), repositoryProvider.get(), photoRepositoryProvider.get());
  }
}
