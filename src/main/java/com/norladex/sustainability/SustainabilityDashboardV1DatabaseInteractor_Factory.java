/*
 * Builds SustainabilityDashboardV1DatabaseInteractor objects for Dagger from three providers: a
 * domain-to-entity mapper, an entity-to-domain mapper and a dashboard repository. create wraps the
 * providers in a factory, and get asks each provider for a value at call time. It then hands those
 * values to newInstance, which calls the interactor constructor with the same three arguments in
 * the same order.
 */
package com.norladex.sustainability;

import com.norladex.sustainability.database.dbflow.mappers.domain.SustainabilityDashboardEntityToDomainMapper;
import com.norladex.sustainability.database.dbflow.mappers.entity.SustainabilityDashboardDomainToEntityMapper;
import com.norladex.sustainability.database.dbflow.repository.SustainabilityDashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityDashboardV1DatabaseInteractor_Factory implements Factory<SustainabilityDashboardV1DatabaseInteractor> {
  /**
   * Each provider is kept rather than its value, so every get call asks it again; whether that
   * yields a shared or a new object depends on the provider.
   */
  public final Provider<SustainabilityDashboardDomainToEntityMapper> domainToEntityMapperProvider;

  public final Provider<SustainabilityDashboardEntityToDomainMapper> entityToDomainMapperProvider;

  public final Provider<SustainabilityDashboardRepository> dashboardRepositoryProvider;

  public SustainabilityDashboardV1DatabaseInteractor_Factory(
      Provider<SustainabilityDashboardDomainToEntityMapper> domainToEntityMapperProvider,
      Provider<SustainabilityDashboardEntityToDomainMapper> entityToDomainMapperProvider,
      Provider<SustainabilityDashboardRepository> dashboardRepositoryProvider) {
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public SustainabilityDashboardV1DatabaseInteractor get() {
    // The three providers are read left to right on each call, so this returns a new interactor
    // every time, built from whatever the providers give at that moment.
    return newInstance(domainToEntityMapperProvider.get(), entityToDomainMapperProvider.get(), dashboardRepositoryProvider.get());
  }

  public static SustainabilityDashboardV1DatabaseInteractor_Factory create(
      Provider<SustainabilityDashboardDomainToEntityMapper> domainToEntityMapperProvider,
      Provider<SustainabilityDashboardEntityToDomainMapper> entityToDomainMapperProvider,
      Provider<SustainabilityDashboardRepository> dashboardRepositoryProvider) {
    return new SustainabilityDashboardV1DatabaseInteractor_Factory(domainToEntityMapperProvider, entityToDomainMapperProvider, dashboardRepositoryProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller holding instances can skip the providers; the
   * parameter order must stay in step with the interactor constructor.
   */
  public static SustainabilityDashboardV1DatabaseInteractor newInstance(
      SustainabilityDashboardDomainToEntityMapper domainToEntityMapper,
      SustainabilityDashboardEntityToDomainMapper entityToDomainMapper,
      SustainabilityDashboardRepository dashboardRepository) {
    return new SustainabilityDashboardV1DatabaseInteractor(domainToEntityMapper, entityToDomainMapper, dashboardRepository);
  }
}
