/*
 * Supplies the objects that the rest of the app receives as dependencies: clocks, Android system
 * services, a configured Gson, a Retrofit service proxy, a coroutine scope and small adapters.
 * Each static provide method takes its inputs as parameters, so whatever assembles the graph must
 * produce those inputs first. For example, the Gson built by provideGson is itself an input to
 * provideGsonWrapper and provideRegisterDeviceService. Most of the logic sits in provideGson,
 * which teaches one Gson instance to turn polymorphic JSON components, actions and domain objects
 * into concrete DTO classes by reading a "typeKey" field. The class holds no fields, so any
 * sharing of instances comes from singletons returned by library accessors or from how the caller
 * scopes the results.
 */
package com.norladex.di;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Geocoder;
import android.os.Handler;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory;
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO;
import com.norladex.domain.framework.domain_contract.models.DomainTypeKey;
import com.norladex.domain.framework.objects.delay_repay_claim_summaries.models.DelayRepayClaimSummariesDomainObjectDTO;
import com.norladex.domain.framework.objects.examples.fruit.v1.models.FruitDomainObjectDTO;
import com.norladex.domain.framework.objects.examples.fruit.v2.models.FruitDomainObjectV2DTO;
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v1.models.FruitInventoryItemDomainObjectDTO;
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.models.FruitInventoryItemDomainObjectV2DTO;
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO;
import com.norladex.domain.framework.objects.ticketoptions.models.PriceBreakdownDomainObjectDTO;
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObjectDTO;
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO;
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO;
import com.norladex.experience.framework.data.contract.v2.ExperienceDomainObjectTypeAdapterFactory;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.framework.utils.crypto.EncryptionHelper;
import com.norladex.framework.utils.crypto.IEncryptionHelper;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.one_platform.common.GsonWrapper;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.mapper.HomeCountryProvider;
import com.norladex.one_platform.common.utils.InterfaceAdapter;
import com.norladex.push_messaging.trainline.RegisterDeviceRetrofitService;
import com.norladex.sdux.action.add_to_google_wallet_action.v1.data.AddToGoogleWalletActionV1DTO;
import com.norladex.sdux.action.collapse_companion_action.v1.data.CollapseCompanionActionV1DTO;
import com.norladex.sdux.action.dismiss_claim_action.v1.data.DismissClaimActionV1DTO;
import com.norladex.sdux.action.download_ticket_action.v1.data.DownloadTicketActionV1DTO;
import com.norladex.sdux.action.example_action.v1.data.ExampleActionV1DTO;
import com.norladex.sdux.action.example_select_favourite_fruit_action.v1.data.ExampleSelectFavouriteFruitActionV1DTO;
import com.norladex.sdux.action.example_select_fruit_action.v1.data.ExampleSelectFruitActionV1DTO;
import com.norladex.sdux.action.expand_companion_action.v1.data.ExpandCompanionActionV1DTO;
import com.norladex.sdux.action.expand_trip_header_action.v1.data.ExpandTripHeaderActionV1DTO;
import com.norladex.sdux.action.manage_booking_action.v1.data.ManageBookingActionV1DTO;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.data.MarkExperimentAsExperiencedActionV1DTO;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.data.MarkExperimentAsExperiencedActionV2DTO;
import com.norladex.sdux.action.navigation_action.v2.data.NavigationActionV2DTO;
import com.norladex.sdux.action.open_aggregation_modal_action.v1.data.OpenAggregationModalActionV1DTO;
import com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.data.OpenAlternativeSwapJourneyResultsActionV1DTO;
import com.norladex.sdux.action.open_booking_information_action.v1.data.OpenBookingInformationActionV1DTO;
import com.norladex.sdux.action.open_calendar_action.v1.data.OpenCalendarActionV1DTO;
import com.norladex.sdux.action.open_checkout_action.v1.data.OpenCheckoutActionV1DTO;
import com.norladex.sdux.action.open_claim_overview_action.v1.data.OpenClaimOverviewActionV1DTO;
import com.norladex.sdux.action.open_combination_information_modal_action.v1.data.OpenCombinationInformationModalActionV1DTO;
import com.norladex.sdux.action.open_exchange_flow_action.v1.data.OpenExchangeFlowActionV1DTO;
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO;
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.data.OpenFareComparisonModalActionV1DTO;
import com.norladex.sdux.action.open_hopper_web_view_action.v1.data.OpenHopperWebViewActionV1DTO;
import com.norladex.sdux.action.open_inbound_search_results_action.v1.data.OpenInboundSearchResultsActionV1DTO;
import com.norladex.sdux.action.open_info_bottom_sheet_action.v1.data.OpenInfoBottomSheetActionV1DTO;
import com.norladex.sdux.action.open_link_action.v1.data.OpenLinkActionV1DTO;
import com.norladex.sdux.action.open_live_info_action.v2.data.OpenLiveInfoActionV2DTO;
import com.norladex.sdux.action.open_manage_my_booking_action.v1.data.OpenManageMyBookingActionV1DTO;
import com.norladex.sdux.action.open_od_live_info_action.v1.data.OpenODLiveInfoActionV1DTO;
import com.norladex.sdux.action.open_oop_reason_picker_action.v1.data.OpenOOPReasonPickerActionV1DTO;
import com.norladex.sdux.action.open_past_trips_action.v1.data.OpenPastTripsActionV1DTO;
import com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.data.OpenPotentialDelayCompensationMoreInfoActionV1DTO;
import com.norladex.sdux.action.open_preclaim_overview_action.v1.data.OpenPreclaimOverviewActionV1DTO;
import com.norladex.sdux.action.open_presale_live_info_action.v1.data.OpenPresaleLiveInfoActionV1DTO;
import com.norladex.sdux.action.open_price_breakdown_action.v1.data.OpenPriceBreakdownActionV1DTO;
import com.norladex.sdux.action.open_railcard_renewal_flow_action.v1.data.OpenRailcardRenewalFlowActionV1DTO;
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v1.data.OpenRailcardRenewalReminderModalActionV1DTO;
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.data.OpenRailcardUpsellActionV2DTO;
import com.norladex.sdux.action.open_refund_flow_action.v1.data.OpenRefundFlowActionV1DTO;
import com.norladex.sdux.action.open_return_upsell_calendar_action.v1.data.OpenReturnUpsellCalendarActionV1DTO;
import com.norladex.sdux.action.open_search_journey_action.v1.data.OpenSearchJourneyActionV1DTO;
import com.norladex.sdux.action.open_seating_options_action.v1.data.OpenSeatingOptionsActionV1DTO;
import com.norladex.sdux.action.open_splitsave_adoption_modal_action.v1.data.OpenSplitSaveAdoptionModalActionV1DTO;
import com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.data.OpenSwapJourneyConfirmationActionV1DTO;
import com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v1.data.OpenSwapTrainsBottomSheetActionV1DTO;
import com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v2.data.OpenSwapTrainsBottomSheetActionV2DTO;
import com.norladex.sdux.action.open_ticket_options_action.v1.data.OpenTicketOptionsActionV1DTO;
import com.norladex.sdux.action.open_ticket_options_action.v2.data.OpenTicketOptionsActionV2DTO;
import com.norladex.sdux.action.open_ticket_options_action.v3.data.OpenTicketOptionsActionV3DTO;
import com.norladex.sdux.action.open_train_confirmation_action.v1.data.OpenTrainConfirmationActionV1DTO;
import com.norladex.sdux.action.open_travel_assistant_action.v1.data.OpenTravelAssistantActionV1DTO;
import com.norladex.sdux.action.open_travel_notices_action.v1.data.OpenTravelNoticesActionV1DTO;
import com.norladex.sdux.action.open_upsell_first_class_action.v1.data.OpenUpsellFirstClassActionV1DTO;
import com.norladex.sdux.action.open_lorrovia_form_action.v1.data.OpenLorroviaFormActionV1DTO;
import com.norladex.sdux.action.open_view_travel_policy_action.v1.data.OpenViewTravelPolicyActionV1DTO;
import com.norladex.sdux.action.open_your_journey_modal_action.v1.data.OpenYourJourneyModalActionV1DTO;
import com.norladex.sdux.action.perform_updated_search_action.v1.data.PerformUpdatedSearchActionV1DTO;
import com.norladex.sdux.action.request_notification_permission_action.v1.data.RequestNotificationPermissionActionV1DTO;
import com.norladex.sdux.action.scroll_to_component_action.v1.data.ScrollToComponentActionV1DTO;
import com.norladex.sdux.action.select_ticket_combination_action.v1.data.SelectTicketCombinationActionV1DTO;
import com.norladex.sdux.action.send_booking_flow_event_action.v1.data.SendBookingFlowEventActionV1DTO;
import com.norladex.sdux.action.send_error_event_action.v1.data.SendErrorEventActionV1DTO;
import com.norladex.sdux.action.send_feedback_action.v1.data.SendFeedbackActionV1DTO;
import com.norladex.sdux.action.send_generic_event_action.v1.data.SendGenericEventActionV1DTO;
import com.norladex.sdux.action.send_new_context_action.v1.data.SendNewContextActionV1DTO;
import com.norladex.sdux.action.send_null_results_event_action.v1.data.SendNullResultsEventActionV1DTO;
import com.norladex.sdux.action.send_results_event_action.v1.data.SendResultsEventActionV1DTO;
import com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.data.ShowAdvanceTicketAlertModalActionV1DTO;
import com.norladex.sdux.action.show_price_prediction_modal_action.v1.data.ShowPricePredictionModalActionV1DTO;
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.data.ShowReturnUpsellModalActionV1DTO;
import com.norladex.sdux.action.show_slot_action.v1.data.ShowSlotActionV1DTO;
import com.norladex.sdux.action.show_topcombo_modal_action.v1.data.ShowTopComboModalActionV1DTO;
import com.norladex.sdux.action.start_train_determination_action.v1.data.StartTrainDeterminationActionV1DTO;
import com.norladex.sdux.action.view_ticket_conditions_action.v1.data.ViewTicketConditionsActionV1DTO;
import com.norladex.sdux.action.view_tickets_action.v2.data.ViewTicketsActionV2DTO;
import com.norladex.sdux.component.action_buttons.v1.data.ActionButtonsComponentV1DTO;
import com.norladex.sdux.component.advert.v1.data.AdvertComponentV1DTO;
import com.norladex.sdux.component.advert.v2.data.AdvertComponentV2DTO;
import com.norladex.sdux.component.aggregation_banner.v1.data.AggregationBannerComponentV1DTO;
import com.norladex.sdux.component.booking_details.v1.data.BookingDetailsComponentV1DTO;
import com.norladex.sdux.component.claims_carousel.v1.data.ClaimsCarouselComponentV1DTO;
import com.norladex.sdux.component.collapsible_trip_details.v1.data.CollapsibleTripDetailsComponentV1DTO;
import com.norladex.sdux.component.companion_hero.v1.data.CompanionHeroComponentV1DTO;
import com.norladex.sdux.component.companion_pill.v1.data.CompanionPillComponentV1DTO;
import com.norladex.sdux.component.delay_compensation_component.v1.data.DelayCompensationComponentV1DTO;
import com.norladex.sdux.component.depot_priority_zero_message.v1.data.DepotPriorityZeroMessageComponentV1DTO;
import com.norladex.sdux.component.depot_promo_message.v1.data.DepotPromoMessageComponentV1DTO;
import com.norladex.sdux.component.depot_status_message.v1.data.DepotStatusMessageComponentDTO;
import com.norladex.sdux.component.depot_status_message.v2.data.CallToActionDeserializer;
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO;
import com.norladex.sdux.component.empty_results.data.EmptyResultsComponentDTO;
import com.norladex.sdux.component.example_domain_state.v1.data.ExampleDomainStateComponentV1DTO;
import com.norladex.sdux.component.extended_floating_action_button.v1.data.ExtendedFloatingActionButtonComponentV1DTO;
import com.norladex.sdux.component.fare_carousel.v1.data.FareCarouselComponentV1DTO;
import com.norladex.sdux.component.feedback.v1.data.FeedbackComponentV1DTO;
import com.norladex.sdux.component.flexibility_carousel.v1.data.FlexibilityCarouselComponentV1DTO;
import com.norladex.sdux.component.forecast.v1.data.ForecastComponentV1DTO;
import com.norladex.sdux.component.generic_loading.v1.data.GenericLoadingComponentV1DTO;
import com.norladex.sdux.component.google_wallet.v1.data.GoogleWalletComponentV1DTO;
import com.norladex.sdux.component.greeting.v1.data.GreetingComponentV1DTO;
import com.norladex.sdux.component.image_card_carousel.v1.data.ImageCardCarouselComponentV1DTO;
import com.norladex.sdux.component.info_link_banner.data.InfoLinkBannerComponentDTO;
import com.norladex.sdux.component.information_banner.v1.data.InformationBannerComponentV1DTO;
import com.norladex.sdux.component.invisible_component.data.InvisibleComponentV1DTO;
import com.norladex.sdux.component.journey_card.v1.data.JourneyCardComponentV1DTO;
import com.norladex.sdux.component.journey_expandable_header.v1.data.JourneyExpandableHeaderComponentV1DTO;
import com.norladex.sdux.component.journey_search_result_group_header.v1.data.JourneySearchResultGroupHeaderComponentV1DTO;
import com.norladex.sdux.component.journey_search_result_group_header.v2.data.JourneySearchResultGroupHeaderComponentV2DTO;
import com.norladex.sdux.component.journey_tracker.v1.data.JourneyTrackerComponentV1DTO;
import com.norladex.sdux.component.live_assistance.v1.data.LiveAssistanceComponentV1DTO;
import com.norladex.sdux.component.live_assistance.v2.data.AssistanceOptionsDeserializer;
import com.norladex.sdux.component.live_assistance.v2.data.LiveAssistanceComponentV2DTO;
import com.norladex.sdux.component.load_more_search_results.data.LoadMoreSearchResultsComponentDTO;
import com.norladex.sdux.component.next_best_actions.v1.data.NextBestActionsComponentV1DTO;
import com.norladex.sdux.component.no_trips_component.v1.data.NoTripsComponentV1DTO;
import com.norladex.sdux.component.option_differentiator_banner.v1.data.OptionDifferentiatorBannerComponentV1DTO;
import com.norladex.sdux.component.partnerproductitemcomponent.v1.data.PartnerProductItemComponentV1DTO;
import com.norladex.sdux.component.partnerships_carousel.v1.data.PartnershipsCarouselComponentV1DTO;
import com.norladex.sdux.component.past_trips.v1.data.PastTripsComponentV1DTO;
import com.norladex.sdux.component.potential_delay_compensation_banner.data.PotentialDelayCompensationBannerV1DTO;
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentV2DTO;
import com.norladex.sdux.component.railcard_renew_banner.v1.data.RailcardRenewBannerComponentV1DTO;
import com.norladex.sdux.component.railcard_upsell_banner.v1.data.RailcardUpsellBannerComponentV1DTO;
import com.norladex.sdux.component.search_again.v1.data.SearchAgainComponentV1DTO;
import com.norladex.sdux.component.search_results_journey.v1.data.JourneySearchResultComponentDTO;
import com.norladex.sdux.component.search_results_journey.v2.data.JourneySearchResultComponentV2DTO;
import com.norladex.sdux.component.seating.v1.data.SeatingComponentV1DTO;
import com.norladex.sdux.component.seating.v2.data.SeatingComponentV2DTO;
import com.norladex.sdux.component.smart_content.v1.data.SmartContentComponentV1DTO;
import com.norladex.sdux.component.smart_slideshow.v1.data.SmartSlideshowComponentV1DTO;
import com.norladex.sdux.component.swap_trains.v1.data.SwapTrainsComponentV1DTO;
import com.norladex.sdux.component.swap_trains.v2.data.SwapTrainsComponentV2DTO;
import com.norladex.sdux.component.text_link_component.v1.data.TextLinkComponentV1DTO;
import com.norladex.sdux.component.ticket_options_price.v1.data.TicketOptionsPriceComponentV1DTO;
import com.norladex.sdux.component.transport_mode_selector.data.TransportModeSelectorComponentDTO;
import com.norladex.sdux.component.travel_assistant_section.v1.data.TravelAssistantSectionComponentV1DTO;
import com.norladex.sdux.component.travel_policy_banner.v1.data.TravelPolicyBannerComponentV1DTO;
import com.norladex.sdux.component.trip_card.v1.data.TripCardComponentV1DTO;
import com.norladex.sdux.component.upcoming_connection.v2.data.UpcomingConnectionComponentV2DTO;
import com.norladex.search_results.alternative.Alternative;
import com.norladex.util.DateTimeJsonConverter;
import com.norladex.util.InstantJsonConverter;
import com.zenbevik.signalbox.Signalbox;

