/*
 * Builds a Gson that reads and writes the app's JSON, including component and action payloads
 * whose concrete class is chosen by a "typeKey" label. The constructor only stores four providers,
 * and each call to get asks them for a DateTime converter, an Instant converter, a prebuilt
 * RuntimeTypeAdapterFactory and an ExperienceDomainObjectTypeAdapterFactory. get then builds two
 * label-to-class registries, one for ComponentDTO and one for ActionDTO. It passes all of these,
 * plus two deserializers that are handed the action registry, into one GsonBuilder. The resulting
 * Gson is null-checked and returned, and nothing is cached between calls.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory;
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO;
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO;
import com.norladex.experience.framework.data.contract.v2.ExperienceDomainObjectTypeAdapterFactory;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.live_assistance_service.data.AssistanceOptionDTO;
import com.norladex.live_assistance_service.data.AssistanceOptionsDeserializer;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.utils.InterfaceAdapter;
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
import com.norladex.sdux.action.open_add_documents_action.v1.data.OpenAddDocumentsActionV1DTO;
import com.norladex.sdux.action.open_aggregation_modal_action.v1.data.OpenAggregationModalActionV1DTO;
import com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.data.OpenAlternativeSwapJourneyResultsActionV1DTO;
import com.norladex.sdux.action.open_booking_information_action.v1.data.OpenBookingInformationActionV1DTO;
import com.norladex.sdux.action.open_calendar_action.v1.data.OpenCalendarActionV1DTO;
import com.norladex.sdux.action.open_car_trawler_sdk_action.v1.data.OpenGarnoFenSdkActionV1DTO;
import com.norladex.sdux.action.open_checkout_action.v1.data.OpenCheckoutActionV1DTO;
import com.norladex.sdux.action.open_claim_overview_action.v1.data.OpenClaimOverviewActionV1DTO;
import com.norladex.sdux.action.open_combination_information_modal_action.v1.data.OpenCombinationInformationModalActionV1DTO;
import com.norladex.sdux.action.open_exchange_flow_action.v1.data.OpenExchangeFlowActionV1DTO;
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO;
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.data.OpenFareComparisonModalActionV1DTO;
import com.norladex.sdux.action.open_fees_apply_modal_action.v1.data.OpenFeesApplyModalActionV1DTO;
import com.norladex.sdux.action.open_find_my_train_action.v1.data.OpenFindMyTrainActionV1DTO;
import com.norladex.sdux.action.open_hopper_web_view_action.v1.data.OpenHopperWebViewActionV1DTO;
import com.norladex.sdux.action.open_inbound_search_results_action.v1.data.OpenInboundSearchResultsActionV1DTO;
import com.norladex.sdux.action.open_info_bottom_sheet_action.v1.data.OpenInfoBottomSheetActionV1DTO;
import com.norladex.sdux.action.open_insurance_disclaimer_modal_action.v1.data.OpenInsuranceDisclaimerModalActionV1DTO;
import com.norladex.sdux.action.open_link_action.v1.data.OpenLinkActionV1DTO;
import com.norladex.sdux.action.open_live_info_action.v2.data.OpenLiveInfoActionV2DTO;
import com.norladex.sdux.action.open_manage_my_booking_action.v1.data.OpenManageMyBookingActionV1DTO;
import com.norladex.sdux.action.open_my_tickets_action.v1.data.OpenMyTicketsActionV1DTO;
import com.norladex.sdux.action.open_od_live_info_action.v1.data.OpenODLiveInfoActionV1DTO;
import com.norladex.sdux.action.open_oop_reason_picker_action.v1.data.OpenOOPReasonPickerActionV1DTO;
import com.norladex.sdux.action.open_past_trips_action.v1.data.OpenPastTripsActionV1DTO;
import com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.data.OpenPlanYourTripModalActionV1DTO;
import com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.data.OpenPotentialDelayCompensationMoreInfoActionV1DTO;
import com.norladex.sdux.action.open_preclaim_overview_action.v1.data.OpenPreclaimOverviewActionV1DTO;
import com.norladex.sdux.action.open_presale_live_info_action.v1.data.OpenPresaleLiveInfoActionV1DTO;
import com.norladex.sdux.action.open_presale_live_info_action.v2.data.OpenPresaleLiveInfoActionV2DTO;
import com.norladex.sdux.action.open_price_breakdown_action.v1.data.OpenPriceBreakdownActionV1DTO;
import com.norladex.sdux.action.open_railcard_renewal_flow_action.v1.data.OpenRailcardRenewalFlowActionV1DTO;
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v1.data.OpenRailcardRenewalReminderModalActionV1DTO;
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v2.data.OpenRailcardRenewalReminderModalActionV2DTO;
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v3.data.OpenRailcardRenewalReminderModalActionV3DTO;
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.data.OpenRailcardUpsellActionV2DTO;
import com.norladex.sdux.action.open_refund_flow_action.v1.data.OpenRefundFlowActionV1DTO;
import com.norladex.sdux.action.open_return_upsell_calendar_action.v1.data.OpenReturnUpsellCalendarActionV1DTO;
import com.norladex.sdux.action.open_search_journey_action.v1.data.OpenSearchJourneyActionV1DTO;
import com.norladex.sdux.action.open_seating_options_action.v1.data.OpenSeatingOptionsActionV1DTO;
import com.norladex.sdux.action.open_stays_info_modal_action.v1.data.OpenStaysInfoModalActionV1DTO;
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
import com.norladex.sdux.action.select_journey_search_result_action.v1.data.SelectJourneySearchResultActionV1DTO;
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
import com.norladex.sdux.action.update_my_trip_shown_direction_local_state_action.v1.data.UpdateMyTripShownDirectionLocalStateActionV1DTO;
import com.norladex.sdux.action.view_ticket_conditions_action.v1.data.ViewTicketConditionsActionV1DTO;
import com.norladex.sdux.action.view_tickets_action.v2.data.ViewTicketsActionV2DTO;
import com.norladex.sdux.component.action_buttons.v1.data.ActionButtonsComponentV1DTO;
import com.norladex.sdux.component.advert.v1.data.AdvertComponentV1DTO;
import com.norladex.sdux.component.advert.v2.data.AdvertComponentV2DTO;
import com.norladex.sdux.component.aggregation_banner.v1.data.AggregationBannerComponentV1DTO;
import com.norladex.sdux.component.auto_find_my_train.v1.data.FindMyTrainComponentV1DTO;
import com.norladex.sdux.component.booking_confirmation_trip_summary.v1.data.BookingConfirmationTripSummaryComponentV1DTO;
import com.norladex.sdux.component.booking_details.v1.data.BookingDetailsComponentV1DTO;
import com.norladex.sdux.component.claims_carousel.v1.data.ClaimsCarouselComponentV1DTO;
import com.norladex.sdux.component.collapsible_trip_details.v1.data.CollapsibleTripDetailsComponentV1DTO;
import com.norladex.sdux.component.companion_hero.v1.data.CompanionHeroComponentV1DTO;
import com.norladex.sdux.component.companion_pill.v1.data.CompanionPillComponentV1DTO;
import com.norladex.sdux.component.contextual_offer_card.v1.data.ContextualOfferCardComponentV1DTO;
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
import com.norladex.sdux.component.heading.v1.data.HeadingComponentV1DTO;
import com.norladex.sdux.component.image_card_carousel.v1.data.ImageCardCarouselComponentV1DTO;
import com.norladex.sdux.component.info_link_banner.data.InfoLinkBannerComponentDTO;
import com.norladex.sdux.component.information_banner.v1.data.InformationBannerComponentV1DTO;
import com.norladex.sdux.component.invisible_component.data.InvisibleComponentV1DTO;
import com.norladex.sdux.component.journey_card.v1.data.JourneyCardComponentV1DTO;
import com.norladex.sdux.component.journey_expandable_header.v1.data.JourneyExpandableHeaderComponentV1DTO;
import com.norladex.sdux.component.journey_search_result_group_header.v1.data.JourneySearchResultGroupHeaderComponentV1DTO;
import com.norladex.sdux.component.journey_search_result_group_header.v2.data.JourneySearchResultGroupHeaderComponentV2DTO;
import com.norladex.sdux.component.journey_search_results_price.v1.data.JourneySearchResultsPriceComponentV1DTO;
import com.norladex.sdux.component.journey_tracker.v1.data.JourneyTrackerComponentV1DTO;
import com.norladex.sdux.component.live_assistance.v1.data.LiveAssistanceComponentV1DTO;
import com.norladex.sdux.component.live_assistance.v2.data.LiveAssistanceComponentV2DTO;
import com.norladex.sdux.component.load_more_search_results.data.LoadMoreSearchResultsComponentDTO;
import com.norladex.sdux.component.next_best_actions.v1.data.NextBestActionsComponentV1DTO;
import com.norladex.sdux.component.no_trips_component.v1.data.NoTripsComponentV1DTO;
import com.norladex.sdux.component.option_differentiator_banner.v1.data.OptionDifferentiatorBannerComponentV1DTO;
import com.norladex.sdux.component.partner_card.v1.data.PartnerCardComponentV1DTO;
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.data.PartnerProductCarHireBookedItemComponentV1DTO;
import com.norladex.sdux.component.partner_product_stays_booked_item.v1.data.PartnerProductStaysBookedItemComponentV1DTO;
import com.norladex.sdux.component.partnerproductitemcomponent.v1.data.PartnerProductItemComponentV1DTO;
import com.norladex.sdux.component.partnerships_carousel.v1.data.PartnershipsCarouselComponentV1DTO;
import com.norladex.sdux.component.past_trips.v1.data.PastTripsComponentV1DTO;
import com.norladex.sdux.component.potential_delay_compensation_banner.data.PotentialDelayCompensationBannerV1DTO;
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentV2DTO;
import com.norladex.sdux.component.railcard_renew_banner.v1.data.RailcardRenewBannerComponentV1DTO;
import com.norladex.sdux.component.railcard_renewal_toggle_banner.v1.data.RailcardRenewalToggleBannerComponentV1DTO;
import com.norladex.sdux.component.railcard_upsell_banner.v1.data.RailcardUpsellBannerComponentV1DTO;
import com.norladex.sdux.component.search_again.v1.data.SearchAgainComponentV1DTO;
import com.norladex.sdux.component.search_results_journey.v1.data.JourneySearchResultComponentDTO;
import com.norladex.sdux.component.search_results_journey.v2.data.JourneySearchResultComponentV2DTO;
import com.norladex.sdux.component.seating.v1.data.SeatingComponentV1DTO;
import com.norladex.sdux.component.seating.v2.data.SeatingComponentV2DTO;
import com.norladex.sdux.component.smart_content.v1.data.SmartContentComponentV1DTO;
import com.norladex.sdux.component.smart_slideshow.v1.data.SmartSlideshowComponentV1DTO;
import com.norladex.sdux.component.sovendus_partner.v1.data.SovendusPartnerComponentV1DTO;
import com.norladex.sdux.component.swap_trains.v1.data.SwapTrainsComponentV1DTO;
import com.norladex.sdux.component.swap_trains.v2.data.SwapTrainsComponentV2DTO;
import com.norladex.sdux.component.text_link_component.v1.data.TextLinkComponentV1DTO;
import com.norladex.sdux.component.ticket_options_price.v1.data.TicketOptionsPriceComponentV1DTO;
import com.norladex.sdux.component.ticket_options_total_actions.v1.data.TicketOptionsTotalActionsComponentV1DTO;
import com.norladex.sdux.component.transport_mode_selector.data.TransportModeSelectorComponentDTO;
import com.norladex.sdux.component.travel_assistant_section.v1.data.TravelAssistantSectionComponentV1DTO;
import com.norladex.sdux.component.travel_policy_banner.v1.data.TravelPolicyBannerComponentV1DTO;
import com.norladex.sdux.component.trip_card.v1.data.TripCardComponentV1DTO;
import com.norladex.sdux.component.upcoming_connection.v2.data.UpcomingConnectionComponentV2DTO;
import com.norladex.search_results.alternative.Alternative;
import com.norladex.util.DateTimeJsonConverter;
import com.norladex.util.DateTimeJsonConverter_Factory;
import com.norladex.util.InstantJsonConverter;
import com.norladex.util.InstantJsonConverter_Factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dependency-injection factory for Gson: callers invoke get, which assembles a new Gson from the
 * providers held in the fields. The class keeps no Gson of its own, so two get calls yield two
 * separate Gson objects, each with its own freshly built component and action registries. Any
 * sharing of a single instance has to come from whoever calls this factory. All four fields are
 * public and final and are set only by the constructor, so the dependencies cannot be swapped
 * after construction.
 */
