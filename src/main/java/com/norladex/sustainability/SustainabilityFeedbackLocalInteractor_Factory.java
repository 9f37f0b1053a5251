/*
 * Builds SustainabilityFeedbackLocalInteractor objects from five collaborators. These are a
 * feedback repository, mappers for entity-to-domain and domain-to-entity conversion, a finder for
 * when feedback was last shown, and an IInstantProvider. The constructor and create() only store
 * the five providers. Each get() resolves all five in declaration order and passes them to
 * newInstance, which calls the interactor's constructor with the same ordering. A failure from any
 * provider stops construction, and the providers after it are never asked.
 */
package com.norladex.sustainability;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.sustainability.database.dbflow.mappers.domain.SustainabilityFeedbackEntityToDomainMapper;
import com.norladex.sustainability.database.dbflow.mappers.entity.SustainabilityFeedbackDomainToEntityMapper;
import com.norladex.sustainability.database.dbflow.repository.SustainabilityFeedbackRepository;
import com.norladex.sustainability.finders.SustainabilityFeedbackLastShownFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityFeedbackLocalInteractor_Factory implements Factory<SustainabilityFeedbackLocalInteractor> {
  public final Provider<SustainabilityFeedbackRepository> repositoryProvider;

  public final Provider<SustainabilityFeedbackEntityToDomainMapper> entityToDomainMapperProvider;

  public final Provider<SustainabilityFeedbackDomainToEntityMapper> domainToEntityMapperProvider;

  public final Provider<SustainabilityFeedbackLastShownFinder> lastShownFinderProvider;

  /**
   * This field holds a Provider of IInstantProvider, so get() unwraps one level and the interactor
   * receives the IInstantProvider itself, not a javax.inject Provider.
   */
  public final Provider<IInstantProvider> instantProvider;

  /**
   * Parameter order here, in create() and in newInstance is the same: repository, entity-to-domain
   * mapper, domain-to-entity mapper, last-shown finder, instant provider.
   */
  public SustainabilityFeedbackLocalInteractor_Factory(
      Provider<SustainabilityFeedbackRepository> repositoryProvider,
      Provider<SustainabilityFeedbackEntityToDomainMapper> entityToDomainMapperProvider,
      Provider<SustainabilityFeedbackDomainToEntityMapper> domainToEntityMapperProvider,
      Provider<SustainabilityFeedbackLastShownFinder> lastShownFinderProvider,
      Provider<IInstantProvider> instantProvider) {
    this.repositoryProvider = repositoryProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    this.lastShownFinderProvider = lastShownFinderProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public SustainabilityFeedbackLocalInteractor get() {
    // Arguments are evaluated left to right, so the repository is resolved first and the instant
    // provider last; if, for example, the last-shown finder provider throws, the instant provider
    // is never requested.
    return newInstance(repositoryProvider.get(), entityToDomainMapperProvider.get(), domainToEntityMapperProvider.get(), lastShownFinderProvider.get(), instantProvider.get());
  }

  public static SustainabilityFeedbackLocalInteractor_Factory create(
      Provider<SustainabilityFeedbackRepository> repositoryProvider,
      Provider<SustainabilityFeedbackEntityToDomainMapper> entityToDomainMapperProvider,
      Provider<SustainabilityFeedbackDomainToEntityMapper> domainToEntityMapperProvider,
      Provider<SustainabilityFeedbackLastShownFinder> lastShownFinderProvider,
      Provider<IInstantProvider> instantProvider) {
    return new SustainabilityFeedbackLocalInteractor_Factory(repositoryProvider, entityToDomainMapperProvider, domainToEntityMapperProvider, lastShownFinderProvider, instantProvider);
  }

  /**
   * Because all five parameters have distinct types, passing two of them in the wrong positions is
   * a compile error rather than a silent mis-wiring.
   */
  public static SustainabilityFeedbackLocalInteractor newInstance(
      SustainabilityFeedbackRepository repository,
      SustainabilityFeedbackEntityToDomainMapper entityToDomainMapper,
      SustainabilityFeedbackDomainToEntityMapper domainToEntityMapper,
      SustainabilityFeedbackLastShownFinder lastShownFinder, IInstantProvider instantProvider) {
    return new SustainabilityFeedbackLocalInteractor(repository, entityToDomainMapper, domainToEntityMapper, lastShownFinder, instantProvider);
  }
}