import kotlin.time.TimeSource;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.datetime.Clock;

/**
 * Holds no state and has only static methods. Each method either builds a fresh object from its
 * arguments or hands back an instance obtained from a static accessor.
 */
public abstract class AppModule {

    /**
     * Returns the system wall clock, which follows the device time and can jump when the user or
     * the network changes it; for elapsed durations use provideMonotonicTimeSource instead.
     */
    public static Clock provideClock() {
        // Clock.System reads the current instant each time now() is called, so the returned object
        // carries no stored time and one instance serves every caller.
        return Clock.System.INSTANCE;
    }

    /**
     * The configurator the app's start installed (TtlApplication.onCreate installs it, with the
     * built-in default configuration, before the component is built).
     */
    public static AppConfigurator provideAppConfigurator() {
        return AppConfigurator.getInstance();
    }

    /**
     * Returns the package manager of whatever Context the graph binds; this method adds no lookup
     * of its own and caches nothing.
     */
    public static PackageManager providePackageManager(Context context) {
        return context.getPackageManager();
    }

    /**
     * Creates a new Geocoder on every call. The single-argument constructor uses the device's
     * default locale, so address text follows the locale in force when the instance is built.
     */
    public static Geocoder provideGeocoder(Context context) {
        return new Geocoder(context);
    }

