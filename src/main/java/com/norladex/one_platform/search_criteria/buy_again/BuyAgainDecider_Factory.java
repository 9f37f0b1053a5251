/*
 * Supplies BuyAgainDecider objects to the Dagger graph. The factory holds eight providers,
 * covering order history, the UK instant source, the domain mapper, the relevancy decider, TTL
 * preferences, the mini tracker, A/B tests and analytics. It asks each of them for a value only
 * when get() runs. Two of those dependencies have their own factories in this package:
 * BuyAgainDomainMapper needs a BuyAgainDiscountCardFinder, and BuyAgainTicketRelevancyDecider
 * needs nothing. Resolving a decider can therefore set off a chain of further get() calls.
 */
package com.norladex.one_platform.search_criteria.buy_again;

import com.norladex.abtesting.ABTests;
import com.norladex.mini_tracker_contract.data.IMiniTrackerOrchestrator;
import com.norladex.one_platform.common.UkForcedInstantProvider;
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;
import com.norladex.one_platform.search_criteria.analytics.BuyAgainAnalyticsCreator;
import com.norladex.one_platform.search_criteria.buy_again.mappers.BuyAgainDomainMapper;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the other factories here, the qualifier metadata names javax.inject.Named. At least one
 * dependency of BuyAgainDecider is therefore matched by name as well as by type when the graph is
 * wired.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BuyAgainDecider_Factory implements Factory<BuyAgainDecider> {
  /**
   * The fields hold providers rather than resolved values, so no dependency is created when the
   * factory is built. Whether repeated get() calls share dependency objects depends on how the
   * graph scopes each binding.
   */
  public final Provider<IOrderHistoryOrchestrator> orderHistoryOrchestratorProvider;

  public final Provider<UkForcedInstantProvider> ukForcedInstantProvider;

  public final Provider<BuyAgainDomainMapper> buyAgainDomainMapperProvider;

  public final Provider<BuyAgainTicketRelevancyDecider> ticketRelevancyDeciderProvider;

  public final Provider<TtlSharedPreferences> sharedPreferencesProvider;

  public final Provider<IMiniTrackerOrchestrator> miniTrackerOrchestratorProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<BuyAgainAnalyticsCreator> analyticsCreatorProvider;

  public BuyAgainDecider_Factory(Provider<IOrderHistoryOrchestrator> orderHistoryOrchestratorProvider,
      Provider<UkForcedInstantProvider> ukForcedInstantProvider,
      Provider<BuyAgainDomainMapper> buyAgainDomainMapperProvider,
      Provider<BuyAgainTicketRelevancyDecider> ticketRelevancyDeciderProvider,
      Provider<TtlSharedPreferences> sharedPreferencesProvider,
      Provider<IMiniTrackerOrchestrator> miniTrackerOrchestratorProvider,
      Provider<ABTests> abTestsProvider,
      Provider<BuyAgainAnalyticsCreator> analyticsCreatorProvider) {
    this.orderHistoryOrchestratorProvider = orderHistoryOrchestratorProvider;
    this.ukForcedInstantProvider = ukForcedInstantProvider;
    this.buyAgainDomainMapperProvider = buyAgainDomainMapperProvider;
    this.ticketRelevancyDeciderProvider = ticketRelevancyDeciderProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.miniTrackerOrchestratorProvider = miniTrackerOrchestratorProvider;
    this.abTestsProvider = abTestsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public BuyAgainDecider get() {
    // Java evaluates the arguments left to right, so the providers are asked for values in
    // constructor order. If one of them throws, the later providers are not called and no decider
    // is built.
    return newInstance(orderHistoryOrchestratorProvider.get(), ukForcedInstantProvider.get(), buyAgainDomainMapperProvider.get(), ticketRelevancyDeciderProvider.get(), sharedPreferencesProvider.get(), miniTrackerOrchestratorProvider.get(), abTestsProvider.get(), analyticsCreatorProvider.get());
  }

  public static BuyAgainDecider_Factory create(
      Provider<IOrderHistoryOrchestrator> orderHistoryOrchestratorProvider,
      Provider<UkForcedInstantProvider> ukForcedInstantProvider,
      Provider<BuyAgainDomainMapper> buyAgainDomainMapperProvider,
      Provider<BuyAgainTicketRelevancyDecider> ticketRelevancyDeciderProvider,
      Provider<TtlSharedPreferences> sharedPreferencesProvider,
      Provider<IMiniTrackerOrchestrator> miniTrackerOrchestratorProvider,
      Provider<ABTests> abTestsProvider,
      Provider<BuyAgainAnalyticsCreator> analyticsCreatorProvider) {
    // Only stores the providers, without calling any of them. That lets the graph create this
    // factory before its dependencies can be resolved.
    return new BuyAgainDecider_Factory(orderHistoryOrchestratorProvider, ukForcedInstantProvider, buyAgainDomainMapperProvider, ticketRelevancyDeciderProvider, sharedPreferencesProvider, miniTrackerOrchestratorProvider, abTestsProvider, analyticsCreatorProvider);
  }

  public static BuyAgainDecider newInstance(IOrderHistoryOrchestrator orderHistoryOrchestrator,
      UkForcedInstantProvider ukForcedInstantProvider,
      BuyAgainDomainMapper buyAgainDomainMapper,
      BuyAgainTicketRelevancyDecider ticketRelevancyDecider,
      TtlSharedPreferences sharedPreferences, IMiniTrackerOrchestrator miniTrackerOrchestrator,
      ABTests abTests, BuyAgainAnalyticsCreator analyticsCreator) {
    // The arguments are passed positionally in the constructor's parameter order. If
    // BuyAgainDecider's constructor changes, this call, the get() call and the field list must all
    // be updated together.
    return new BuyAgainDecider(orderHistoryOrchestrator, ukForcedInstantProvider, buyAgainDomainMapper, ticketRelevancyDecider, sharedPreferences, miniTrackerOrchestrator, abTests, analyticsCreator);
  }
}
