/*
 * Supplies an IJourneyResultsDomainMapper, the binding in this set with the most inputs. It needs
 * a GetStationByAliasUseCase, an ITicketDomainMapper, an IJourneyLegDomainMapper and an
 * IValidTicketsMapper. get() pulls one instance from each provider and hands all four through the
 * static proxy to the module's journeyResultsDomainMapper method. The proxy null-checks the
 * result, and the factory stores only the module and the four providers, caching nothing.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.mappers.journey_results.IJourneyLegDomainMapper;
import com.norladex.mvp.mappers.journey_results.IJourneyResultsDomainMapper;
import com.norladex.mvp.mappers.journey_results.ITicketDomainMapper;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names FragmentViewScope, but the factory still calls the module on every
 * get().
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideJourneyResultsDomainMapperFactory implements Factory<IJourneyResultsDomainMapper> {
  public final JourneyResultsFragmentModule module;

  public final Provider<GetStationByAliasUseCase> getStationByAliasUseCaseProvider;

  public final Provider<ITicketDomainMapper> ticketDomainMapperProvider;

  public final Provider<IJourneyLegDomainMapper> journeyLegDomainMapperProvider;

  public final Provider<IValidTicketsMapper> validTicketsMapperProvider;

  /**
   * The constructor, create, the proxy and the module method all take the dependencies in the same
   * order: use case, ticket mapper, leg mapper, valid-tickets mapper. The four types differ, so
   * swapping two of them would not compile.
   */
  public JourneyResultsFragmentModule_ProvideJourneyResultsDomainMapperFactory(
      JourneyResultsFragmentModule module,
      Provider<GetStationByAliasUseCase> getStationByAliasUseCaseProvider,
      Provider<ITicketDomainMapper> ticketDomainMapperProvider,
      Provider<IJourneyLegDomainMapper> journeyLegDomainMapperProvider,
      Provider<IValidTicketsMapper> validTicketsMapperProvider) {
    this.module = module;
    this.getStationByAliasUseCaseProvider = getStationByAliasUseCaseProvider;
    this.ticketDomainMapperProvider = ticketDomainMapperProvider;
    this.journeyLegDomainMapperProvider = journeyLegDomainMapperProvider;
    this.validTicketsMapperProvider = validTicketsMapperProvider;
  }

  @Override
  public IJourneyResultsDomainMapper get() {
    // Arguments are evaluated left to right, so the providers are queried in declaration order. If
    // one throws, the later providers are not asked and the module is not called.
    return proxyProvideJourneyResultsDomainMapper(module, getStationByAliasUseCaseProvider.get(), ticketDomainMapperProvider.get(), journeyLegDomainMapperProvider.get(), validTicketsMapperProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideJourneyResultsDomainMapperFactory create(
      JourneyResultsFragmentModule module,
      Provider<GetStationByAliasUseCase> getStationByAliasUseCaseProvider,
      Provider<ITicketDomainMapper> ticketDomainMapperProvider,
      Provider<IJourneyLegDomainMapper> journeyLegDomainMapperProvider,
      Provider<IValidTicketsMapper> validTicketsMapperProvider) {
    return new JourneyResultsFragmentModule_ProvideJourneyResultsDomainMapperFactory(module, getStationByAliasUseCaseProvider, ticketDomainMapperProvider, journeyLegDomainMapperProvider, validTicketsMapperProvider);
  }

  public static IJourneyResultsDomainMapper proxyProvideJourneyResultsDomainMapper(
      JourneyResultsFragmentModule instance,
      GetStationByAliasUseCase getStationByAliasUseCase, ITicketDomainMapper ticketDomainMapper,
      IJourneyLegDomainMapper journeyLegDomainMapper, IValidTicketsMapper validTicketsMapper) {
    // The four dependencies reach the module in the order they were fetched. A null result raises
    // a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.journeyResultsDomainMapper(getStationByAliasUseCase, ticketDomainMapper, journeyLegDomainMapper, validTicketsMapper));
  }
}
