/*
 * Turns 37 Provider fields into a DeepLinkPresenter. The constructor and the static create() only
 * store the providers. Each get() asks every provider for its object and passes the results by
 * position to newInstance(), which calls the presenter's constructor. Keeping providers rather
 * than objects defers all lookups until a presenter is requested, and the view provider is called
 * again for each presenter. Several arguments, such as the type, live tracker, SEO attribution and
 * MCP mappers, have no-argument factories in this package, while the SEO search criteria mapper
 * needs six providers of its own.
 */
package com.norladex.one_platform.deeplink;

import com.norladex.deeplink.digital_railcards.IDigitalRailcardsDeepLinkResolver;
import com.norladex.deeplink.travel_assistant.TravelAssistantDeepLinkResolver;
import com.norladex.digital_railcards.list.analytics.DigitalRailcardsListAnalyticsCreator;
import com.norladex.discounts_hub_contract.domain.IHasAnyDiscountsUseCase;
import com.norladex.access_token.HasSubscriptionUseCase;
import com.norladex.ads.feature_flag.AdsContractFeatureFlagsImpl;
import com.norladex.subscription_proposition.feature_flag.SubscriptionPropositionFeatureFlagsImpl;
import com.norladex.favourites.decider.IFavouritesDecider;
import com.norladex.initialisation.IAppInitialisationManager;
import com.norladex.managers.IUserManager;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.branch.BranchHelper;
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator;
import com.norladex.one_platform.deeplink.analytics.DeeplinkAnalyticsCreator;
import com.norladex.one_platform.deeplink.feature_flag.DeeplinkFeatureFlags;
import com.norladex.one_platform.deeplink.meta_search.MetaSearchParamsToResultsSearchCriteriaDomainMapper;
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;
import com.norladex.jaltevia.JalteviaHelper;
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator;
import com.norladex.promo_code.deeplink.PromoCodeDeepLinkDomainMapper;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardDecider;
import com.norladex.util.UriHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies DeepLinkPresenter instances by pulling each of its 37 constructor dependencies from a
 * matching Provider. Nothing here caches the presenter. Every get() call builds a new one, so any
 * state two presenters share comes only from what the individual providers hand back.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkPresenter_Factory implements Factory<DeepLinkPresenter> {
  /**
   * Supplies argument 1, the view. It must be resolvable whenever get() runs, not just when this
   * factory is built.
   */
  public final Provider<DeepLinkContract.View> viewProvider;

  /**
   * Supplies argument 2, the general DeepLinkDomainMapper, ahead of the more specific parameter
   * mappers in arguments 6 to 8.
   */
  public final Provider<DeepLinkDomainMapper> domainMapperProvider;

  /**
   * Supplies argument 3. It and the IDispatcherProvider in argument 4 come from the same
   * schedulers package but are separate arguments.
   */
  public final Provider<ISchedulers> schedulersProvider;

  /**
   * Supplies argument 4, the IDispatcherProvider. The newInstance parameter with the same name
   * refers to the resolved object, not to this provider.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Supplies argument 5, the app initialisation manager, which is resolved again on every get().
   */
  public final Provider<IAppInitialisationManager> appInitialisationManagerProvider;

  /**
   * Supplies argument 6, the first of three DeepLinkParameters mappers that sit next to each other
   * in every parameter list.
   */
  public final Provider<DeepLinkParametersToResultsSearchCriteriaDomainMapper> resultsSearchCriteriaMapperProvider;

  /**
   * Supplies argument 7. Because its Provider type differs from its neighbours, swapping it with
   * argument 6 or 8 in the constructor fails to compile.
   */
  public final Provider<DeepLinkParametersToSearchCriteriaDomainMapper> searchCriteriaMapperProvider;

  /**
   * Supplies argument 8, the mapper from deep-link parameters to a ticket domain object.
   */
  public final Provider<DeepLinkParametersToTicketDomainMapper> ticketMapperProvider;

  /**
   * Supplies argument 9, the BranchHelper from the one_platform branch package.
   */
  public final Provider<BranchHelper> branchHelperProvider;

  /**
   * Supplies argument 10, the JalteviaHelper. Its position directly after the BranchHelper must be
   * kept in all three parameter lists.
   */
  public final Provider<JalteviaHelper> jalteviaHelperProvider;

  /**
   * Supplies argument 11. If it is backed by SeoParametersToSearchCriteriaDomainMapper_Factory,
   * each call also resolves that factory's six providers and yields a new mapper.
   */
  public final Provider<SeoParametersToSearchCriteriaDomainMapper> seoSearchCriteriaMapperProvider;

  /**
   * Supplies argument 12, the digital railcards resolver. It is typed by its interface, so any
   * implementation bound to it can be passed.
   */
  public final Provider<IDigitalRailcardsDeepLinkResolver> digitalRailcardsDeepLinkResolverProvider;

  /**
   * Supplies argument 13, the string resource lookup.
   */
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Supplies argument 14, the promo code deep-link mapper from the promo_code deeplink package.
   */
  public final Provider<PromoCodeDeepLinkDomainMapper> promoCodeMapperProvider;

  /**
   * Supplies argument 15. If it is backed by SeoLinkAttributionMapper_Factory, every presenter
   * gets its own newly built mapper.
   */
  public final Provider<SeoLinkAttributionMapper> seoLinkAttributionMapperProvider;

  /**
   * Supplies argument 16, the properties repository orchestrator from the common database package.
   */
  public final Provider<PropertiesRepositoryOrchestrator> propertiesRepositoryOrchestratorProvider;

  /**
   * Supplies argument 17, the launch performance tag analytics creator.
   */
  public final Provider<ILaunchPerformanceTagAnalyticsCreator> launchPerformanceTagAnalyticsCreatorProvider;

  /**
   * Supplies argument 18. RailcardIntentMapper_Factory also takes a LocalContextInteractor
   * provider, and whether both receive one instance depends on how that type is bound.
   */
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  /**
   * Supplies argument 19, the favourites decider, typed by its interface.
   */
  public final Provider<IFavouritesDecider> favouritesDeciderProvider;

  /**
   * Supplies argument 20, the locale wrapper, which sits in the same resources package as the
   * string resource in argument 13.
   */
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  /**
   * Supplies argument 21. If it is backed by DeepLinkTypeMapper_Factory, each get() here builds a
   * new DeepLinkTypeMapper.
   */
  public final Provider<DeepLinkTypeMapper> deepLinkTypeMapperProvider;

  /**
   * Supplies argument 22. If it is backed by LiveTrackerDomainMapper_Factory, a fresh mapper
   * results each time.
   */
  public final Provider<LiveTrackerDomainMapper> liveTrackerMapperProvider;

  /**
   * Supplies argument 23, the meta search mapper from the meta_search subpackage.
   */
  public final Provider<MetaSearchParamsToResultsSearchCriteriaDomainMapper> metaSearchResultsMapperProvider;

  /**
   * Supplies argument 24, the UriHelper.
   */
  public final Provider<UriHelper> uriHelperProvider;

  /**
   * Supplies argument 25, the user manager, typed by its interface.
   */
  public final Provider<IUserManager> userManagerProvider;

  /**
   * Supplies argument 26, the sustainability dashboard decider from that feature's contract
   * package.
   */
  public final Provider<ISustainabilityDashboardDecider> sustainabilityDashboardDeciderProvider;

  /**
   * Supplies argument 27, the digital railcards list analytics creator. It is separate from the
   * railcards resolver in argument 12.
   */
  public final Provider<DigitalRailcardsListAnalyticsCreator> digitalRailcardsListAnalyticsCreatorProvider;

  /**
   * Supplies argument 28, the order history orchestrator from the my_tickets package.
   */
  public final Provider<IOrderHistoryOrchestrator> orderHistoryOrchestratorProvider;

  /**
   * Supplies argument 29, the travel assistant resolver, which is taken as a concrete class rather
   * than an interface.
   */
  public final Provider<TravelAssistantDeepLinkResolver> travelAssistantDeepLinkResolverProvider;

  /**
   * Supplies argument 30. If it is backed by McpDeeplinkToStandardUseCase_Factory, each presenter
   * receives a newly built use case.
   */
  public final Provider<McpDeeplinkToStandardUseCase> mcpDeeplinkToStandardUseCaseProvider;

  /**
   * Supplies argument 31, the deep-link analytics creator.
   */
  public final Provider<DeeplinkAnalyticsCreator> deeplinkAnalyticsCreatorProvider;

  /**
   * Supplies argument 32, the mapper from deep-link parameters to a delay compensation context.
   */
  public final Provider<DeepLinkParametersToDelayCompensationContextMapper> delayCompensationContextMapperProvider;

  /**
   * Supplies argument 33, the deep-link feature flags.
   */
  public final Provider<DeeplinkFeatureFlags> deeplinkFeatureFlagsProvider;

  /**
   * Supplies argument 34, the discounts use case, typed by its interface.
   */
  public final Provider<IHasAnyDiscountsUseCase> hasAnyDiscountsUseCaseProvider;

  /**
   * Supplies argument 35. This and argument 36 are concrete feature flag implementations rather
   * than interfaces, so only those exact classes or their subclasses can be bound.
   */
  public final Provider<SubscriptionPropositionFeatureFlagsImpl> subscriptionPropositionFeatureFlagsProvider;

  /**
   * Supplies argument 36, the ads contract feature flags implementation.
   */
  public final Provider<AdsContractFeatureFlagsImpl> adsContractFeatureFlagsProvider;

  /**
   * Supplies argument 37, the last one, which is the subscription use case.
   */
  public final Provider<HasSubscriptionUseCase> hasSubscriptionUseCaseProvider;

  /**
   * Provider generics are invariant and every element type here is a different class, so passing
   * two providers in swapped positions fails to compile instead of silently miswiring the
   * presenter.
   */
  public DeepLinkPresenter_Factory(Provider<DeepLinkContract.View> viewProvider,
      Provider<DeepLinkDomainMapper> domainMapperProvider, Provider<ISchedulers> schedulersProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IAppInitialisationManager> appInitialisationManagerProvider,
      Provider<DeepLinkParametersToResultsSearchCriteriaDomainMapper> resultsSearchCriteriaMapperProvider,
      Provider<DeepLinkParametersToSearchCriteriaDomainMapper> searchCriteriaMapperProvider,
      Provider<DeepLinkParametersToTicketDomainMapper> ticketMapperProvider,
      Provider<BranchHelper> branchHelperProvider, Provider<JalteviaHelper> jalteviaHelperProvider,
      Provider<SeoParametersToSearchCriteriaDomainMapper> seoSearchCriteriaMapperProvider,
      Provider<IDigitalRailcardsDeepLinkResolver> digitalRailcardsDeepLinkResolverProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PromoCodeDeepLinkDomainMapper> promoCodeMapperProvider,
      Provider<SeoLinkAttributionMapper> seoLinkAttributionMapperProvider,
      Provider<PropertiesRepositoryOrchestrator> propertiesRepositoryOrchestratorProvider,
      Provider<ILaunchPerformanceTagAnalyticsCreator> launchPerformanceTagAnalyticsCreatorProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IFavouritesDecider> favouritesDeciderProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<DeepLinkTypeMapper> deepLinkTypeMapperProvider,
      Provider<LiveTrackerDomainMapper> liveTrackerMapperProvider,
      Provider<MetaSearchParamsToResultsSearchCriteriaDomainMapper> metaSearchResultsMapperProvider,
      Provider<UriHelper> uriHelperProvider, Provider<IUserManager> userManagerProvider,
      Provider<ISustainabilityDashboardDecider> sustainabilityDashboardDeciderProvider,
      Provider<DigitalRailcardsListAnalyticsCreator> digitalRailcardsListAnalyticsCreatorProvider,
      Provider<IOrderHistoryOrchestrator> orderHistoryOrchestratorProvider,
      Provider<TravelAssistantDeepLinkResolver> travelAssistantDeepLinkResolverProvider,
      Provider<McpDeeplinkToStandardUseCase> mcpDeeplinkToStandardUseCaseProvider,
      Provider<DeeplinkAnalyticsCreator> deeplinkAnalyticsCreatorProvider,
      Provider<DeepLinkParametersToDelayCompensationContextMapper> delayCompensationContextMapperProvider,
      Provider<DeeplinkFeatureFlags> deeplinkFeatureFlagsProvider,
      Provider<IHasAnyDiscountsUseCase> hasAnyDiscountsUseCaseProvider,
      Provider<SubscriptionPropositionFeatureFlagsImpl> subscriptionPropositionFeatureFlagsProvider,
      Provider<AdsContractFeatureFlagsImpl> adsContractFeatureFlagsProvider,
      Provider<HasSubscriptionUseCase> hasSubscriptionUseCaseProvider) {
    // Only the references are stored. No provider's get() runs here, so nothing is resolved until
    // a presenter is requested.
    this.viewProvider = viewProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.schedulersProvider = schedulersProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appInitialisationManagerProvider = appInitialisationManagerProvider;
    this.resultsSearchCriteriaMapperProvider = resultsSearchCriteriaMapperProvider;
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
    this.ticketMapperProvider = ticketMapperProvider;
    this.branchHelperProvider = branchHelperProvider;
    this.jalteviaHelperProvider = jalteviaHelperProvider;
    this.seoSearchCriteriaMapperProvider = seoSearchCriteriaMapperProvider;
    this.digitalRailcardsDeepLinkResolverProvider = digitalRailcardsDeepLinkResolverProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.promoCodeMapperProvider = promoCodeMapperProvider;
    this.seoLinkAttributionMapperProvider = seoLinkAttributionMapperProvider;
    this.propertiesRepositoryOrchestratorProvider = propertiesRepositoryOrchestratorProvider;
    this.launchPerformanceTagAnalyticsCreatorProvider = launchPerformanceTagAnalyticsCreatorProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.favouritesDeciderProvider = favouritesDeciderProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.deepLinkTypeMapperProvider = deepLinkTypeMapperProvider;
    this.liveTrackerMapperProvider = liveTrackerMapperProvider;
    this.metaSearchResultsMapperProvider = metaSearchResultsMapperProvider;
    this.uriHelperProvider = uriHelperProvider;
    this.userManagerProvider = userManagerProvider;
    this.sustainabilityDashboardDeciderProvider = sustainabilityDashboardDeciderProvider;
    this.digitalRailcardsListAnalyticsCreatorProvider = digitalRailcardsListAnalyticsCreatorProvider;
    this.orderHistoryOrchestratorProvider = orderHistoryOrchestratorProvider;
    this.travelAssistantDeepLinkResolverProvider = travelAssistantDeepLinkResolverProvider;
    this.mcpDeeplinkToStandardUseCaseProvider = mcpDeeplinkToStandardUseCaseProvider;
    this.deeplinkAnalyticsCreatorProvider = deeplinkAnalyticsCreatorProvider;
    this.delayCompensationContextMapperProvider = delayCompensationContextMapperProvider;
    this.deeplinkFeatureFlagsProvider = deeplinkFeatureFlagsProvider;
    this.hasAnyDiscountsUseCaseProvider = hasAnyDiscountsUseCaseProvider;
    this.subscriptionPropositionFeatureFlagsProvider = subscriptionPropositionFeatureFlagsProvider;
    this.adsContractFeatureFlagsProvider = adsContractFeatureFlagsProvider;
    this.hasSubscriptionUseCaseProvider = hasSubscriptionUseCaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are called in field order. If one
   * throws, the later ones are never called and no presenter is built.
   */
  @Override
  public DeepLinkPresenter get() {
    // Positions must match the DeepLinkPresenter constructor exactly. For example, the 4th
    // argument is the resolved IDispatcherProvider and the 37th is the HasSubscriptionUseCase.
    return newInstance(viewProvider.get(), domainMapperProvider.get(), schedulersProvider.get(), dispatcherProvider.get(), appInitialisationManagerProvider.get(), resultsSearchCriteriaMapperProvider.get(), searchCriteriaMapperProvider.get(), ticketMapperProvider.get(), branchHelperProvider.get(), jalteviaHelperProvider.get(), seoSearchCriteriaMapperProvider.get(), digitalRailcardsDeepLinkResolverProvider.get(), stringResourceProvider.get(), promoCodeMapperProvider.get(), seoLinkAttributionMapperProvider.get(), propertiesRepositoryOrchestratorProvider.get(), launchPerformanceTagAnalyticsCreatorProvider.get(), localContextInteractorProvider.get(), favouritesDeciderProvider.get(), localeWrapperProvider.get(), deepLinkTypeMapperProvider.get(), liveTrackerMapperProvider.get(), metaSearchResultsMapperProvider.get(), uriHelperProvider.get(), userManagerProvider.get(), sustainabilityDashboardDeciderProvider.get(), digitalRailcardsListAnalyticsCreatorProvider.get(), orderHistoryOrchestratorProvider.get(), travelAssistantDeepLinkResolverProvider.get(), mcpDeeplinkToStandardUseCaseProvider.get(), deeplinkAnalyticsCreatorProvider.get(), delayCompensationContextMapperProvider.get(), deeplinkFeatureFlagsProvider.get(), hasAnyDiscountsUseCaseProvider.get(), subscriptionPropositionFeatureFlagsProvider.get(), adsContractFeatureFlagsProvider.get(), hasSubscriptionUseCaseProvider.get());
  }

  /**
   * Static entry point that returns a fresh factory on every call, unlike the no-argument
   * factories in this package, which hand back one shared instance. It takes the same 37 providers
   * in the same order as the constructor.
   */
  public static DeepLinkPresenter_Factory create(Provider<DeepLinkContract.View> viewProvider,
      Provider<DeepLinkDomainMapper> domainMapperProvider, Provider<ISchedulers> schedulersProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IAppInitialisationManager> appInitialisationManagerProvider,
      Provider<DeepLinkParametersToResultsSearchCriteriaDomainMapper> resultsSearchCriteriaMapperProvider,
      Provider<DeepLinkParametersToSearchCriteriaDomainMapper> searchCriteriaMapperProvider,
      Provider<DeepLinkParametersToTicketDomainMapper> ticketMapperProvider,
      Provider<BranchHelper> branchHelperProvider, Provider<JalteviaHelper> jalteviaHelperProvider,
      Provider<SeoParametersToSearchCriteriaDomainMapper> seoSearchCriteriaMapperProvider,
      Provider<IDigitalRailcardsDeepLinkResolver> digitalRailcardsDeepLinkResolverProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PromoCodeDeepLinkDomainMapper> promoCodeMapperProvider,
      Provider<SeoLinkAttributionMapper> seoLinkAttributionMapperProvider,
      Provider<PropertiesRepositoryOrchestrator> propertiesRepositoryOrchestratorProvider,
      Provider<ILaunchPerformanceTagAnalyticsCreator> launchPerformanceTagAnalyticsCreatorProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IFavouritesDecider> favouritesDeciderProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<DeepLinkTypeMapper> deepLinkTypeMapperProvider,
      Provider<LiveTrackerDomainMapper> liveTrackerMapperProvider,
      Provider<MetaSearchParamsToResultsSearchCriteriaDomainMapper> metaSearchResultsMapperProvider,
      Provider<UriHelper> uriHelperProvider, Provider<IUserManager> userManagerProvider,
      Provider<ISustainabilityDashboardDecider> sustainabilityDashboardDeciderProvider,
      Provider<DigitalRailcardsListAnalyticsCreator> digitalRailcardsListAnalyticsCreatorProvider,
      Provider<IOrderHistoryOrchestrator> orderHistoryOrchestratorProvider,
      Provider<TravelAssistantDeepLinkResolver> travelAssistantDeepLinkResolverProvider,
      Provider<McpDeeplinkToStandardUseCase> mcpDeeplinkToStandardUseCaseProvider,
      Provider<DeeplinkAnalyticsCreator> deeplinkAnalyticsCreatorProvider,
      Provider<DeepLinkParametersToDelayCompensationContextMapper> delayCompensationContextMapperProvider,
      Provider<DeeplinkFeatureFlags> deeplinkFeatureFlagsProvider,
      Provider<IHasAnyDiscountsUseCase> hasAnyDiscountsUseCaseProvider,
      Provider<SubscriptionPropositionFeatureFlagsImpl> subscriptionPropositionFeatureFlagsProvider,
      Provider<AdsContractFeatureFlagsImpl> adsContractFeatureFlagsProvider,
      Provider<HasSubscriptionUseCase> hasSubscriptionUseCaseProvider) {
    // The providers go to the constructor in the same order they arrive, so this order must be
    // kept in step with the field list.
    return new DeepLinkPresenter_Factory(viewProvider, domainMapperProvider, schedulersProvider, dispatcherProvider, appInitialisationManagerProvider, resultsSearchCriteriaMapperProvider, searchCriteriaMapperProvider, ticketMapperProvider, branchHelperProvider, jalteviaHelperProvider, seoSearchCriteriaMapperProvider, digitalRailcardsDeepLinkResolverProvider, stringResourceProvider, promoCodeMapperProvider, seoLinkAttributionMapperProvider, propertiesRepositoryOrchestratorProvider, launchPerformanceTagAnalyticsCreatorProvider, localContextInteractorProvider, favouritesDeciderProvider, localeWrapperProvider, deepLinkTypeMapperProvider, liveTrackerMapperProvider, metaSearchResultsMapperProvider, uriHelperProvider, userManagerProvider, sustainabilityDashboardDeciderProvider, digitalRailcardsListAnalyticsCreatorProvider, orderHistoryOrchestratorProvider, travelAssistantDeepLinkResolverProvider, mcpDeeplinkToStandardUseCaseProvider, deeplinkAnalyticsCreatorProvider, delayCompensationContextMapperProvider, deeplinkFeatureFlagsProvider, hasAnyDiscountsUseCaseProvider, subscriptionPropositionFeatureFlagsProvider, adsContractFeatureFlagsProvider, hasSubscriptionUseCaseProvider);
  }

  /**
   * Lets code that already holds the 37 resolved objects build a presenter without wrapping them
   * in providers. Each call returns a new presenter.
   */
  public static DeepLinkPresenter newInstance(DeepLinkContract.View view,
      DeepLinkDomainMapper domainMapper, ISchedulers schedulers, IDispatcherProvider dispatcherProvider,
      IAppInitialisationManager appInitialisationManager,
      DeepLinkParametersToResultsSearchCriteriaDomainMapper resultsSearchCriteriaMapper,
      DeepLinkParametersToSearchCriteriaDomainMapper searchCriteriaMapper,
      DeepLinkParametersToTicketDomainMapper ticketMapper, BranchHelper branchHelper,
      JalteviaHelper jalteviaHelper, SeoParametersToSearchCriteriaDomainMapper seoSearchCriteriaMapper,
      IDigitalRailcardsDeepLinkResolver digitalRailcardsDeepLinkResolver,
      IStringResource stringResource, PromoCodeDeepLinkDomainMapper promoCodeMapper,
      SeoLinkAttributionMapper seoLinkAttributionMapper,
      PropertiesRepositoryOrchestrator propertiesRepositoryOrchestrator,
      ILaunchPerformanceTagAnalyticsCreator launchPerformanceTagAnalyticsCreator,
      LocalContextInteractor localContextInteractor, IFavouritesDecider favouritesDecider,
      ILocaleWrapper localeWrapper, DeepLinkTypeMapper deepLinkTypeMapper,
      LiveTrackerDomainMapper liveTrackerMapper,
      MetaSearchParamsToResultsSearchCriteriaDomainMapper metaSearchResultsMapper, UriHelper uriHelper,
      IUserManager userManager, ISustainabilityDashboardDecider sustainabilityDashboardDecider,
      DigitalRailcardsListAnalyticsCreator digitalRailcardsListAnalyticsCreator,
      IOrderHistoryOrchestrator orderHistoryOrchestrator,
      TravelAssistantDeepLinkResolver travelAssistantDeepLinkResolver,
      McpDeeplinkToStandardUseCase mcpDeeplinkToStandardUseCase,
      DeeplinkAnalyticsCreator deeplinkAnalyticsCreator,
      DeepLinkParametersToDelayCompensationContextMapper delayCompensationContextMapper,
      DeeplinkFeatureFlags deeplinkFeatureFlags, IHasAnyDiscountsUseCase hasAnyDiscountsUseCase,
      SubscriptionPropositionFeatureFlagsImpl subscriptionPropositionFeatureFlags,
      AdsContractFeatureFlagsImpl adsContractFeatureFlags, HasSubscriptionUseCase hasSubscriptionUseCase) {
    // The arguments are not checked here, so whatever values are passed, null included, go
    // straight into the presenter's constructor.
    return new DeepLinkPresenter(view, domainMapper, schedulers, dispatcherProvider, appInitialisationManager, resultsSearchCriteriaMapper, searchCriteriaMapper, ticketMapper, branchHelper, jalteviaHelper, seoSearchCriteriaMapper, digitalRailcardsDeepLinkResolver, stringResource, promoCodeMapper, seoLinkAttributionMapper, propertiesRepositoryOrchestrator, launchPerformanceTagAnalyticsCreator, localContextInteractor, favouritesDecider, localeWrapper, deepLinkTypeMapper, liveTrackerMapper, metaSearchResultsMapper, uriHelper, userManager, sustainabilityDashboardDecider, digitalRailcardsListAnalyticsCreator, orderHistoryOrchestrator, travelAssistantDeepLinkResolver, mcpDeeplinkToStandardUseCase, deeplinkAnalyticsCreator, delayCompensationContextMapper, deeplinkFeatureFlags, hasAnyDiscountsUseCase, subscriptionPropositionFeatureFlags, adsContractFeatureFlags, hasSubscriptionUseCase);
  }
}
