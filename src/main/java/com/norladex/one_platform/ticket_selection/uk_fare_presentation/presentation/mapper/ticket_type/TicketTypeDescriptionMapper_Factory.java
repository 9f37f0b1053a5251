/*
 * Produces TicketTypeDescriptionMapper instances from four dependencies: a string resource, a
 * multi-fare type labels mapper, the results search criteria domain object and a fare description
 * mapper. Each dependency sits behind a provider set in the constructor or create(). get()
 * resolves all four in that order and passes them to newInstance(), which forwards them to the
 * mapper's constructor. The factory keeps no mapper, so each get() produces a new one.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.ticket_selection.presentation.model.MultiFareTypeLabelsMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.FareDescriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeDescriptionMapper_Factory implements Factory<TicketTypeDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<MultiFareTypeLabelsMapper> labelsMapperProvider;

  /**
   * The search criteria arrive through a provider like the other dependencies, so each mapper
   * receives whatever criteria object the provider returns at the moment get() runs, not one
   * captured when the factory was built.
   */
  public final Provider<ResultsSearchCriteriaDomain> criteriaDomainProvider;

  public final Provider<FareDescriptionMapper> fareDescriptionMapperProvider;

  public TicketTypeDescriptionMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<MultiFareTypeLabelsMapper> labelsMapperProvider,
      Provider<ResultsSearchCriteriaDomain> criteriaDomainProvider,
      Provider<FareDescriptionMapper> fareDescriptionMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.labelsMapperProvider = labelsMapperProvider;
    this.criteriaDomainProvider = criteriaDomainProvider;
    this.fareDescriptionMapperProvider = fareDescriptionMapperProvider;
  }

  @Override
  public TicketTypeDescriptionMapper get() {
    return newInstance(resourceProvider.get(), labelsMapperProvider.get(), criteriaDomainProvider.get(), fareDescriptionMapperProvider.get());
  }

  public static TicketTypeDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<MultiFareTypeLabelsMapper> labelsMapperProvider,
      Provider<ResultsSearchCriteriaDomain> criteriaDomainProvider,
      Provider<FareDescriptionMapper> fareDescriptionMapperProvider) {
    return new TicketTypeDescriptionMapper_Factory(resourceProvider, labelsMapperProvider, criteriaDomainProvider, fareDescriptionMapperProvider);
  }

  /**
   * Accepts already-resolved dependencies, letting callers build a mapper without any providers.
   */
  public static TicketTypeDescriptionMapper newInstance(IStringResource resource,
      MultiFareTypeLabelsMapper labelsMapper, ResultsSearchCriteriaDomain criteriaDomain,
      FareDescriptionMapper fareDescriptionMapper) {
    return new TicketTypeDescriptionMapper(resource, labelsMapper, criteriaDomain, fareDescriptionMapper);
  }
}
