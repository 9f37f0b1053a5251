/*
 * Lets Dagger Android inject TicketOptionsFragment. The module names one subcomponent and binds
 * that subcomponent's factory into the injector map, keyed by the fragment's class. When the
 * fragment asks to be injected, the dispatching injector finds the factory by that key and calls
 * create with the fragment instance. The new subcomponent then fills the fragment's injected
 * members from the listed modules and from bindings its parent component exposes.
 */
package com.norladex.di;

import com.norladex.basket.contract.BasketDetailsContractModule;
import com.norladex.basket_icon_widget.di.BasketIconWidgetModule;
import com.norladex.checkout.di.CheckoutIntentModule;
import com.norladex.contextual_help.di.ContextualHelpModalContractModule;
import com.norladex.contextual_help_button.di.ContextualHelpButtonModule;
import com.norladex.insurance_common.di.BundledProductMappersModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveModule;
import com.norladex.one_platform.common.database.SessionOrchestratorModule;
import com.norladex.one_platform.common.formatters.PercentageModule;
import com.norladex.one_platform.common.ui.coachmark.di.CoachMarkContractModule;
import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoContractModule;
import com.norladex.one_platform.journey_search_results.di.ParcelableSelectedJourneyModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBackendContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsOrchestratorModule;
import com.norladex.one_platform.payment.di.PaymentContractModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsContractModule;
import com.norladex.one_platform.ticket_options.analytics.di.TicketClassAnalyticsMapperModule;
import com.norladex.price_breakdown_modal.di.PriceBreakdownModalContractModule;
import com.norladex.price_breakdown_service.di.PriceBreakdownServiceModule;
import com.norladex.regular_journey.data.RegularJourneyDataModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.return_upsell.modal.di.ReturnUpsellModalContractModule;
import com.norladex.search_experience.fallback.di.GatewaySearchMemoryCacheModule;
import com.norladex.seat_preferences_eu.di.SeatPreferencesContractModule;
import com.norladex.smart_price_info.di.SmartPriceInfoIntentContractModule;
import com.norladex.station_map.StationMapContractModule;
import com.norladex.ticket_information.di.TicketConditionsContractModule;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContractModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContributeModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsSupportModule;
import com.norladex.travel_plan.di.TravelPlanConditionsModule;
import com.norladex.travel_plan.di.TravelPlanNavigationModule;
import com.norladex.ui.journey_planner.di.JourneySummaryContractModule;
import com.norladex.upsell_modal.di.UpsellModalContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module.
 * Without this attribute, the Factory type bound below would have no binding to resolve to.
 */
@Module(subcomponents = ContributeModule_BindTicketOptions.TicketOptionsFragmentSubcomponent.class)
public abstract class ContributeModule_BindTicketOptions {
    /**
     * Dagger only reads this class's annotations and abstract methods, so it is never
     * instantiated.
     */
    private ContributeModule_BindTicketOptions() {}

    @Binds @IntoMap
    @ClassKey(TicketOptionsFragment.class)
    public abstract AndroidInjector.Factory<?> bindTicketOptionsFragmentInjector(TicketOptionsFragmentSubcomponent.Factory builder);

    /**
     * Every binding the fragment needs must come from these modules or from an ancestor component.
     * If two listed modules, or a module and the parent, provide the same key, that is a duplicate
     * binding and the build stops, so check for overlap before adding a module. Each injection
     * creates a new subcomponent. FragmentViewScope bindings are therefore made once per injected
     * fragment instance and are not shared with the next one.
     */
    @Subcomponent(modules = {
            AutoGroupSaveModule.class,
            BasketDetailsContractModule.class,
            BasketIconWidgetModule.class,
            CoachMarkContractModule.class,
            ContextualHelpButtonModule.class,
            ContextualHelpModalContractModule.class,
            EuJourneyInfoContractModule.class,
            UpsellModalContractModule.class,
            GatewaySearchMemoryCacheModule.class,
            JourneySummaryContractModule.class,
            LiveTrackerContractModule.class,
            ParcelableSelectedJourneyModule.class,
            PaymentContractModule.class,
            PriceBreakdownServiceModule.class,
            PriceBreakdownModalContractModule.class,
            RegularJourneyModule.class,
            SearchResultsBackendContractModule.class,
            SearchResultsBikeReservationQuantityFinderModule.class,
            SearchResultsContractModule.class,
            SearchResultsOrchestratorModule.class,
            SeatPreferencesContractModule.class,
            SessionOrchestratorModule.class,
            SmartPriceInfoIntentContractModule.class,
            StationMapContractModule.class,
            TicketConditionsContractModule.class,
            TicketOptionsContractModule.class,
            TicketOptionsContributeModule.class,
            TicketOptionsSupportModule.class,
            TravelPlanConditionsModule.class,
            TravelPlanNavigationModule.class,
            TicketRestrictionsContractModule.class,
            RegularJourneyDataModule.class,
            TicketClassAnalyticsMapperModule.class,
            ReturnUpsellModalContractModule.class,
            CheckoutIntentModule.class,
            BundledProductMappersModule.class,
            PercentageModule.class
    })
    @FragmentViewScope
    public interface TicketOptionsFragmentSubcomponent extends AndroidInjector<TicketOptionsFragment> {

        // The inherited create method takes the fragment and binds it as an instance in the new
        // graph, so modules can depend on TicketOptionsFragment itself.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TicketOptionsFragment> {
        }
    }
}