public final class AppModule_ProvideGsonFactory implements Factory<Gson> {
  /**
   * Source of the converter that get binds to DateTime. The constructor's parameter is a
   * DateTimeJsonConverter_Factory stored here under the Provider interface, so that factory type
   * must be a Provider of DateTimeJsonConverter for the assignment to compile. get calls it once
   * per invocation. Whatever it returns must be a kind of object that
   * GsonBuilder.registerTypeAdapter accepts, which is a serializer, deserializer, TypeAdapter or
   * InstanceCreator; otherwise that registration throws IllegalArgumentException and no Gson is
   * built.
   */
  public final Provider<DateTimeJsonConverter> dateTimeJsonConverterProvider;

  /**
   * Source of the converter bound to the Instant type from com.norladex.one_platform.common, not
   * java.time.Instant, so java.time values get no special handling from it. As with the DateTime
   * field, the constructor stores an InstantJsonConverter_Factory here as a plain Provider. get
   * reads it exactly once per call, before either registry is built, so an exception from it stops
   * get before any Gson exists.
   */
  public final Provider<InstantJsonConverter> instantJsonConverterProvider;

  /**
   * Supplies a RuntimeTypeAdapterFactory that is built elsewhere; get receives it as a raw type
   * and registers it after the component and action registries. Its base type, label field and
   * subtypes are decided by whoever constructs it, so nothing in this class changes which
   * hierarchy it resolves. To add a subtype to that hierarchy, change what this provider returns
   * rather than the two registerSubtype chains in get, which only cover ComponentDTO and
   * ActionDTO.
   */
  public final Provider<RuntimeTypeAdapterFactory> runtimeTypeAdapterFactoryProvider;

