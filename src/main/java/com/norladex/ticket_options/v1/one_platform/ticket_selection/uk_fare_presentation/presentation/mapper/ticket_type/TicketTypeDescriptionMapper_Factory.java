/*
 * Provides TicketTypeDescriptionMapper to Dagger by combining a string resource, a multi-fare
 * label mapper, the results search criteria and a fare description mapper. The four providers are
 * fixed at construction and held in public final fields. Each get() pulls one value from every
 * provider, in parameter order, and forwards them to newInstance, which passes them to the
 * mapper's constructor in the same order.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.MultiFareTypeLabelsMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.FareDescriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeDescriptionMapper_Factory implements Factory<TicketTypeDescriptionMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<MultiFareTypeLabelsMapper> labelsMapperProvider;

  /**
   * The search criteria come from a provider rather than a method argument, so each mapper built
   * by get() receives whatever criteria object the provider returns at that moment.
   */
  public final Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider;

  public final Provider<FareDescriptionMapper> fareDescriptionMapperProvider;

  public TicketTypeDescriptionMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<MultiFareTypeLabelsMapper> labelsMapperProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider,
      Provider<FareDescriptionMapper> fareDescriptionMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.labelsMapperProvider = labelsMapperProvider;
    this.searchCriteriaProvider = searchCriteriaProvider;
    this.fareDescriptionMapperProvider = fareDescriptionMapperProvider;
  }

  @Override
  public TicketTypeDescriptionMapper get() {
    // A null provider passed at construction is not caught there and only throws a
    // NullPointerException here.
    return newInstance(stringResourceProvider.get(), labelsMapperProvider.get(), searchCriteriaProvider.get(), fareDescriptionMapperProvider.get());
  }

  public static TicketTypeDescriptionMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<MultiFareTypeLabelsMapper> labelsMapperProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider,
      Provider<FareDescriptionMapper> fareDescriptionMapperProvider) {
    return new TicketTypeDescriptionMapper_Factory(stringResourceProvider, labelsMapperProvider, searchCriteriaProvider, fareDescriptionMapperProvider);
  }

  /**
   * Parameter order must match the constructor. All four types differ, so a swapped argument would
   * not compile.
   */
  public static TicketTypeDescriptionMapper newInstance(IStringResource stringResource,
      MultiFareTypeLabelsMapper labelsMapper, ResultsSearchCriteriaDomain searchCriteria,
      FareDescriptionMapper fareDescriptionMapper) {
    return new TicketTypeDescriptionMapper(stringResource, labelsMapper, searchCriteria, fareDescriptionMapper);
  }
}
