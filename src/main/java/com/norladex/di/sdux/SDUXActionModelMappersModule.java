package com.norladex.di.sdux;

import com.norladex.sdux.action.add_to_google_wallet_action.v1.mapper.di.AddToGoogleWalletActionModelMapperModule;
import com.norladex.sdux.action.collapse_companion_action.v1.mapper.di.CollapseCompanionActionModelMapperModule;
import com.norladex.sdux.action.example_action.v1.mapper.di.ExampleActionModelMapperModule;
import com.norladex.sdux.action.example_select_favourite_fruit_action.v1.mapper.di.ExampleSelectFavouriteFruitActionModelMapperModule;
import com.norladex.sdux.action.example_select_fruit_action.v1.mapper.di.ExampleSelectFruitActionModelMapperModule;
import com.norladex.sdux.action.expand_companion_action.v1.mapper.di.ExpandCompanionActionModelMapperModule;
import com.norladex.sdux.action.manage_booking_action.v1.mapper.di.ManageBookingActionModelMapperModule;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.mapper.di.MarkExperimentAsExperiencedActionModelMapperModule;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.mapper.di.MarkExperimentAsExperiencedActionV2ModelMapperModule;
import com.norladex.sdux.action.navigation_action.v2.mapper.di.NavigationActionModelMapperModule;
import com.norladex.sdux.action.open_aggregation_modal_action.v1.mapper.di.OpenAggregationModalActionModelMapperModule;
import com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.mapper.di.OpenAlternativeSwapJourneyResultsActionModelMapperModule;
import com.norladex.sdux.action.open_booking_information_action.v1.mapper.di.OpenBookingInformationActionModelMapperModule;
import com.norladex.sdux.action.open_calendar_action.v1.mapper.di.OpenCalendarActionModelMapperModule;
import com.norladex.sdux.action.open_checkout_action.v1.mapper.di.OpenCheckoutActionModelMapperModule;
import com.norladex.sdux.action.open_claim_overview_action.v1.mapper.di.OpenClaimOverviewActionModelMapperModule;
import com.norladex.sdux.action.open_exchange_flow_action.v1.mapper.di.OpenExchangeFlowActionModelMapperModule;
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper.di.OpenExchangeSwapJourneyResultsActionModelMapperModule;
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.mapper.di.OpenFareComparisonModalActionModelMapperModule;
import com.norladex.sdux.action.open_inbound_search_results_action.v1.mapper.di.OpenInboundSearchResultsActionModelMapperModule;
import com.norladex.sdux.action.open_info_bottom_sheet_action.v1.mapper.di.OpenInfoBottomSheetActionUiModelMapperModule;
import com.norladex.sdux.action.open_link_action.v1.mapper.di.OpenLinkActionModelMapperModule;
import com.norladex.sdux.action.open_live_info_action.v2.mapper.di.OpenLiveInfoActionModelMapperModule;
import com.norladex.sdux.action.open_manage_my_booking_action.v1.mapper.di.OpenManageMyBookingActionModelMapperModule;
import com.norladex.sdux.action.open_oop_reason_picker_action.v1.mapper.di.OpenOOPReasonPickerActionModelMapperModule;
import com.norladex.sdux.action.open_past_trips_action.v1.mapper.di.OpenPastTripsActionModelMapperModule;
import com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.mapper.di.OpenPotentialDelayCompensationMoreInfoActionModelMapperModule;
import com.norladex.sdux.action.open_preclaim_overview_action.v1.mapper.di.OpenPreclaimOverviewActionModelMapperModule;
import com.norladex.sdux.action.open_presale_live_info_action.v1.mapper.di.OpenPresaleLiveInfoActionModelMapperModule;
import com.norladex.sdux.action.open_price_breakdown_action.v1.mapper.di.OpenPriceBreakdownActionModelMapperModule;
import com.norladex.sdux.action.open_railcard_renewal_flow_action.v1.mapper.di.OpenRailcardRenewalFlowActionModelMapperModule;
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v2.mapper.di.OpenRailcardUpsellModalActionModelMapperModule;
import com.norladex.sdux.action.open_refund_flow_action.v1.mapper.di.OpenRefundFlowActionModelMapperModule;
import com.norladex.sdux.action.open_search_journey_action.v1.mapper.di.OpenSearchJourneyActionModelMapperModule;
import com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.mapper.di.OpenSwapJourneyConfirmationActionModelMapperModule;
import com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v1.mapper.di.OpenSwapTrainsBottomSheetActionModelMapperModule;
import com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v2.mapper.di.OpenSwapTrainsBottomsheetActionModelMapperModule;
import com.norladex.sdux.action.open_ticket_options_action.v1.mapper.di.OpenTicketOptionsActionModelMapperModule;
import com.norladex.sdux.action.open_train_confirmation_action.v1.mapper.di.OpenTrainConfirmationActionModelMapperModule;
import com.norladex.sdux.action.open_travel_assistant_action.v1.mapper.di.OpenTravelAssistantActionModelMapperModule;
import com.norladex.sdux.action.open_travel_notices_action.v1.mapper.di.OpenTravelNoticesActionModelMapperModule;
import com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper.di.OpenUpsellFirstClassActionModelMapperModule;
import com.norladex.sdux.action.open_lorrovia_form_action.v1.mapper.di.OpenLorroviaFormActionModelMapperModule;
import com.norladex.sdux.action.open_view_travel_policy_action.v1.mapper.di.OpenViewTravelPolicyActionModelMapperModule;
import com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper.di.OpenYourJourneyModalActionModelMapperModule;
import com.norladex.sdux.action.perform_updated_search_action.v1.mapper.di.PerformUpdatedSearchActionModelMapperModule;
import com.norladex.sdux.action.quick_buy_action.v1.mapper.di.QuickBuyActionModelMapperModule;
import com.norladex.sdux.action.request_notification_permission_action.v1.mapper.di.RequestNotificationPermissionActionModelMapperModule;
import com.norladex.sdux.action.return_ticket_selection_action.v1.mapper.di.ReturnTicketSelectionActionModelMapperModule;
import com.norladex.sdux.action.scroll_to_component_action.v1.mapper.di.ScrollToComponentActionModelMapperModule;
import com.norladex.sdux.action.select_ticket_combination_action.v1.mapper.di.SelectTicketCombinationActionModelMapperModule;
import com.norladex.sdux.action.send_error_event_action.v1.mapper.di.SendErrorEventActionModelMapperModule;
import com.norladex.sdux.action.send_feedback_action.v1.mapper.di.SendFeedbackActionModelMapperModule;
import com.norladex.sdux.action.send_generic_event_action.v1.mapper.di.SendGenericEventActionModelMapperModule;
import com.norladex.sdux.action.send_new_context_action.v1.mapper.di.SendNewContextActionModelMapperModule;
import com.norladex.sdux.action.send_null_results_event_action.v1.mapper.di.SendNullResultsEventActionModelMapperModule;
import com.norladex.sdux.action.send_results_event_action.v1.mapper.di.SendResultsEventActionModelMapperModule;
import com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.mapper.di.ShowAdvanceTicketAlertModalActionModelMapperModule;
import com.norladex.sdux.action.show_price_prediction_modal_action.v1.mapper.di.ShowPricePredictionModalActionModelMapperModule;
import com.norladex.sdux.action.show_topcombo_modal_action.v1.mapper.di.ShowTopComboModalActionModelMapperModule;
import com.norladex.sdux.action.start_train_determination_action.v1.mapper.di.StartTrainDeterminationActionModelMapperModule;
import com.norladex.sdux.action.view_more_trains_action.v1.mapper.di.ViewMoreTrainsActionModelMapperModule;
import com.norladex.sdux.action.view_search_information_action.v1.mapper.di.ViewSearchInformationActionModelMapperModule;
import com.norladex.sdux.action.view_ticket_conditions_action.v1.mapper.di.ViewTicketConditionsActionModelMapperModule;
import com.norladex.sdux.action.view_tickets_action.v2.mapper.di.ViewTicketsActionModelMapperModule;
import com.norladex.sdux.action.view_times_and_prices_action.v1.mapper.di.ViewTimesAndPricesActionModelMapperModule;
import com.norladex.sdux.component.transport_mode_selector.ui.mapper.di.ShowSlotActionModelMapperModule;

