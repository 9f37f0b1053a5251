/*
 * Registers a Dagger Android injector for JourneySearchResultsInboundFragment. The module
 * contributes a subcomponent factory into the class-keyed injector map, and that factory builds a
 * per-fragment graph from a long list of feature contract and data modules. This list differs from
 * the outbound fragment's: it adds WalkupInteractorModule and CurrencyModule and leaves out the
 * price prediction, weekly calendar, ticket alert and meta search modules. Any type injected into
 * this fragment needs a binding from these modules or from an ancestor component; if none exists,
 * Dagger fails the build with a missing-binding error rather than failing at run time.
 */
package com.norladex.di;

import com.norladex.aggregation_routes.di.CarrierModule;
import com.norladex.basket.contract.BasketDetailsContractModule;
import com.norladex.basket_icon_widget.di.BasketIconWidgetModule;
import com.norladex.carbon_calculation.di.CarbonCalculationContractModule;
import com.norladex.checkout.di.CheckoutIntentModule;
import com.norladex.contextual_help.di.ContextualHelpModalContractModule;
import com.norladex.favourites.di.FavouritesContractModule;
import com.norladex.favourites.walkup.WalkupInteractorModule;
import com.norladex.filter.di.FilterModule;
import com.norladex.home.HomeContractModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.loyalty_cards.di.LoyaltyCardProviderModule;
import com.norladex.one_platform.common.price.CurrencyModule;
import com.norladex.one_platform.common.ui.coachmark.di.CoachMarkContractModule;
import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBackendContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.CheapestPricePillModule;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;
import com.norladex.one_platform.journey_search_results.presentation.inbound.di.JourneySearchResultsInboundModule;
import com.norladex.one_platform.payment.di.PaymentContractModule;
import com.norladex.promo_code.di.PromoCodeFlowLauncherModule;
import com.norladex.reasonable_by_rail.di.ReasonableByRailModule;
import com.norladex.regular_journey.data.RegularJourneyDataModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.return_upsell.modal.di.ReturnUpsellModalContractModule;
import com.norladex.search_criteria_form.di.SearchCriteriaFormModule;
import com.norladex.search_criteria.editable_search.EditSearchCriteriaLauncherModule;
import com.norladex.search_experience.fallback.di.GatewaySearchMemoryCacheModule;
import com.norladex.search_results_topcombo_modal.di.SRPTopComboModalContractModule;
import com.norladex.seat_preferences_eu.di.SeatPreferencesContractModule;
import com.norladex.service_comparison.di.ServiceComparisonContractModule;
import com.norladex.smart_content_service.di.SmartContentServiceModule;
import com.norladex.smart_experience_cta.di.SmartExperienceCtaModule;
import com.norladex.smart_price_info.di.SmartPriceInfoIntentContractModule;
import com.norladex.ticket_options.v1.ticket_options.di.AncillariesModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContractModule;
import com.norladex.travel_plan.di.TravelPlanConditionsModule;
import com.norladex.trip_planner.travel_plans.di.TravelPlansContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Including this module in a component is what makes the fragment subcomponent exist there; which
 * component that is decides which parent bindings the fragment graph can see.
 */
@dagger.Module(subcomponents = ContributeModule_BindJourneySearchResultsInboundFragment.JourneySearchResultsInboundFragmentSubcomponent.class)
public abstract class ContributeModule_BindJourneySearchResultsInboundFragment {
  /**
   * Never instantiated; the class exists only to carry annotations for Dagger.
   */
  private ContributeModule_BindJourneySearchResultsInboundFragment() {
  }

  /**
   * The key is the concrete fragment class, so the dispatching injector finds this factory only
   * for instances of exactly that class, and a second binding under the same key in one component
   * is rejected at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(JourneySearchResultsInboundFragment.class)
  public abstract AndroidInjector.Factory<?> bindJourneySearchResultsInboundFragmentFactory(
      JourneySearchResultsInboundFragmentSubcomponent.Factory builder);

  @FragmentViewScope
  @Subcomponent(
      modules = {
          JourneySearchResultsInboundModule.class,
          WalkupInteractorModule.class,
          RegularJourneyModule.class,
          LoyaltyCardProviderModule.class,
          SearchResultsBackendContractModule.class,
          TicketOptionsContractModule.class,
          TrainlineWebViewContractModule.class,
          PaymentContractModule.class,
          CurrencyModule.class,
          HomeContractModule.class,
          LiveTrackerContractModule.class,
          BasketIconWidgetModule.class,
          CoachMarkContractModule.class,
          BasketDetailsContractModule.class,
          CarrierModule.class,
          ServiceComparisonContractModule.class,
          SmartPriceInfoIntentContractModule.class,
          SmartContentServiceModule.class,
          FavouritesContractModule.class,
          SearchResultsBikeReservationQuantityFinderModule.class,
          EuJourneyInfoContractModule.class,
          CheapestPricePillModule.class,
          SeatPreferencesContractModule.class,
          ReasonableByRailModule.class,
          CarbonCalculationContractModule.class,
          SearchResultsContractModule.class,
          AncillariesModule.class,
          ContextualHelpModalContractModule.class,
          FilterModule.class,
          GatewaySearchMemoryCacheModule.class,
          PromoCodeFlowLauncherModule.class,
          SearchCriteriaFormModule.class,
          TravelPlanConditionsModule.class,
          TravelPlansContractModule.class,
          RegularJourneyDataModule.class,
          EditSearchCriteriaLauncherModule.class,
          SRPTopComboModalContractModule.class,
          SmartExperienceCtaModule.class,
          ReturnUpsellModalContractModule.class,
          CheckoutIntentModule.class
      }
  )
  public interface JourneySearchResultsInboundFragmentSubcomponent extends AndroidInjector<JourneySearchResultsInboundFragment> {
    // The factory's create takes the fragment and binds that instance into the graph, so modules
    // here can inject the fragment itself; a new subcomponent is built for each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JourneySearchResultsInboundFragment> {}
  }
}