  /**
   * Supplies the ExperienceDomainObjectTypeAdapterFactory, which is the last factory passed to
   * registerTypeAdapterFactory in get. Which types it claims is decided inside that class, because
   * get forwards the instance to the builder without configuring it. Gson asks later registrations
   * first. For any type it shares with the component, action or runtime factories, this factory is
   * therefore consulted before them, but after the two deserializers registered at the end of the
   * chain.
   */
  public final Provider<ExperienceDomainObjectTypeAdapterFactory> experienceDomainObjectTypeAdapterFactoryProvider;

  /**
   * Stores the four providers and does nothing else. No provider is invoked here, so constructing
   * this factory resolves no dependency and cannot fail because of one. None of the arguments is
   * checked for null; a null provider would surface only as a NullPointerException at the first
   * get call, when its get method is invoked. The two converter parameters are typed as their
   * concrete factory classes, while the other two are plain Provider interfaces.
   */
  public AppModule_ProvideGsonFactory(DateTimeJsonConverter_Factory dateTimeJsonConverterProvider,
      InstantJsonConverter_Factory instantJsonConverterProvider,
      Provider<RuntimeTypeAdapterFactory> runtimeTypeAdapterFactoryProvider,
      Provider<ExperienceDomainObjectTypeAdapterFactory> experienceDomainObjectTypeAdapterFactoryProvider) {
    // Because the fields are final, the Java memory model makes these references visible to any
    // thread that calls get after construction has finished, with no extra synchronization. The
    // order of the four assignments carries no meaning, since nothing reads them until get runs.
    this.dateTimeJsonConverterProvider = dateTimeJsonConverterProvider;
    this.instantJsonConverterProvider = instantJsonConverterProvider;
    this.runtimeTypeAdapterFactoryProvider = runtimeTypeAdapterFactoryProvider;
    this.experienceDomainObjectTypeAdapterFactoryProvider = experienceDomainObjectTypeAdapterFactoryProvider;
  }