    /**
     * Builds a Gson with date/time converters, an interface adapter for Alternative and four
     * type-adapter factories that choose concrete classes from a "typeKey" label. The domain and
     * experience factories arrive as parameters whose types match those returned by
     * provideDomainObjectTypeAdapterFactory and provideExperienceDomainObjectTypeAdapterFactory.
     * The component and action factories are rebuilt inline on every call, so two calls give two
     * independent Gson objects with separately built registries.
     */
    public static Gson provideGson(DateTimeJsonConverter dateTimeConverter, InstantJsonConverter instantConverter,
                                   RuntimeTypeAdapterFactory domainTypeAdapterFactory,
                                   ExperienceDomainObjectTypeAdapterFactory experienceDomainObjectTypeAdapterFactory) {
        // Whenever a field or list element is declared as ComponentDTO, this factory maps its
        // "typeKey" label to a DTO class. For example, {"typeKey":"SeatingComponent_2", ...}
        // becomes SeatingComponentV2DTO, while "SeatingComponent_1" still yields
        // SeatingComponentV1DTO, so both versions parse side by side. Only the label string
        // counts: InvisibleComponentV1DTO answers to "InvisibleActionableComponent_1". Passing
        // true keeps the label in the object handed to the subtype adapter, and the factory adds
        // no label when writing, so each DTO must carry its own typeKey. Reading an unlisted or
        // missing label throws JsonParseException.
        RuntimeTypeAdapterFactory<ComponentDTO> componentTypeRTTF = RuntimeTypeAdapterFactory.of(ComponentDTO.class, "typeKey", true)
                .registerSubtype(ClaimsCarouselComponentV1DTO.class, "ClaimsCarouselComponent_1")
                .registerSubtype(CompanionPillComponentV1DTO.class, "CompanionPillComponent_1")
                .registerSubtype(LiveAssistanceComponentV2DTO.class, "LiveAssistanceComponent_2")
                .registerSubtype(OptionDifferentiatorBannerComponentV1DTO.class, "OptionDifferentiatorBannerComponent_1")
                .registerSubtype(RailcardRenewBannerComponentV1DTO.class, "RailcardRenewBannerComponent_1")
                .registerSubtype(GenericLoadingComponentV1DTO.class, "GenericLoadingComponent_1")
                .registerSubtype(TripCardComponentV1DTO.class, "TripCardComponent_1")
                .registerSubtype(JourneyExpandableHeaderComponentV1DTO.class, "JourneyExpandableHeaderComponent_1")
                .registerSubtype(PartnerProductItemComponentV1DTO.class, "PartnerProductItemComponent_1")
                .registerSubtype(TicketOptionsPriceComponentV1DTO.class, "TicketOptionsPriceComponent_1")
                .registerSubtype(TextLinkComponentV1DTO.class, "TextLinkComponent_1")
                .registerSubtype(NoTripsComponentV1DTO.class, "NoTripsComponent_1")
                .registerSubtype(PastTripsComponentV1DTO.class, "PastTripsComponent_1")
                .registerSubtype(ExampleDomainStateComponentV1DTO.class, "ExampleDomainStateComponent_1")
                .registerSubtype(FlexibilityCarouselComponentV1DTO.class, "FlexibilityCarouselComponent_1")
                .registerSubtype(FareCarouselComponentV1DTO.class, "FareCarouselComponent_1")
                .registerSubtype(SmartSlideshowComponentV1DTO.class, "SmartSlideshowComponent_1")
                .registerSubtype(JourneyCardComponentV1DTO.class, "JourneyCardComponent_1")
                .registerSubtype(ImageCardCarouselComponentV1DTO.class, "ImageCardCarouselComponent_1")
                .registerSubtype(SearchAgainComponentV1DTO.class, "SearchAgainComponent_1")
                .registerSubtype(RailcardUpsellBannerComponentV1DTO.class, "RailcardUpsellBannerComponent_1")
                .registerSubtype(CollapsibleTripDetailsComponentV1DTO.class, "CollapsibleTripDetailsComponent_1")
                .registerSubtype(ExtendedFloatingActionButtonComponentV1DTO.class, "ExtendedFloatingActionButtonComponent_1")
                .registerSubtype(InformationBannerComponentV1DTO.class, "InformationBannerComponent_1")
                .registerSubtype(JourneyTrackerComponentV1DTO.class, "JourneyTrackerComponent_1")
                .registerSubtype(SwapTrainsComponentV2DTO.class, "SwapTrainsComponent_2")
                .registerSubtype(TravelPolicyBannerComponentV1DTO.class, "TravelPolicyBannerComponent_1")
                .registerSubtype(ForecastComponentV1DTO.class, "ForecastComponent_1")
                .registerSubtype(FeedbackComponentV1DTO.class, "FeedbackComponent_1")
                .registerSubtype(ActionButtonsComponentV1DTO.class, "ActionButtonsComponent_1")
                .registerSubtype(CompanionHeroComponentV1DTO.class, "CompanionHeroComponent_1")
                .registerSubtype(SmartContentComponentV1DTO.class, "SmartContentComponent_1")
                .registerSubtype(DelayCompensationComponentV1DTO.class, "DelayCompensationComponent_1")
                .registerSubtype(NextBestActionsComponentV1DTO.class, "NextBestActionsComponent_1")
                .registerSubtype(PartnershipsCarouselComponentV1DTO.class, "PartnershipsCarouselComponent_1")
                .registerSubtype(JourneySearchResultGroupHeaderComponentV2DTO.class, "JourneySearchResultGroupHeaderComponent_2")
                .registerSubtype(UpcomingConnectionComponentV2DTO.class, "UpcomingConnectionComponent_2")
                .registerSubtype(BookingDetailsComponentV1DTO.class, "BookingDetailsComponent_1")
                .registerSubtype(SwapTrainsComponentV1DTO.class, "SwapTrainsComponent_1")
                .registerSubtype(GoogleWalletComponentV1DTO.class, "GoogleWalletComponent_1")
                .registerSubtype(SeatingComponentV2DTO.class, "SeatingComponent_2")
                .registerSubtype(SeatingComponentV1DTO.class, "SeatingComponent_1")
                .registerSubtype(AggregationBannerComponentV1DTO.class, "AggregationBannerComponent_1")
                .registerSubtype(DepotPriorityZeroMessageComponentV1DTO.class, "DepotPriorityZeroMessageComponent_1")
                .registerSubtype(JourneySearchResultComponentV2DTO.class, "JourneySearchResultComponent_2")
                .registerSubtype(QuickBuyComponentV2DTO.class, "QuickBuyComponent_2")
                .registerSubtype(JourneySearchResultComponentDTO.class, "JourneySearchResultComponent_1")
                .registerSubtype(JourneySearchResultGroupHeaderComponentV1DTO.class, "JourneySearchResultGroupHeaderComponent_1")
                .registerSubtype(InfoLinkBannerComponentDTO.class, "InfoLinkBannerComponent_1")
                .registerSubtype(DepotStatusMessageComponentDTO.class, "DepotStatusMessageComponent_1")
                .registerSubtype(TransportModeSelectorComponentDTO.class, "TransportModeSelectorComponent_1")
                .registerSubtype(EmptyResultsComponentDTO.class, "EmptyResultsComponent_1")
                .registerSubtype(LoadMoreSearchResultsComponentDTO.class, "LoadMoreSearchResultsComponent_1")
                .registerSubtype(InvisibleComponentV1DTO.class, "InvisibleActionableComponent_1")
                .registerSubtype(PotentialDelayCompensationBannerV1DTO.class, "PotentialDelayCompensationBannerComponent_1")
                .registerSubtype(AdvertComponentV2DTO.class, "AdvertComponent_2")
                .registerSubtype(AdvertComponentV1DTO.class, "AdvertComponent_1")
                .registerSubtype(DepotStatusMessageComponentV2DTO.class, "DepotStatusMessageComponent_2")
                .registerSubtype(DepotPromoMessageComponentV1DTO.class, "DepotPromoMessageComponent_1")
                .registerSubtype(GreetingComponentV1DTO.class, "GreetingComponent_1")
                .registerSubtype(TravelAssistantSectionComponentV1DTO.class, "TravelAssistantSectionComponent_1")
                .registerSubtype(LiveAssistanceComponentV1DTO.class, "LiveAssistanceComponent_1")
                ;

        // Applies the same scheme to anything declared as ActionDTO. For example,
        // "OpenTicketOptionsAction_3" maps to OpenTicketOptionsActionV3DTO, alongside versions 1
        // and 2. This exact instance is later handed to the two custom deserializers, so labels
        // registered here are the ones those deserializers have available. Registering a class or
        // label that is already present throws IllegalArgumentException while this chain runs.
        // Writing an ActionDTO whose runtime class is absent from the chain throws
        // JsonParseException.
        RuntimeTypeAdapterFactory<ActionDTO> actionTypeRTTF = RuntimeTypeAdapterFactory.of(ActionDTO.class, "typeKey", true)
                .registerSubtype(OpenHopperWebViewActionV1DTO.class, "OpenHopperWebViewAction_1")
                .registerSubtype(DownloadTicketActionV1DTO.class, "DownloadTicketAction_1")
                .registerSubtype(OpenSeatingOptionsActionV1DTO.class, "OpenSeatingOptionsAction_1")
                .registerSubtype(DismissClaimActionV1DTO.class, "DismissClaimAction_1")
                .registerSubtype(OpenODLiveInfoActionV1DTO.class, "OpenODLiveInfoAction_1")
                .registerSubtype(ShowReturnUpsellModalActionV1DTO.class, "ShowReturnUpsellModalAction_1")
                .registerSubtype(OpenReturnUpsellCalendarActionV1DTO.class, "OpenReturnUpsellCalendarAction_1")
                .registerSubtype(OpenCombinationInformationModalActionV1DTO.class, "OpenCombinationInformationModalAction_1")
                .registerSubtype(OpenRailcardRenewalReminderModalActionV1DTO.class, "OpenRailcardRenewalReminderModalAction_1")
                .registerSubtype(OpenYourJourneyModalActionV1DTO.class, "OpenYourJourneyModalAction_1")
                .registerSubtype(OpenPastTripsActionV1DTO.class, "OpenPastTripsAction_1")
                .registerSubtype(OpenFareComparisonModalActionV1DTO.class, "OpenFareComparisonModalAction_1")
                .registerSubtype(OpenPriceBreakdownActionV1DTO.class, "OpenPriceBreakdownAction_1")
                .registerSubtype(SelectTicketCombinationActionV1DTO.class, "SelectTicketCombinationAction_1")
                .registerSubtype(ExampleActionV1DTO.class, "ExampleAction_1")
                .registerSubtype(OpenManageMyBookingActionV1DTO.class, "OpenManageMyBookingAction_1")
                .registerSubtype(ExampleSelectFavouriteFruitActionV1DTO.class, "ExampleSelectFavouriteFruitAction_1")
                .registerSubtype(ExampleSelectFruitActionV1DTO.class, "ExampleSelectFruitAction_1")
                .registerSubtype(RequestNotificationPermissionActionV1DTO.class, "RequestNotificationPermissionAction_1")
                .registerSubtype(SendFeedbackActionV1DTO.class, "SendFeedbackAction_1")
                .registerSubtype(OpenPotentialDelayCompensationMoreInfoActionV1DTO.class, "OpenPotentialDelayCompensationMoreInfoAction_1")
                .registerSubtype(OpenTrainConfirmationActionV1DTO.class, "OpenTrainConfirmationAction_1")
                .registerSubtype(StartTrainDeterminationActionV1DTO.class, "StartTrainDeterminationAction_1")
                .registerSubtype(OpenExchangeSwapJourneyResultsActionV1DTO.class, "OpenExchangeSwapJourneyResultsAction_1")
                .registerSubtype(OpenSwapJourneyConfirmationActionV1DTO.class, "OpenSwapJourneyConfirmationAction_1")
                .registerSubtype(OpenAlternativeSwapJourneyResultsActionV1DTO.class, "OpenAlternativeSwapJourneyResultsAction_1")
                .registerSubtype(PerformUpdatedSearchActionV1DTO.class, "PerformUpdatedSearchAction_1")
                .registerSubtype(OpenRailcardUpsellActionV2DTO.class, "OpenRailcardUpsellAction_2")
                .registerSubtype(OpenRailcardRenewalFlowActionV1DTO.class, "OpenRailcardRenewalFlowAction_1")
                .registerSubtype(OpenOOPReasonPickerActionV1DTO.class, "OpenOOPReasonPickerAction_1")
                .registerSubtype(ExpandCompanionActionV1DTO.class, "ExpandCompanionAction_1")
                .registerSubtype(OpenCalendarActionV1DTO.class, "OpenCalendarAction_1")
                .registerSubtype(OpenUpsellFirstClassActionV1DTO.class, "OpenUpsellFirstClassAction_1")
                .registerSubtype(OpenViewTravelPolicyActionV1DTO.class, "OpenViewTravelPolicyAction_1")
                .registerSubtype(ShowAdvanceTicketAlertModalActionV1DTO.class, "ShowAdvanceTicketAlertModalAction_1")
                .registerSubtype(ShowPricePredictionModalActionV1DTO.class, "ShowPricePredictionModalAction_1")
                .registerSubtype(ScrollToComponentActionV1DTO.class, "ScrollToComponentAction_1")
                .registerSubtype(OpenTicketOptionsActionV3DTO.class, "OpenTicketOptionsAction_3")
                .registerSubtype(OpenSwapTrainsBottomSheetActionV2DTO.class, "OpenSwapTrainsBottomSheetAction_2")
                .registerSubtype(OpenLorroviaFormActionV1DTO.class, "OpenLorroviaFormAction_1")
                .registerSubtype(OpenInboundSearchResultsActionV1DTO.class, "OpenInboundSearchResultsAction_1")
                .registerSubtype(OpenCheckoutActionV1DTO.class, "OpenCheckoutAction_1")
                .registerSubtype(OpenClaimOverviewActionV1DTO.class, "OpenClaimOverviewAction_1")
                .registerSubtype(OpenPreclaimOverviewActionV1DTO.class, "OpenPreclaimOverviewAction_1")
                .registerSubtype(OpenExchangeFlowActionV1DTO.class, "OpenExchangeFlowAction_1")
                .registerSubtype(OpenRefundFlowActionV1DTO.class, "OpenRefundFlowAction_1")
                .registerSubtype(ShowTopComboModalActionV1DTO.class, "ShowTopComboModalAction_1")
                .registerSubtype(OpenLiveInfoActionV2DTO.class, "OpenLiveInfoAction_2")
                .registerSubtype(ViewTicketConditionsActionV1DTO.class, "ViewTicketConditionsAction_1")
                .registerSubtype(ManageBookingActionV1DTO.class, "ManageBookingAction_1")
                .registerSubtype(NavigationActionV2DTO.class, "NavigationAction_2")
                .registerSubtype(OpenSwapTrainsBottomSheetActionV1DTO.class, "OpenSwapTrainsBottomSheetAction_1")
                .registerSubtype(AddToGoogleWalletActionV1DTO.class, "AddToGoogleWalletAction_1")
                .registerSubtype(OpenTravelNoticesActionV1DTO.class, "OpenTravelNoticesAction_1")
                .registerSubtype(OpenAggregationModalActionV1DTO.class, "OpenAggregationModalAction_1")
                .registerSubtype(OpenTicketOptionsActionV2DTO.class, "OpenTicketOptionsAction_2")
                .registerSubtype(ViewTicketsActionV2DTO.class, "ViewTicketsAction_2")
                .registerSubtype(CollapseCompanionActionV1DTO.class, "CollapseCompanionAction_1")
                .registerSubtype(OpenLinkActionV1DTO.class, "OpenLinkAction_1")
                .registerSubtype(OpenPresaleLiveInfoActionV1DTO.class, "OpenPresaleLiveInfoAction_1")
                .registerSubtype(OpenTicketOptionsActionV1DTO.class, "OpenTicketOptionsAction_1")
                .registerSubtype(ShowSlotActionV1DTO.class, "ShowSlotAction_1")
                .registerSubtype(SendNewContextActionV1DTO.class, "SendNewContextAction_1")
                .registerSubtype(MarkExperimentAsExperiencedActionV1DTO.class, "MarkExperimentAsExperiencedAction_1")
                .registerSubtype(MarkExperimentAsExperiencedActionV2DTO.class, "MarkExperimentAsExperiencedAction_2")
                .registerSubtype(SendErrorEventActionV1DTO.class, "SendErrorEventAction_1")
                .registerSubtype(SendGenericEventActionV1DTO.class, "SendGenericEventAction_1")
                .registerSubtype(SendNullResultsEventActionV1DTO.class, "SendNullResultsEventAction_1")
                .registerSubtype(SendResultsEventActionV1DTO.class, "SendResultsEventAction_1")
                .registerSubtype(OpenTravelAssistantActionV1DTO.class, "OpenTravelAssistantAction_1")
                .registerSubtype(OpenInfoBottomSheetActionV1DTO.class, "OpenInfoBottomSheetAction_1")
                .registerSubtype(OpenBookingInformationActionV1DTO.class, "OpenBookingInformationAction_1")
                .registerSubtype(ExpandTripHeaderActionV1DTO.class, "ExpandTripHeaderAction_1")
                .registerSubtype(OpenSearchJourneyActionV1DTO.class, "OpenSearchJourneyAction_1")
                .registerSubtype(OpenSplitSaveAdoptionModalActionV1DTO.class, "OpenSplitSaveAdoptionModalAction_1")
                .registerSubtype(SendBookingFlowEventActionV1DTO.class, "SendBookingFlowEventAction_1")
                ;
        // With HTML escaping disabled, characters such as <, > and & are written literally rather
        // than as Unicode escapes. The two converters take over DateTime and Instant, and
        // Alternative values go through InterfaceAdapter instead of plain reflection. Gson
        // consults later registrations first, so the experience factory is asked before the
        // domain, action and component factories, and the deserializers registered below are asked
        // before all of them.
        GsonBuilder builder = new GsonBuilder().disableHtmlEscaping()
                .registerTypeAdapter(DateTime.class, dateTimeConverter)
                .registerTypeAdapter(Instant.class, instantConverter)
                .registerTypeAdapter(Alternative.class, new InterfaceAdapter<Alternative>())
                .registerTypeAdapterFactory(componentTypeRTTF)
                .registerTypeAdapterFactory(actionTypeRTTF)
                .registerTypeAdapterFactory(domainTypeAdapterFactory)
                .registerTypeAdapterFactory(experienceDomainObjectTypeAdapterFactory);

        // Values of this nested CallToActionDTO type are read by CallToActionDeserializer. It
        // receives the same action factory object built above, not a copy, so any label added to
        // that chain is also visible to it.
        builder.registerTypeAdapter(DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.CallToActionDTO.class, new CallToActionDeserializer(actionTypeRTTF));

        // Uses the same arrangement for LiveAssistanceComponentV2DTO's assistance options, which
        // go through AssistanceOptionsDeserializer with the shared action factory. Both
        // deserializers must be registered before create, because Gson copies the builder's
        // adapter list at that point and later builder changes never reach it.
        builder.registerTypeAdapter(LiveAssistanceComponentV2DTO.AssistanceOptionDTO.class, new AssistanceOptionsDeserializer(actionTypeRTTF));

        // The resulting Gson resolves an adapter for each type lazily, the first time that type is
        // read or written, and reuses it after that.
        return builder.create();
    }

