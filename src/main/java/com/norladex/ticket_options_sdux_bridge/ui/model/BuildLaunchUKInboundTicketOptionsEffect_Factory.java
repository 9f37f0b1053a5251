/*
 * Assembles a BuildLaunchUKInboundTicketOptionsEffect from eight dependencies covering the bridge
 * repository, journey lookup and mapping, option differentiation, travel policy data and travel
 * policy processing. The constructor only stores the providers. Nothing is resolved until get(),
 * which fetches all eight in a fixed order and passes them straight to the effect's constructor.
 * Every get() call yields a new effect.
 */
package com.norladex.ticket_options_sdux_bridge.ui.model;

import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory;
import com.norladex.one_platform.journey_search_results.ParcelableSelectedJourneyFactory_Factory;
import com.norladex.ticket_options_sdux_bridge.data.TicketOptionsBridgeRepository;
import com.norladex.ticket_options_sdux_bridge.data.TicketOptionsBridgeRepository_Factory;
import com.norladex.ticket_options_sdux_bridge.domain.FindJourneyUseCase;
import com.norladex.ticket_options_sdux_bridge.domain.FindJourneyUseCase_Factory;
import com.norladex.ticket_options_sdux_bridge.domain.IncludeOptionDifferentiatorUseCase;
import com.norladex.ticket_options_sdux_bridge.domain.IncludeOptionDifferentiatorUseCase_Factory;
import com.norladex.ticket_options_sdux_bridge.domain.ProcessInboundTravelPolicyUseCase;
import com.norladex.ticket_options_sdux_bridge.domain.ProcessInboundTravelPolicyUseCase_Factory;
import com.norladex.ticket_options_sdux_bridge.domain.ProcessOutboundTravelPolicyUseCase;
import com.norladex.ticket_options_sdux_bridge.domain.ProcessOutboundTravelPolicyUseCase_Factory;
import com.norladex.ticket_options_sdux_bridge.domain.SelectedJourneyDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuildLaunchUKInboundTicketOptionsEffect_Factory implements Factory<BuildLaunchUKInboundTicketOptionsEffect> {
  public final Provider<TicketOptionsBridgeRepository> repositoryProvider;

  public final Provider<FindJourneyUseCase> findJourneyUseCaseProvider;

  /**
   * Unlike the other fields, this one keeps the concrete mapper factory type, so its get() returns
   * whatever that factory declares rather than a type fixed here.
   */
  public final SelectedJourneyDomainMapper_Factory selectedJourneyDomainMapperProvider;

  /**
   * The wildcard lets this field hold a provider of any IParcelableSelectedJourneyFactory subtype,
   * which is how the concrete factory passed in fits.
   */
  public final Provider<? extends IParcelableSelectedJourneyFactory> parcelableSelectedJourneyFactoryProvider;

  public final Provider<IncludeOptionDifferentiatorUseCase> includeOptionDifferentiatorUseCaseProvider;

  /**
   * Travel policy data is the only dependency taken as a plain Provider; the other seven arrive as
   * concrete factory classes.
   */
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public final Provider<ProcessOutboundTravelPolicyUseCase> processOutboundTravelPolicyUseCaseProvider;

  public final Provider<ProcessInboundTravelPolicyUseCase> processInboundTravelPolicyUseCaseProvider;

  /**
   * Each factory parameter is stored in a field of a wider type. The class therefore compiles only
   * while each factory stays assignable to its field; the parameter order matches the order get()
   * uses.
   */
  public BuildLaunchUKInboundTicketOptionsEffect_Factory(
      TicketOptionsBridgeRepository_Factory repositoryProvider,
      FindJourneyUseCase_Factory findJourneyUseCaseProvider,
      SelectedJourneyDomainMapper_Factory selectedJourneyDomainMapperProvider,
      ParcelableSelectedJourneyFactory_Factory parcelableSelectedJourneyFactoryProvider,
      IncludeOptionDifferentiatorUseCase_Factory includeOptionDifferentiatorUseCaseProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider,
      ProcessOutboundTravelPolicyUseCase_Factory processOutboundTravelPolicyUseCaseProvider,
      ProcessInboundTravelPolicyUseCase_Factory processInboundTravelPolicyUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.findJourneyUseCaseProvider = findJourneyUseCaseProvider;
    this.selectedJourneyDomainMapperProvider = selectedJourneyDomainMapperProvider;
    this.parcelableSelectedJourneyFactoryProvider = parcelableSelectedJourneyFactoryProvider;
    this.includeOptionDifferentiatorUseCaseProvider = includeOptionDifferentiatorUseCaseProvider;
    this.travelPolicyDataProvider = travelPolicyDataProvider;
    this.processOutboundTravelPolicyUseCaseProvider = processOutboundTravelPolicyUseCaseProvider;
    this.processInboundTravelPolicyUseCaseProvider = processInboundTravelPolicyUseCaseProvider;
  }

  @Override
  public BuildLaunchUKInboundTicketOptionsEffect get() {
    // Each provider is queried anew on every call, so sharing between effects is decided by the
    // providers. The argument order must follow the effect constructor's parameter order.
    return new BuildLaunchUKInboundTicketOptionsEffect(repositoryProvider.get(), findJourneyUseCaseProvider.get(), selectedJourneyDomainMapperProvider.get(), parcelableSelectedJourneyFactoryProvider.get(), includeOptionDifferentiatorUseCaseProvider.get(), travelPolicyDataProvider.get(), processOutboundTravelPolicyUseCaseProvider.get(), processInboundTravelPolicyUseCaseProvider.get());
  }
}
