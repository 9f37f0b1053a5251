/*
 * Registers a Dagger Android injector for JourneySearchResultsOutboundFragment by putting its
 * subcomponent factory into the injector map under the fragment's class. The subcomponent has the
 * largest module list in these files. Compared with the inbound fragment, it adds route pricing,
 * the weekly price calendar, season results, price prediction and its intro, ticket alerts, upsell
 * modal, meta search, travel-plan analytics and the internal feature-flag modules, and it leaves
 * out WalkupInteractorModule and CurrencyModule. A dependency added to the fragment must be
 * provided by one of these modules or by an ancestor component, and Dagger checks that at compile
 * time.
 */
package com.norladex.di;

import com.norladex.aggregation_routes.di.CarrierModule;
import com.norladex.basket.contract.BasketDetailsContractModule;
import com.norladex.basket_icon_widget.di.BasketIconWidgetModule;
import com.norladex.carbon_calculation.di.CarbonCalculationContractModule;
import com.norladex.checkout.di.CheckoutIntentModule;
import com.norladex.contextual_help.di.ContextualHelpModalContractModule;
import com.norladex.favourites.di.FavouritesContractModule;
import com.norladex.filter.di.FilterModule;
import com.norladex.graphql.route_pricing.RoutePricingModule;
import com.norladex.home.HomeContractModule;
import com.norladex.introducing_price_prediction.di.IntroducingPricePredictionModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.loyalty_cards.di.LoyaltyCardProviderModule;
import com.norladex.meta_search.di.MetaSearchContractModule;
import com.norladex.one_platform.common.ui.coachmark.di.CoachMarkContractModule;
import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBackendContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.one_platform.journey_search_results.feature_flag.InternalSearchResultsFeatureFlagModule;
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.CheapestPricePillModule;
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragment;
import com.norladex.one_platform.journey_search_results.presentation.outbound.di.JourneySearchResultsOutboundModule;
import com.norladex.one_platform.payment.di.PaymentContractModule;
import com.norladex.price_prediction.di.PricePredictionModule;
import com.norladex.promo_code.di.PromoCodeFlowLauncherModule;
import com.norladex.reasonable_by_rail.di.ReasonableByRailModule;
import com.norladex.regular_journey.data.RegularJourneyDataModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.return_upsell.modal.di.ReturnUpsellModalContractModule;
import com.norladex.search_criteria_form.di.SearchCriteriaFormModule;
import com.norladex.search_criteria.editable_search.EditSearchCriteriaLauncherModule;
import com.norladex.search_experience.fallback.di.GatewaySearchMemoryCacheModule;
import com.norladex.search_results_topcombo_modal.di.SRPTopComboModalContractModule;
import com.norladex.season_search_results.di.SeasonSearchResultsContractModule;
import com.norladex.seat_preferences_eu.di.SeatPreferencesContractModule;
import com.norladex.service_comparison.di.ServiceComparisonContractModule;
import com.norladex.smart_content_service.di.SmartContentServiceModule;
import com.norladex.smart_experience_cta.di.SmartExperienceCtaModule;
import com.norladex.smart_price_info.di.SmartPriceInfoIntentContractModule;
import com.norladex.ticket_alerts.di.TicketAlertsModule;
import com.norladex.ticket_options.v1.ticket_options.di.AncillariesModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContractModule;
import com.norladex.travel_plan.di.TravelPlanAnalyticsModule;
import com.norladex.travel_plan.di.TravelPlanConditionsModule;
import com.norladex.trip_planner.travel_plans.di.TravelPlansContractModule;
import com.norladex.upsell_modal.di.UpsellModalContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;
import com.norladex.weekly_price_calendar.di.WeeklyPriceCalendarModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is attached under whichever component includes this module, so the bindings it
 * inherits depend on where this module is installed.
 */
@dagger.Module(subcomponents = ContributeModule_BindJourneySearchResultsOutboundFragment.JourneySearchResultsOutboundFragmentSubcomponent.class)
public abstract class ContributeModule_BindJourneySearchResultsOutboundFragment {
  private ContributeModule_BindJourneySearchResultsOutboundFragment() {
  }

  /**
   * Dispatching looks up the fragment's exact class in the multibound map, so only
   * JourneySearchResultsOutboundFragment instances reach this factory; the parameter name builder
   * has no effect on the binding.
   */
  @Binds
  @IntoMap
  @ClassKey(JourneySearchResultsOutboundFragment.class)
  public abstract AndroidInjector.Factory<?> bindJourneySearchResultsOutboundFragmentFactory(
      JourneySearchResultsOutboundFragmentSubcomponent.Factory builder);

  @FragmentViewScope
  @Subcomponent(
      modules = {
          JourneySearchResultsOutboundModule.class,
          RegularJourneyModule.class,
          LoyaltyCardProviderModule.class,
          SearchResultsContractModule.class,
          SearchResultsBackendContractModule.class,
          TicketOptionsContractModule.class,
          TrainlineWebViewContractModule.class,
          PaymentContractModule.class,
          LiveTrackerContractModule.class,
          BasketIconWidgetModule.class,
          RoutePricingModule.class,
          WeeklyPriceCalendarModule.class,
          CoachMarkContractModule.class,
          BasketDetailsContractModule.class,
          CarrierModule.class,
          ServiceComparisonContractModule.class,
          SmartPriceInfoIntentContractModule.class,
          SmartContentServiceModule.class,
          FavouritesContractModule.class,
          SeasonSearchResultsContractModule.class,
          SearchResultsBikeReservationQuantityFinderModule.class,
          EuJourneyInfoContractModule.class,
          IntroducingPricePredictionModule.class,
          TicketAlertsModule.class,
          CheapestPricePillModule.class,
          PricePredictionModule.class,
          SeatPreferencesContractModule.class,
          UpsellModalContractModule.class,
          ReasonableByRailModule.class,
          CarbonCalculationContractModule.class,
          MetaSearchContractModule.class,
          AncillariesModule.class,
          ContextualHelpModalContractModule.class,
          TravelPlanAnalyticsModule.class,
          FilterModule.class,
          GatewaySearchMemoryCacheModule.class,
          PromoCodeFlowLauncherModule.class,
          TravelPlansContractModule.class,
          TravelPlanConditionsModule.class,
          HomeContractModule.class,
          SearchCriteriaFormModule.class,
          RegularJourneyDataModule.class,
          EditSearchCriteriaLauncherModule.class,
          SRPTopComboModalContractModule.class,
          SmartExperienceCtaModule.class,
          ReturnUpsellModalContractModule.class,
          CheckoutIntentModule.class,
          InternalSearchResultsFeatureFlagModule.class
      }
  )
  public interface JourneySearchResultsOutboundFragmentSubcomponent extends AndroidInjector<JourneySearchResultsOutboundFragment> {
    // create receives the fragment and, as the Dagger Android factory contract requires, binds
    // that instance so it can be injected into other bindings of this graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JourneySearchResultsOutboundFragment> {}
  }
}
