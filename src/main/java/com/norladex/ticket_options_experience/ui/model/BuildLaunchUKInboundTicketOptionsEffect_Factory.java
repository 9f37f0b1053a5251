/*
 * Dagger factory that assembles BuildLaunchUKInboundTicketOptionsEffect from eight dependencies.
 * It shares the repository, journey lookup, parcelable journey factory, option differentiator and
 * travel policy data with the other launch factories. It also takes a SelectedJourneyDomainMapper
 * and both the outbound and inbound travel policy use cases. It lacks the cached outbound check
 * and the remote outbound lookup that the plain inbound factory takes. create stores one provider
 * per dependency, and get resolves them all per call and delegates to newInstance.
 */
package com.norladex.ticket_options_experience.ui.model;

import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory;
import com.norladex.ticket_options_experience.data.TicketOptionsExperienceRepository;
import com.norladex.ticket_options_experience.domain.FindJourneyUseCase;
import com.norladex.ticket_options_experience.domain.IncludeOptionDifferentiatorUseCase;
import com.norladex.ticket_options_experience.domain.ProcessInboundTravelPolicyUseCase;
import com.norladex.ticket_options_experience.domain.ProcessOutboundTravelPolicyUseCase;
import com.norladex.ticket_options_experience.domain.SelectedJourneyDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuildLaunchUKInboundTicketOptionsEffect_Factory implements Factory<BuildLaunchUKInboundTicketOptionsEffect> {
  /**
   * Each field wraps one dependency and is read only inside get.
   */
  public final Provider<TicketOptionsExperienceRepository> repositoryProvider;

  public final Provider<FindJourneyUseCase> findJourneyUseCaseProvider;

  /**
   * Only this launch factory takes the domain mapper, whose own factory in the domain package
   * needs a combination finder and a carrier service mapper.
   */
  public final Provider<SelectedJourneyDomainMapper> selectedJourneyDomainMapperProvider;

  public final Provider<IParcelableSelectedJourneyFactory> parcelableSelectedJourneyFactoryProvider;

  public final Provider<IncludeOptionDifferentiatorUseCase> includeOptionDifferentiatorUseCaseProvider;

  /**
   * Despite its name this field is a Provider; get unwraps it into the TravelPolicyDataProvider
   * argument.
   */
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  /**
   * Both policy use cases are held, and because the two fields have distinct types, their
   * positions in get and newInstance cannot be swapped without a type error.
   */
  public final Provider<ProcessOutboundTravelPolicyUseCase> processOutboundTravelPolicyUseCaseProvider;

  public final Provider<ProcessInboundTravelPolicyUseCase> processInboundTravelPolicyUseCaseProvider;

  /**
   * Stores providers only, so creating the factory resolves nothing, and any failing dependency
   * surfaces on the first get.
   */
  public BuildLaunchUKInboundTicketOptionsEffect_Factory(
      Provider<TicketOptionsExperienceRepository> repositoryProvider,
      Provider<FindJourneyUseCase> findJourneyUseCaseProvider,
      Provider<SelectedJourneyDomainMapper> selectedJourneyDomainMapperProvider,
      Provider<IParcelableSelectedJourneyFactory> parcelableSelectedJourneyFactoryProvider,
      Provider<IncludeOptionDifferentiatorUseCase> includeOptionDifferentiatorUseCaseProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider,
      Provider<ProcessOutboundTravelPolicyUseCase> processOutboundTravelPolicyUseCaseProvider,
      Provider<ProcessInboundTravelPolicyUseCase> processInboundTravelPolicyUseCaseProvider) {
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
    // Resolves all eight providers left to right on every call, outbound policy before inbound,
    // and builds a new effect each time.
    return newInstance(repositoryProvider.get(), findJourneyUseCaseProvider.get(), selectedJourneyDomainMapperProvider.get(), parcelableSelectedJourneyFactoryProvider.get(), includeOptionDifferentiatorUseCaseProvider.get(), travelPolicyDataProvider.get(), processOutboundTravelPolicyUseCaseProvider.get(), processInboundTravelPolicyUseCaseProvider.get());
  }

  /**
   * Static wrapper over the constructor, taking the same eight providers in the same order.
   */
  public static BuildLaunchUKInboundTicketOptionsEffect_Factory create(
      Provider<TicketOptionsExperienceRepository> repositoryProvider,
      Provider<FindJourneyUseCase> findJourneyUseCaseProvider,
      Provider<SelectedJourneyDomainMapper> selectedJourneyDomainMapperProvider,
      Provider<IParcelableSelectedJourneyFactory> parcelableSelectedJourneyFactoryProvider,
      Provider<IncludeOptionDifferentiatorUseCase> includeOptionDifferentiatorUseCaseProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider,
      Provider<ProcessOutboundTravelPolicyUseCase> processOutboundTravelPolicyUseCaseProvider,
      Provider<ProcessInboundTravelPolicyUseCase> processInboundTravelPolicyUseCaseProvider) {
    return new BuildLaunchUKInboundTicketOptionsEffect_Factory(repositoryProvider, findJourneyUseCaseProvider, selectedJourneyDomainMapperProvider, parcelableSelectedJourneyFactoryProvider, includeOptionDifferentiatorUseCaseProvider, travelPolicyDataProvider, processOutboundTravelPolicyUseCaseProvider, processInboundTravelPolicyUseCaseProvider);
  }

  /**
   * Builds the effect from already resolved objects; get goes through here, so construction stays
   * in one place.
   */
  public static BuildLaunchUKInboundTicketOptionsEffect newInstance(
      TicketOptionsExperienceRepository repository, FindJourneyUseCase findJourneyUseCase,
      SelectedJourneyDomainMapper selectedJourneyDomainMapper,
      IParcelableSelectedJourneyFactory parcelableSelectedJourneyFactory,
      IncludeOptionDifferentiatorUseCase includeOptionDifferentiatorUseCase,
      TravelPolicyDataProvider travelPolicyDataProvider,
      ProcessOutboundTravelPolicyUseCase processOutboundTravelPolicyUseCase,
      ProcessInboundTravelPolicyUseCase processInboundTravelPolicyUseCase) {
    // Forwards every argument unchanged to the effect constructor, with no checks.
    return new BuildLaunchUKInboundTicketOptionsEffect(repository, findJourneyUseCase, selectedJourneyDomainMapper, parcelableSelectedJourneyFactory, includeOptionDifferentiatorUseCase, travelPolicyDataProvider, processOutboundTravelPolicyUseCase, processInboundTravelPolicyUseCase);
  }
}