  /**
   * Builds a new Gson on every call and returns it. The steps run in a fixed order: resolve the
   * four dependencies, build the ComponentDTO registry, build the ActionDTO registry, configure
   * one GsonBuilder, create the Gson, then null-check it. The action registry must exist before
   * the builder chain because it is passed both to registerTypeAdapterFactory and to the two
   * deserializer constructors, so moving its creation below the chain would not compile. Nothing
   * is cached, so every registerSubtype call is repeated on each invocation.
   */
  @Override
  public Gson get() {
    // Each provider is asked exactly once per get call, before any registry is built. Whether a
    // provider hands back a shared converter or a new one each time is decided by that provider,
    // not here. If any of these four calls throws, the exception propagates out of get and no Gson
    // is built. A broken dependency therefore fails on the first use of this factory rather than
    // when it is constructed.
    DateTimeJsonConverter dateTimeJsonConverter = dateTimeJsonConverterProvider.get();
    // registerTypeAdapter binds this converter to exactly the Instant class named in the imports.
    // Unlike registerTypeHierarchyAdapter, it does not cover subclasses, so a field declared as a
    // subtype of Instant would not be handled by this converter. The same exact-type rule applies
    // to the DateTime converter obtained on the line above.
    InstantJsonConverter instantJsonConverter = instantJsonConverterProvider.get();
    // Declared without a type argument, matching the raw provider field.
    // registerTypeAdapterFactory accepts any TypeAdapterFactory, so no base-type check happens
    // here, and whichever class this factory was built for is the class it answers for. It is a
    // different object from the two RuntimeTypeAdapterFactory chains built below, which are
    // created by RuntimeTypeAdapterFactory.of and typed to ComponentDTO and ActionDTO.
    RuntimeTypeAdapterFactory runtimeTypeAdapterFactory = runtimeTypeAdapterFactoryProvider.get();
    // The component registry that follows maps each "typeKey" string to one ComponentDTO subclass;
    // for example, {"typeKey":"HeadingComponent_1", ...} is read as HeadingComponentV1DTO. The
    // true argument keeps "typeKey" in the object given to the subclass adapter and writes
    // subclass JSON without adding a label. A missing or unregistered label raises
    // JsonParseException on read. Writing an unregistered subclass raises it on write. Registering
    // a class or label twice makes registerSubtype throw IllegalArgumentException. Labels need not
    // echo class names: InvisibleComponentV1DTO answers to "InvisibleActionableComponent_1".
    ExperienceDomainObjectTypeAdapterFactory experienceDomainObjectTypeAdapterFactory =
        experienceDomainObjectTypeAdapterFactoryProvider.get();
    // Components and actions are resolved to their concrete DTO by the "typeKey" label.
    RuntimeTypeAdapterFactory<ComponentDTO> componentTypeAdapterFactory =
        RuntimeTypeAdapterFactory.of(ComponentDTO.class, "typeKey", true)
            .registerSubtype(JourneySearchResultsPriceComponentV1DTO.class, "JourneySearchResultsPriceComponent_1")
            .registerSubtype(PartnerProductStaysBookedItemComponentV1DTO.class,
                "PartnerProductStaysBookedItemComponent_1")
            .registerSubtype(PartnerProductCarHireBookedItemComponentV1DTO.class,
                "PartnerProductCarHireBookedItemComponent_1")
            .registerSubtype(HeadingComponentV1DTO.class, "HeadingComponent_1")
            .registerSubtype(ContextualOfferCardComponentV1DTO.class, "ContextualOfferCardComponent_1")
            .registerSubtype(TicketOptionsTotalActionsComponentV1DTO.class, "TicketOptionsTotalActionsComponent_1")
            .registerSubtype(SovendusPartnerComponentV1DTO.class, "SovendusPartnerComponent_1")
            .registerSubtype(PartnerCardComponentV1DTO.class, "PartnerCardComponent_1")
            .registerSubtype(BookingConfirmationTripSummaryComponentV1DTO.class,
                "BookingConfirmationTripSummaryComponent_1")
            .registerSubtype(ClaimsCarouselComponentV1DTO.class, "ClaimsCarouselComponent_1")
            .registerSubtype(CompanionPillComponentV1DTO.class, "CompanionPillComponent_1")
            .registerSubtype(LiveAssistanceComponentV2DTO.class, "LiveAssistanceComponent_2")
            .registerSubtype(OptionDifferentiatorBannerComponentV1DTO.class,
                "OptionDifferentiatorBannerComponent_1")
            .registerSubtype(RailcardRenewBannerComponentV1DTO.class, "RailcardRenewBannerComponent_1")
            .registerSubtype(RailcardRenewalToggleBannerComponentV1DTO.class,
                "RailcardRenewalToggleBannerComponent_1")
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
            .registerSubtype(ExtendedFloatingActionButtonComponentV1DTO.class,
                "ExtendedFloatingActionButtonComponent_1")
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
            .registerSubtype(JourneySearchResultGroupHeaderComponentV2DTO.class,
                "JourneySearchResultGroupHeaderComponent_2")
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
            .registerSubtype(JourneySearchResultGroupHeaderComponentV1DTO.class,
                "JourneySearchResultGroupHeaderComponent_1")
            .registerSubtype(InfoLinkBannerComponentDTO.class, "InfoLinkBannerComponent_1")
            .registerSubtype(DepotStatusMessageComponentDTO.class, "DepotStatusMessageComponent_1")
            .registerSubtype(TransportModeSelectorComponentDTO.class, "TransportModeSelectorComponent_1")
            .registerSubtype(EmptyResultsComponentDTO.class, "EmptyResultsComponent_1")
            .registerSubtype(LoadMoreSearchResultsComponentDTO.class, "LoadMoreSearchResultsComponent_1")
            .registerSubtype(InvisibleComponentV1DTO.class, "InvisibleActionableComponent_1")
            .registerSubtype(PotentialDelayCompensationBannerV1DTO.class,
                "PotentialDelayCompensationBannerComponent_1")
            .registerSubtype(AdvertComponentV2DTO.class, "AdvertComponent_2")
            .registerSubtype(AdvertComponentV1DTO.class, "AdvertComponent_1")
            .registerSubtype(DepotStatusMessageComponentV2DTO.class, "DepotStatusMessageComponent_2")
            .registerSubtype(DepotPromoMessageComponentV1DTO.class, "DepotPromoMessageComponent_1")
            .registerSubtype(GreetingComponentV1DTO.class, "GreetingComponent_1")
            .registerSubtype(TravelAssistantSectionComponentV1DTO.class, "TravelAssistantSectionComponent_1")
            .registerSubtype(LiveAssistanceComponentV1DTO.class, "LiveAssistanceComponent_1")
            .registerSubtype(FindMyTrainComponentV1DTO.class, "FindMyTrainComponent_1");
    // Built exactly like the component registry, but for ActionDTO, and again keyed on "typeKey".
    // Several versions of an action exist side by side, each label pointing to its own class:
    // "OpenTicketOptionsAction_1", "_2" and "_3" resolve to the V1, V2 and V3 DTOs. Supporting a
    // new version therefore means adding a registration rather than replacing one. Lookup goes
    // straight from label to class, so the order of registerSubtype calls does not matter. This
    // one instance is registered with the builder and also passed to both deserializer
    // constructors, so all three receive the same label-to-class mapping.
    RuntimeTypeAdapterFactory<ActionDTO> actionTypeAdapterFactory =
        RuntimeTypeAdapterFactory.of(ActionDTO.class, "typeKey", true)
            .registerSubtype(OpenMyTicketsActionV1DTO.class, "OpenMyTicketsAction_1")
            .registerSubtype(SelectJourneySearchResultActionV1DTO.class, "SelectJourneySearchResultAction_1")
            .registerSubtype(OpenStaysInfoModalActionV1DTO.class, "OpenStaysInfoModalAction_1")
            .registerSubtype(OpenAddDocumentsActionV1DTO.class, "OpenAddDocumentsAction_1")
            .registerSubtype(OpenFindMyTrainActionV1DTO.class, "OpenFindMyTrainAction_1")
            .registerSubtype(OpenFeesApplyModalActionV1DTO.class, "OpenFeesApplyModalAction_1")
            .registerSubtype(OpenGarnoFenSdkActionV1DTO.class, "OpenGarnoFenSdkAction_1")
            .registerSubtype(OpenPlanYourTripModalActionV1DTO.class, "OpenPlanYourTripModalAction_1")
            .registerSubtype(OpenInsuranceDisclaimerModalActionV1DTO.class, "OpenInsuranceDisclaimerModalAction_1")
            .registerSubtype(UpdateMyTripShownDirectionLocalStateActionV1DTO.class,
                "UpdateMyTripShownDirectionLocalStateAction_1")
            .registerSubtype(OpenHopperWebViewActionV1DTO.class, "OpenHopperWebViewAction_1")
            .registerSubtype(DownloadTicketActionV1DTO.class, "DownloadTicketAction_1")
            .registerSubtype(OpenSeatingOptionsActionV1DTO.class, "OpenSeatingOptionsAction_1")
            .registerSubtype(DismissClaimActionV1DTO.class, "DismissClaimAction_1")
            .registerSubtype(OpenODLiveInfoActionV1DTO.class, "OpenODLiveInfoAction_1")
            .registerSubtype(ShowReturnUpsellModalActionV1DTO.class, "ShowReturnUpsellModalAction_1")
            .registerSubtype(OpenReturnUpsellCalendarActionV1DTO.class, "OpenReturnUpsellCalendarAction_1")
            .registerSubtype(OpenCombinationInformationModalActionV1DTO.class,
                "OpenCombinationInformationModalAction_1")
            .registerSubtype(OpenRailcardRenewalReminderModalActionV1DTO.class,
                "OpenRailcardRenewalReminderModalAction_1")
            .registerSubtype(OpenRailcardRenewalReminderModalActionV2DTO.class,
                "OpenRailcardRenewalReminderModalAction_2")
            .registerSubtype(OpenRailcardRenewalReminderModalActionV3DTO.class,
                "OpenRailcardRenewalReminderModalAction_3")
            .registerSubtype(OpenYourJourneyModalActionV1DTO.class, "OpenYourJourneyModalAction_1")
            .registerSubtype(OpenPastTripsActionV1DTO.class, "OpenPastTripsAction_1")
            .registerSubtype(OpenFareComparisonModalActionV1DTO.class, "OpenFareComparisonModalAction_1")
            .registerSubtype(OpenPriceBreakdownActionV1DTO.class, "OpenPriceBreakdownAction_1")
            .registerSubtype(SelectTicketCombinationActionV1DTO.class, "SelectTicketCombinationAction_1")
            .registerSubtype(ExampleActionV1DTO.class, "ExampleAction_1")
            .registerSubtype(OpenManageMyBookingActionV1DTO.class, "OpenManageMyBookingAction_1")
            .registerSubtype(ExampleSelectFavouriteFruitActionV1DTO.class, "ExampleSelectFavouriteFruitAction_1")
            .registerSubtype(ExampleSelectFruitActionV1DTO.class, "ExampleSelectFruitAction_1")
            .registerSubtype(RequestNotificationPermissionActionV1DTO.class,
                "RequestNotificationPermissionAction_1")
            .registerSubtype(SendFeedbackActionV1DTO.class, "SendFeedbackAction_1")
            .registerSubtype(OpenPotentialDelayCompensationMoreInfoActionV1DTO.class,
                "OpenPotentialDelayCompensationMoreInfoAction_1")
            .registerSubtype(OpenTrainConfirmationActionV1DTO.class, "OpenTrainConfirmationAction_1")
            .registerSubtype(StartTrainDeterminationActionV1DTO.class, "StartTrainDeterminationAction_1")
            .registerSubtype(OpenExchangeSwapJourneyResultsActionV1DTO.class,
                "OpenExchangeSwapJourneyResultsAction_1")
            .registerSubtype(OpenSwapJourneyConfirmationActionV1DTO.class, "OpenSwapJourneyConfirmationAction_1")
            .registerSubtype(OpenAlternativeSwapJourneyResultsActionV1DTO.class,
                "OpenAlternativeSwapJourneyResultsAction_1")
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
            .registerSubtype(OpenPresaleLiveInfoActionV2DTO.class, "OpenPresaleLiveInfoAction_2")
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
            .registerSubtype(SendBookingFlowEventActionV1DTO.class, "SendBookingFlowEventAction_1");
    Gson gson = new GsonBuilder().disableHtmlEscaping().registerTypeAdapter(DateTime.class, dateTimeJsonConverter)
        .registerTypeAdapter(Instant.class, instantJsonConverter)
        .registerTypeAdapter(Alternative.class, new InterfaceAdapter<>())
        .registerTypeAdapterFactory(componentTypeAdapterFactory)
        .registerTypeAdapterFactory(actionTypeAdapterFactory).registerTypeAdapterFactory(runtimeTypeAdapterFactory)
        .registerTypeAdapterFactory(experienceDomainObjectTypeAdapterFactory)
        .registerTypeAdapter(DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.CallToActionDTO.class,
            new CallToActionDeserializer(actionTypeAdapterFactory))
        .registerTypeAdapter(AssistanceOptionDTO.class, new AssistanceOptionsDeserializer(actionTypeAdapterFactory))
        .create();
    // Throws NullPointerException if gson is null, so callers of this Factory can rely on get
    // never returning null. GsonBuilder.create returns a new Gson object, so on this path the
    // check passes and the same reference is returned unchanged.
    Preconditions.checkNotNullFromProvides(gson);
    return gson;
  }
}