    // Maps each domain type key to its DTO class
    public static RuntimeTypeAdapterFactory provideDomainObjectTypeAdapterFactory() {
        // The label is the enum constant's name(), so renaming a DomainTypeKey constant changes
        // the label the JSON must carry. For example, a payload with "typeKey":"Fruit_2" read as
        // DomainObjectDTO becomes FruitDomainObjectV2DTO, while "Fruit_1" becomes
        // FruitDomainObjectDTO. The factory is returned without its type argument, which is why
        // provideGson's matching parameter is raw as well. Like the inline factories, it keeps the
        // label in the object and throws JsonParseException for labels it does not know.
        return RuntimeTypeAdapterFactory.of(DomainObjectDTO.class, "typeKey", true)
                .registerSubtype(FruitDomainObjectDTO.class, DomainTypeKey.Fruit_1.name())
                .registerSubtype(FruitInventoryItemDomainObjectDTO.class, DomainTypeKey.FruitInventory_1.name())
                .registerSubtype(TicketOptionsDomainObjectDTO.class, DomainTypeKey.TicketOptionsDomainDataType_1.name())
                .registerSubtype(PriceBreakdownDomainObjectDTO.class, DomainTypeKey.PriceBreakdownDomainDataType_1.name())
                .registerSubtype(FruitDomainObjectV2DTO.class, DomainTypeKey.Fruit_2.name())
                .registerSubtype(FruitInventoryItemDomainObjectV2DTO.class, DomainTypeKey.FruitInventory_2.name())
                .registerSubtype(OrdersDomainObjectDTO.class, DomainTypeKey.OrderType_1.name())
                .registerSubtype(DelayRepayClaimSummariesDomainObjectDTO.class, DomainTypeKey.ClaimSummariesType_1.name());
    }

