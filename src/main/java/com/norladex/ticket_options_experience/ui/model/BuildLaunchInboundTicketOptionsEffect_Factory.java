/*
 * Dagger factory that assembles BuildLaunchInboundTicketOptionsEffect from eight dependencies.
 * Among them are the repository, journey lookup, inbound travel policy processing and two use
 * cases concerned with the selected outbound, one checking the cached copy and one fetching it
 * remotely. create captures one provider per dependency, and get resolves them all and passes them
 * to newInstance, which calls the effect's constructor. Unlike the outbound launch factory in this
 * package, it takes no RequestAncillariesUseCase.
 */
package com.norladex.ticket_options_experience.ui.model;

import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory;
import com.norladex.ticket_options_experience.data.TicketOptionsExperienceRepository;
import com.norladex.ticket_options_experience.domain.CheckInconsistentCachedOutboundUseCase;
import com.norladex.ticket_options_experience.domain.FindJourneyUseCase;
import com.norladex.ticket_options_experience.domain.GetSelectedOutboundFromRemoteUseCase;
import com.norladex.ticket_options_experience.domain.IncludeOptionDifferentiatorUseCase;
import com.norladex.ticket_options_experience.domain.ProcessInboundTravelPolicyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuildLaunchInboundTicketOptionsEffect_Factory implements Factory<BuildLaunchInboundTicketOptionsEffect> {
  /**
   * Each field holds a provider, not the dependency itself. The value is taken only when get runs,
   * so a new effect sees whatever each provider yields at that moment.
   */
  public final Provider<TicketOptionsExperienceRepository> repositoryProvider;

  public final Provider<FindJourneyUseCase> findJourneyUseCaseProvider;

  /**
   * This and the remote outbound lookup are the two dependencies this inbound factory has beyond
   * the outbound factory's set.
   */
  public final Provider<CheckInconsistentCachedOutboundUseCase> checkInconsistentCachedOutboundUseCaseProvider;

  public final Provider<IParcelableSelectedJourneyFactory> parcelableSelectedJourneyFactoryProvider;

  public final Provider<IncludeOptionDifferentiatorUseCase> includeOptionDifferentiatorUseCaseProvider;

  /**
   * The name lacks the Provider suffix, yet this is a Provider of TravelPolicyDataProvider; the
   * newInstance parameter of the same name is the resolved object.
   */
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public final Provider<ProcessInboundTravelPolicyUseCase> processInboundTravelPolicyUseCaseProvider;

  public final Provider<GetSelectedOutboundFromRemoteUseCase> getSelectedOutboundFromRemoteUseCaseProvider;

  /**
   * Parameter order is the same here, in create and in newInstance, and get relies on those
   * matching positions when it unwraps the providers.
   */
  public BuildLaunchInboundTicketOptionsEffect_Factory(
      Provider<TicketOptionsExperienceRepository> repositoryProvider,
      Provider<FindJourneyUseCase> findJourneyUseCaseProvider,
      Provider<CheckInconsistentCachedOutboundUseCase> checkInconsistentCachedOutboundUseCaseProvider,
      Provider<IParcelableSelectedJourneyFactory> parcelableSelectedJourneyFactoryProvider,
      Provider<IncludeOptionDifferentiatorUseCase> includeOptionDifferentiatorUseCaseProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider,
      Provider<ProcessInboundTravelPolicyUseCase> processInboundTravelPolicyUseCaseProvider,
      Provider<GetSelectedOutboundFromRemoteUseCase> getSelectedOutboundFromRemoteUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.findJourneyUseCaseProvider = findJourneyUseCaseProvider;
    this.checkInconsistentCachedOutboundUseCaseProvider = checkInconsistentCachedOutboundUseCaseProvider;
    this.parcelableSelectedJourneyFactoryProvider = parcelableSelectedJourneyFactoryProvider;
    this.includeOptionDifferentiatorUseCaseProvider = includeOptionDifferentiatorUseCaseProvider;
    this.travelPolicyDataProvider = travelPolicyDataProvider;
    this.processInboundTravelPolicyUseCaseProvider = processInboundTravelPolicyUseCaseProvider;
    this.getSelectedOutboundFromRemoteUseCaseProvider = getSelectedOutboundFromRemoteUseCaseProvider;
  }

  @Override
  public BuildLaunchInboundTicketOptionsEffect get() {
    // All eight providers are read left to right in constructor order on each call. No result is
    // cached, so repeated gets make separate effects with freshly resolved dependencies.
    return newInstance(repositoryProvider.get(), findJourneyUseCaseProvider.get(), checkInconsistentCachedOutboundUseCaseProvider.get(), parcelableSelectedJourneyFactoryProvider.get(), includeOptionDifferentiatorUseCaseProvider.get(), travelPolicyDataProvider.get(), processInboundTravelPolicyUseCaseProvider.get(), getSelectedOutboundFromRemoteUseCaseProvider.get());
  }

  /**
   * Wraps the eight providers in a new factory without resolving any of them.
   */
  public static BuildLaunchInboundTicketOptionsEffect_Factory create(
      Provider<TicketOptionsExperienceRepository> repositoryProvider,
      Provider<FindJourneyUseCase> findJourneyUseCaseProvider,
      Provider<CheckInconsistentCachedOutboundUseCase> checkInconsistentCachedOutboundUseCaseProvider,
      Provider<IParcelableSelectedJourneyFactory> parcelableSelectedJourneyFactoryProvider,
      Provider<IncludeOptionDifferentiatorUseCase> includeOptionDifferentiatorUseCaseProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider,
      Provider<ProcessInboundTravelPolicyUseCase> processInboundTravelPolicyUseCaseProvider,
      Provider<GetSelectedOutboundFromRemoteUseCase> getSelectedOutboundFromRemoteUseCaseProvider) {
    return new BuildLaunchInboundTicketOptionsEffect_Factory(repositoryProvider, findJourneyUseCaseProvider, checkInconsistentCachedOutboundUseCaseProvider, parcelableSelectedJourneyFactoryProvider, includeOptionDifferentiatorUseCaseProvider, travelPolicyDataProvider, processInboundTravelPolicyUseCaseProvider, getSelectedOutboundFromRemoteUseCaseProvider);
  }

  /**
   * Builds the effect directly from resolved objects for callers that bypass providers; get
   * funnels through here, so construction has one path.
   */
  public static BuildLaunchInboundTicketOptionsEffect newInstance(
      TicketOptionsExperienceRepository repository, FindJourneyUseCase findJourneyUseCase,
      CheckInconsistentCachedOutboundUseCase checkInconsistentCachedOutboundUseCase,
      IParcelableSelectedJourneyFactory parcelableSelectedJourneyFactory,
      IncludeOptionDifferentiatorUseCase includeOptionDifferentiatorUseCase,
      TravelPolicyDataProvider travelPolicyDataProvider,
      ProcessInboundTravelPolicyUseCase processInboundTravelPolicyUseCase,
      GetSelectedOutboundFromRemoteUseCase getSelectedOutboundFromRemoteUseCase) {
    // Passes the arguments straight to the constructor in the same order, adding no checks of its
    // own.
    return new BuildLaunchInboundTicketOptionsEffect(repository, findJourneyUseCase, checkInconsistentCachedOutboundUseCase, parcelableSelectedJourneyFactory, includeOptionDifferentiatorUseCase, travelPolicyDataProvider, processInboundTravelPolicyUseCase, getSelectedOutboundFromRemoteUseCase);
  }
}
