/*
 * Creates TicketTypeDescriptionMapper objects from a string resource accessor, a
 * MultiFareTypeLabelsMapper and a ResultsSearchCriteriaDomain. The three providers are stored by
 * the constructor or by create and are read only inside get, which forwards their values to
 * newInstance. Because the search criteria come through a provider, each new mapper receives the
 * criteria object that provider yields when get is called, not when the factory was built.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.ticket_selection.presentation.model.MultiFareTypeLabelsMapper;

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

  public final Provider<MultiFareTypeLabelsMapper> multiFareTypeLabelsMapperProvider;

  public final Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider;

  public TicketTypeDescriptionMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<MultiFareTypeLabelsMapper> multiFareTypeLabelsMapperProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.multiFareTypeLabelsMapperProvider = multiFareTypeLabelsMapperProvider;
    this.searchCriteriaDomainProvider = searchCriteriaDomainProvider;
  }

  @Override
  public TicketTypeDescriptionMapper get() {
    // All three providers are consulted on each call and nothing is stored, so two get calls yield
    // two separate mapper objects.
    return newInstance(stringResourceProvider.get(), multiFareTypeLabelsMapperProvider.get(),
        searchCriteriaDomainProvider.get());
  }

  public static TicketTypeDescriptionMapper_Factory create(Provider<IStringResource> stringResourceProvider,
      Provider<MultiFareTypeLabelsMapper> multiFareTypeLabelsMapperProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider) {
    return new TicketTypeDescriptionMapper_Factory(stringResourceProvider, multiFareTypeLabelsMapperProvider,
        searchCriteriaDomainProvider);
  }

  /**
   * The parameter order matches the mapper's constructor exactly, and get supplies the values in
   * that same order.
   */
  public static TicketTypeDescriptionMapper newInstance(IStringResource stringResource,
      MultiFareTypeLabelsMapper multiFareTypeLabelsMapper, ResultsSearchCriteriaDomain searchCriteriaDomain) {
    return new TicketTypeDescriptionMapper(stringResource, multiFareTypeLabelsMapper, searchCriteriaDomain);
  }
}