import dagger.Module;

/**
 * All SDUX action model mapper modules should be added to this module.
 */
@Module(includes = {
        MarkExperimentAsExperiencedActionModelMapperModule.class,
        MarkExperimentAsExperiencedActionV2ModelMapperModule.class,
        OpenLinkActionModelMapperModule.class,
        SendNewContextActionModelMapperModule.class,
        ShowSlotActionModelMapperModule.class,
        OpenPresaleLiveInfoActionModelMapperModule.class,
        OpenRailcardRenewalFlowActionModelMapperModule.class,
        SendResultsEventActionModelMapperModule.class,
        OpenTicketOptionsActionModelMapperModule.class,
        com.norladex.sdux.action.open_ticket_options_action.v2.mapper.di.OpenTicketOptionsActionModelMapperModule.class,
        com.norladex.sdux.action.open_ticket_options_action.v3.mapper.di.OpenTicketOptionsActionModelMapperModule.class,
        SendNullResultsEventActionModelMapperModule.class,
        SendErrorEventActionModelMapperModule.class,
        QuickBuyActionModelMapperModule.class,
        SendGenericEventActionModelMapperModule.class,
        OpenTravelNoticesActionModelMapperModule.class,
        ViewTimesAndPricesActionModelMapperModule.class,
        OpenAggregationModalActionModelMapperModule.class,
        ViewSearchInformationActionModelMapperModule.class,
        ViewMoreTrainsActionModelMapperModule.class,
        AddToGoogleWalletActionModelMapperModule.class,
        OpenSwapTrainsBottomSheetActionModelMapperModule.class,
        ViewTicketConditionsActionModelMapperModule.class,
        ManageBookingActionModelMapperModule.class,
        NavigationActionModelMapperModule.class,
        OpenLiveInfoActionModelMapperModule.class,
        OpenManageMyBookingActionModelMapperModule.class,
        ShowTopComboModalActionModelMapperModule.class,
        ViewTicketsActionModelMapperModule.class,
        OpenRefundFlowActionModelMapperModule.class,
        OpenExchangeFlowActionModelMapperModule.class,
        OpenPreclaimOverviewActionModelMapperModule.class,
        OpenClaimOverviewActionModelMapperModule.class,
        OpenCheckoutActionModelMapperModule.class,
        OpenLorroviaFormActionModelMapperModule.class,
        OpenInboundSearchResultsActionModelMapperModule.class,
        OpenSwapTrainsBottomsheetActionModelMapperModule.class,
        ScrollToComponentActionModelMapperModule.class,
        CollapseCompanionActionModelMapperModule.class,
        ShowPricePredictionModalActionModelMapperModule.class,
        ShowAdvanceTicketAlertModalActionModelMapperModule.class,
        OpenViewTravelPolicyActionModelMapperModule.class,
        OpenUpsellFirstClassActionModelMapperModule.class,
        OpenCalendarActionModelMapperModule.class,
        ExpandCompanionActionModelMapperModule.class,
        OpenOOPReasonPickerActionModelMapperModule.class,
        OpenAlternativeSwapJourneyResultsActionModelMapperModule.class,
        OpenTravelAssistantActionModelMapperModule.class,
        PerformUpdatedSearchActionModelMapperModule.class,
        OpenSwapJourneyConfirmationActionModelMapperModule.class,
        OpenInfoBottomSheetActionUiModelMapperModule.class,
        OpenExchangeSwapJourneyResultsActionModelMapperModule.class,
        StartTrainDeterminationActionModelMapperModule.class,
        OpenTrainConfirmationActionModelMapperModule.class,
        OpenBookingInformationActionModelMapperModule.class,
        OpenRailcardUpsellModalActionModelMapperModule.class,
        OpenPotentialDelayCompensationMoreInfoActionModelMapperModule.class,
        SendFeedbackActionModelMapperModule.class,
        ExampleSelectFruitActionModelMapperModule.class,
        ExampleSelectFavouriteFruitActionModelMapperModule.class,
        OpenSearchJourneyActionModelMapperModule.class,
        RequestNotificationPermissionActionModelMapperModule.class,
        ExampleActionModelMapperModule.class,
        SelectTicketCombinationActionModelMapperModule.class,
        ReturnTicketSelectionActionModelMapperModule.class,
        OpenPriceBreakdownActionModelMapperModule.class,
        OpenPastTripsActionModelMapperModule.class,
        OpenFareComparisonModalActionModelMapperModule.class,
        OpenYourJourneyModalActionModelMapperModule.class,
})
public interface SDUXActionModelMappersModule {
}
