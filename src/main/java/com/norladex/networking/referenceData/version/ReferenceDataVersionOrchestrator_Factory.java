/*
 * A Dagger Factory that builds ReferenceDataVersionOrchestrator from four Providers: the version
 * interactor, the version repository and the two mappers. create wraps the providers in a new
 * factory. get passes them to provideInstance, which resolves each one once and calls the
 * constructor. newReferenceDataVersionOrchestrator builds from instances that are already
 * resolved, with no providers.
 */
package com.norladex.networking.referenceData.version;

import com.norladex.mvp.database.repository.IReferenceDataVersionRepository;
import com.norladex.networking.referenceData.version.mapper.VersionRequestEntityMapper;
import com.norladex.networking.referenceData.version.mapper.VersionRequestEntityToDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferenceDataVersionOrchestrator_Factory implements Factory<ReferenceDataVersionOrchestrator> {
  /**
   * Supplies the IReferenceDataVersionInteractor that the orchestrator uses for the server call.
   */
  private final Provider<IReferenceDataVersionInteractor> versionServiceProvider;

  /**
   * Supplies the repository that the orchestrator reads stored versions from.
   */
  private final Provider<IReferenceDataVersionRepository> referenceDataVersionProvider;

  private final Provider<VersionRequestEntityMapper> versionRequestEntityMapperProvider;

  private final Provider<VersionRequestEntityToDomainMapper> versionRequestEntityToDomainMapperProvider;

  /**
   * Only stores the providers; no dependency is resolved until get runs.
   */
  public ReferenceDataVersionOrchestrator_Factory(
      Provider<IReferenceDataVersionInteractor> versionServiceProvider,
      Provider<IReferenceDataVersionRepository> referenceDataVersionProvider,
      Provider<VersionRequestEntityMapper> versionRequestEntityMapperProvider,
      Provider<VersionRequestEntityToDomainMapper> versionRequestEntityToDomainMapperProvider) {  
    this.versionServiceProvider = versionServiceProvider;
    this.referenceDataVersionProvider = referenceDataVersionProvider;
    this.versionRequestEntityMapperProvider = versionRequestEntityMapperProvider;
    this.versionRequestEntityToDomainMapperProvider = versionRequestEntityToDomainMapperProvider;
  }

  @Override
  public ReferenceDataVersionOrchestrator get() {  
    // Each call builds a new orchestrator. Whether its dependencies are shared between calls
    // depends on what the providers return.
    return provideInstance(versionServiceProvider, referenceDataVersionProvider, versionRequestEntityMapperProvider, versionRequestEntityToDomainMapperProvider);
  }

  public static ReferenceDataVersionOrchestrator provideInstance(
      Provider<IReferenceDataVersionInteractor> versionServiceProvider,
      Provider<IReferenceDataVersionRepository> referenceDataVersionProvider,
      Provider<VersionRequestEntityMapper> versionRequestEntityMapperProvider,
      Provider<VersionRequestEntityToDomainMapper> versionRequestEntityToDomainMapperProvider) {  
    // The providers are resolved in constructor order: interactor, repository, request mapper,
    // response mapper. Reordering them here would not compile unless the constructor changed too.
    return new ReferenceDataVersionOrchestrator(versionServiceProvider.get(), referenceDataVersionProvider.get(), versionRequestEntityMapperProvider.get(), versionRequestEntityToDomainMapperProvider.get());
  }

  /**
   * Static entry point that is equivalent to the constructor.
   */
  public static ReferenceDataVersionOrchestrator_Factory create(
      Provider<IReferenceDataVersionInteractor> versionServiceProvider,
      Provider<IReferenceDataVersionRepository> referenceDataVersionProvider,
      Provider<VersionRequestEntityMapper> versionRequestEntityMapperProvider,
      Provider<VersionRequestEntityToDomainMapper> versionRequestEntityToDomainMapperProvider) {  
    return new ReferenceDataVersionOrchestrator_Factory(versionServiceProvider, referenceDataVersionProvider, versionRequestEntityMapperProvider, versionRequestEntityToDomainMapperProvider);
  }

  /**
   * Builds the orchestrator directly from ready dependencies, in the same argument order as the
   * constructor.
   */
  public static ReferenceDataVersionOrchestrator newReferenceDataVersionOrchestrator(IReferenceDataVersionInteractor referenceDataVersionInteractor, IReferenceDataVersionRepository referenceDataVersion, VersionRequestEntityMapper versionRequestEntityMapper, VersionRequestEntityToDomainMapper versionRequestEntityToDomainMapper) {  
    return new ReferenceDataVersionOrchestrator(referenceDataVersionInteractor, referenceDataVersion, versionRequestEntityMapper, versionRequestEntityToDomainMapper);
  }
}