    /**
     * Creates a fresh factory on each call. Because provideGson registers it last among the
     * factories, Gson asks it first whenever it looks up an adapter for a type.
     */
    public static ExperienceDomainObjectTypeAdapterFactory provideExperienceDomainObjectTypeAdapterFactory() {
        return new ExperienceDomainObjectTypeAdapterFactory();
    }

    /**
     * Wraps whichever Gson is passed in, so the wrapper serialises with the labels and converters
     * that provideGson configured only when it is given that instance.
     */
    public static IGsonWrapper provideGsonWrapper(Gson gson) {
        return new GsonWrapper(gson);
    }

    /**
     * Returns the static instance field rather than constructing a helper, so every consumer gets
     * the same object.
     */
    public static IEncryptionHelper provideEncryptionHelper() {
        return EncryptionHelper.instance;
    }

    /**
     * Binds a new Handler to the context's main looper, so runnables posted through it run on the
     * main thread whichever thread posts them. Each call yields a separate Handler that shares
     * that looper.
     */
    public static Handler provideHandler(Context context) {
        return new Handler(context.getMainLooper());
    }

    /**
     * Returns a hard-coded 5 and takes no inputs, so every place that receives this int gets the
     * same value, and changing it here changes all of them at once.
     */
    public static int provideFixedCount() {
        return 5;
    }

