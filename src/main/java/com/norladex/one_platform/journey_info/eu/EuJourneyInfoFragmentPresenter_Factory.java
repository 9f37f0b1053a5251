/*
 * Dagger Factory that assembles EuJourneyInfoFragmentPresenter from eight providers: view, model
 * mapper, analytics creator, user message mapper, A/B tests, URL domain mapper, leg interactions
 * and the live tracker web view availability checker. create stores the providers; each get()
 * resolves every one of them and passes the values to newInstance in the same fixed order as the
 * presenter constructor. newInstance can also be called with ready values, for instance to build
 * the presenter directly. Adding, removing or reordering a dependency means changing the
 * constructor, create, get and newInstance together, because all four share this positional order.
 */
package com.norladex.one_platform.journey_info.eu;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Creator;
import com.norladex.one_platform.journey_info.eu.model.EuJourneyInfoModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EuJourneyInfoFragmentPresenter_Factory implements Factory<EuJourneyInfoFragmentPresenter> {
  private final Provider<EuJourneyInfoContract.View> viewProvider;

  private final Provider<EuJourneyInfoModelMapper> modelMapperProvider;

  private final Provider<JourneyInfoAnalyticsV3Creator> analyticsCreatorProvider;

  private final Provider<UserMessageModelMapper> userMessageMapperProvider;

  private final Provider<ABTests> abTestsProvider;

  /**
   * UrlDomainMapper is in this package and is itself built by UrlDomainMapper_Factory.
   */
  private final Provider<UrlDomainMapper> urlDomainMapperProvider;

  /**
   * The interactions are typed as the fragment contract's InfoLegInteractions interface.
   */
  private final Provider<EuJourneyInfoContract.InfoLegInteractions> interactionsProvider;

  /**
   * The checker type lives in this package, so it needs no import.
   */
  private final Provider<LiveTrackerWebViewAvailabilityChecker> availabilityCheckerProvider;

  /**
   * Stores providers only; nothing is resolved until get() runs.
   */
  public EuJourneyInfoFragmentPresenter_Factory(Provider<EuJourneyInfoContract.View> viewProvider,
      Provider<EuJourneyInfoModelMapper> modelMapperProvider,
      Provider<JourneyInfoAnalyticsV3Creator> analyticsCreatorProvider,
      Provider<UserMessageModelMapper> userMessageMapperProvider, Provider<ABTests> abTestsProvider,
      Provider<UrlDomainMapper> urlDomainMapperProvider,
      Provider<EuJourneyInfoContract.InfoLegInteractions> interactionsProvider,
      Provider<LiveTrackerWebViewAvailabilityChecker> availabilityCheckerProvider) {
    this.viewProvider = viewProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.userMessageMapperProvider = userMessageMapperProvider;
    this.abTestsProvider = abTestsProvider;
    this.urlDomainMapperProvider = urlDomainMapperProvider;
    this.interactionsProvider = interactionsProvider;
    this.availabilityCheckerProvider = availabilityCheckerProvider;
  }

  @Override
  public EuJourneyInfoFragmentPresenter get() {
    // Each provider's get() runs on every call, so a new presenter may receive new or shared
    // dependencies depending on how those providers are scoped.
    return newInstance(viewProvider.get(), modelMapperProvider.get(), analyticsCreatorProvider.get(), userMessageMapperProvider.get(), abTestsProvider.get(), urlDomainMapperProvider.get(), interactionsProvider.get(), availabilityCheckerProvider.get());
  }

  /**
   * Static entry point for wiring the factory; it returns a new factory object on every call.
   */
  public static EuJourneyInfoFragmentPresenter_Factory create(
      Provider<EuJourneyInfoContract.View> viewProvider,
      Provider<EuJourneyInfoModelMapper> modelMapperProvider,
      Provider<JourneyInfoAnalyticsV3Creator> analyticsCreatorProvider,
      Provider<UserMessageModelMapper> userMessageMapperProvider, Provider<ABTests> abTestsProvider,
      Provider<UrlDomainMapper> urlDomainMapperProvider,
      Provider<EuJourneyInfoContract.InfoLegInteractions> interactionsProvider,
      Provider<LiveTrackerWebViewAvailabilityChecker> availabilityCheckerProvider) {
    return new EuJourneyInfoFragmentPresenter_Factory(viewProvider, modelMapperProvider, analyticsCreatorProvider, userMessageMapperProvider, abTestsProvider, urlDomainMapperProvider, interactionsProvider, availabilityCheckerProvider);
  }

  /**
   * Arguments must arrive in constructor order; swapping two that have the same type would not be
   * caught by the compiler.
   */
  public static EuJourneyInfoFragmentPresenter newInstance(EuJourneyInfoContract.View view,
      EuJourneyInfoModelMapper modelMapper, JourneyInfoAnalyticsV3Creator analyticsCreator,
      UserMessageModelMapper userMessageMapper, ABTests abTests, UrlDomainMapper urlDomainMapper,
      EuJourneyInfoContract.InfoLegInteractions interactions,
      LiveTrackerWebViewAvailabilityChecker availabilityChecker) {
    return new EuJourneyInfoFragmentPresenter(view, modelMapper, analyticsCreator, userMessageMapper, abTests, urlDomainMapper, interactions, availabilityChecker);
  }
}
