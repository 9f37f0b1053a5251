/*
 * Dagger factory that assembles BuildLaunchOutboundTicketOptionsEffect from seven dependencies.
 * These include the repository, journey lookup, parcelable journey factory,
 * RequestAncillariesUseCase and outbound travel policy processing. create stores one provider per
 * dependency, and get resolves all seven on each call and hands them to newInstance, which invokes
 * the effect constructor, so every get yields a separate effect. Of the three launch effect
 * factories in this package, it is the only one that takes RequestAncillariesUseCase.
 */
package com.norladex.ticket_options_experience.ui.model;

import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.one_platform.journey_search_results.IParcelableSelectedJourneyFactory;
import com.norladex.ticket_options_experience.data.TicketOptionsExperienceRepository;
import com.norladex.ticket_options_experience.domain.FindJourneyUseCase;
import com.norladex.ticket_options_experience.domain.IncludeOptionDifferentiatorUseCase;
import com.norladex.ticket_options_experience.domain.ProcessOutboundTravelPolicyUseCase;
import com.norladex.ticket_options_experience.domain.RequestAncillariesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuildLaunchOutboundTicketOptionsEffect_Factory implements Factory<BuildLaunchOutboundTicketOptionsEffect> {
  /**
   * The repository type is the concrete TicketOptionsExperienceRepository, the same one both
   * inbound factories take.
   */
  public final Provider<TicketOptionsExperienceRepository> repositoryProvider;

  public final Provider<FindJourneyUseCase> findJourneyUseCaseProvider;

  public final Provider<IParcelableSelectedJourneyFactory> parcelableSelectedJourneyFactoryProvider;

  public final Provider<RequestAncillariesUseCase> requestAncillariesUseCaseProvider;

  public final Provider<IncludeOptionDifferentiatorUseCase> includeOptionDifferentiatorUseCaseProvider;

  /**
   * The field name omits the Provider suffix, but it wraps TravelPolicyDataProvider just as the
   * other fields wrap their types.
   */
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  /**
   * This factory takes only the outbound policy use case; the plain inbound factory takes
   * ProcessInboundTravelPolicyUseCase, and the UK inbound one takes both.
   */
  public final Provider<ProcessOutboundTravelPolicyUseCase> processOutboundTravelPolicyUseCaseProvider;

  /**
   * Storing providers rather than values defers every lookup to get, so building the factory
   * creates no dependencies.
   */
  public BuildLaunchOutboundTicketOptionsEffect_Factory(
      Provider<TicketOptionsExperienceRepository> repositoryProvider,
      Provider<FindJourneyUseCase> findJourneyUseCaseProvider,
      Provider<IParcelableSelectedJourneyFactory> parcelableSelectedJourneyFactoryProvider,
      Provider<RequestAncillariesUseCase> requestAncillariesUseCaseProvider,
      Provider<IncludeOptionDifferentiatorUseCase> includeOptionDifferentiatorUseCaseProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider,
      Provider<ProcessOutboundTravelPolicyUseCase> processOutboundTravelPolicyUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.findJourneyUseCaseProvider = findJourneyUseCaseProvider;
    this.parcelableSelectedJourneyFactoryProvider = parcelableSelectedJourneyFactoryProvider;
    this.requestAncillariesUseCaseProvider = requestAncillariesUseCaseProvider;
    this.includeOptionDifferentiatorUseCaseProvider = includeOptionDifferentiatorUseCaseProvider;
    this.travelPolicyDataProvider = travelPolicyDataProvider;
    this.processOutboundTravelPolicyUseCaseProvider = processOutboundTravelPolicyUseCaseProvider;
  }

  @Override
  public BuildLaunchOutboundTicketOptionsEffect get() {
    // Providers are read in declaration order, left to right, on each call. A provider that throws
    // stops the build before the effect constructor runs.
    return newInstance(repositoryProvider.get(), findJourneyUseCaseProvider.get(), parcelableSelectedJourneyFactoryProvider.get(), requestAncillariesUseCaseProvider.get(), includeOptionDifferentiatorUseCaseProvider.get(), travelPolicyDataProvider.get(), processOutboundTravelPolicyUseCaseProvider.get());
  }

  /**
   * Static entry that wraps the seven providers in a new factory, equivalent to calling the
   * constructor.
   */
  public static BuildLaunchOutboundTicketOptionsEffect_Factory create(
      Provider<TicketOptionsExperienceRepository> repositoryProvider,
      Provider<FindJourneyUseCase> findJourneyUseCaseProvider,
      Provider<IParcelableSelectedJourneyFactory> parcelableSelectedJourneyFactoryProvider,
      Provider<RequestAncillariesUseCase> requestAncillariesUseCaseProvider,
      Provider<IncludeOptionDifferentiatorUseCase> includeOptionDifferentiatorUseCaseProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider,
      Provider<ProcessOutboundTravelPolicyUseCase> processOutboundTravelPolicyUseCaseProvider) {
    return new BuildLaunchOutboundTicketOptionsEffect_Factory(repositoryProvider, findJourneyUseCaseProvider, parcelableSelectedJourneyFactoryProvider, requestAncillariesUseCaseProvider, includeOptionDifferentiatorUseCaseProvider, travelPolicyDataProvider, processOutboundTravelPolicyUseCaseProvider);
  }

  /**
   * Direct construction from resolved objects; this is the single path that both get and outside
   * callers take to the effect constructor.
   */
  public static BuildLaunchOutboundTicketOptionsEffect newInstance(
      TicketOptionsExperienceRepository repository, FindJourneyUseCase findJourneyUseCase,
      IParcelableSelectedJourneyFactory parcelableSelectedJourneyFactory,
      RequestAncillariesUseCase requestAncillariesUseCase,
      IncludeOptionDifferentiatorUseCase includeOptionDifferentiatorUseCase,
      TravelPolicyDataProvider travelPolicyDataProvider,
      ProcessOutboundTravelPolicyUseCase processOutboundTravelPolicyUseCase) {
    // Arguments go through unchanged and in order, with no checks or defaults added.
    return new BuildLaunchOutboundTicketOptionsEffect(repository, findJourneyUseCase, parcelableSelectedJourneyFactory, requestAncillariesUseCase, includeOptionDifferentiatorUseCase, travelPolicyDataProvider, processOutboundTravelPolicyUseCase);
  }
}