    /**
     * Returns the Play services availability singleton; this method performs no availability
     * check, and callers query the instance themselves.
     */
    public static GoogleApiAvailability provideGoogleApiAvailability() {
        return GoogleApiAvailability.getInstance();
    }

    /**
     * Builds a Retrofit instance from the REST configurator, the given Gson and a logger tagged
     * with RegisterDeviceRetrofitService's class. It then asks Retrofit.create for a proxy that
     * implements that interface. A new Retrofit and proxy are built on every call, and the Gson
     * handed to the factory is the parameter, not a locally built one.
     */
    public static RegisterDeviceRetrofitService provideRegisterDeviceService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator restServiceConfigurator, Gson gson) {
        return retrofitFactory.createRetrofit(restServiceConfigurator, gson, TTLLogger.Companion.getLogger(RegisterDeviceRetrofitService.class))
                .create(RegisterDeviceRetrofitService.class);
    }

    /**
     * Returns the library's process-wide lifecycle owner, which tracks the app as a whole rather
     * than one activity. It moves to started when the first activity starts and to stopped a short
     * delay after the last one stops.
     */
    public static LifecycleOwner provideProcessLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }

    /**
     * Builds a new scope on each call, whose context joins a SupervisorJob with the IO dispatcher
     * from the provider. Because of the supervisor job, a failed child coroutine does not cancel
     * the scope or its siblings. Coroutines launched in the scope without their own dispatcher run
     * on IO.
     */
    public static CoroutineScope provideCoroutineScope(IDispatcherProvider dispatcherProvider) {
        // From Java, the Kotlin default parent argument must be passed explicitly; passing null
        // makes the job a root with no parent that could cancel it.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcherProvider.io()));
    }

    /**
     * Adapts LocalContextInteractor to HomeCountryProvider. The anonymous class keeps the
     * interactor and queries it on every get(), so the code returned reflects the interactor's
     * answer at call time rather than a value captured when the provider was built.
     */
    public static HomeCountryProvider provideHomeCountryProvider(final LocalContextInteractor interactor) {
        return new HomeCountryProvider() {
            @Override
            public String get() {
                return interactor.getCountryCode();
            }
        };
    }

    /**
     * Builds a new Signalbox on each call with only the context set; every other builder option
     * stays at the builder's default.
     */
    public static Signalbox provideSignalbox(Context context) {
        return new Signalbox.Builder()
                .context(context)
                .build();
    }

    /**
     * Supplies Kotlin's monotonic time source, whose marks measure elapsed time that wall-clock
     * adjustments do not affect, unlike provideClock. Use it for durations and timeouts, not for
     * calendar timestamps.
     */
    public static TimeSource provideMonotonicTimeSource() {
        return TimeSource.Monotonic.INSTANCE;
    }
}
