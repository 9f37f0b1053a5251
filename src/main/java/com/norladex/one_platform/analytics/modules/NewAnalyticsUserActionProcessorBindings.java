/*
 * Builds, at Dagger compile time, a map from user-action type to the IOrchestrator that handles
 * that action. Each abstract method contributes one @Binds @IntoMap entry. The method takes a
 * concrete orchestrator class and returns it as IOrchestrator, so Dagger aliases the concrete type
 * and never runs any code here. The AnalyticsUserActionTypeKey annotation on each method supplies
 * that entry's key. Several action types resolve to the same orchestrator class, most of them to
 * GenericEventOrchestrator, while others get a class of their own.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionTypeKey;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.AddOnEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.CheckoutEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.ContextualHelpEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.DelayRepayPunchOutSubmitClickedOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.DelayRepayRequestClickedOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.FavouriteLoadedEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.FavouritesEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.FindTrainsClickEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.GenericEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.IOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.MiniTrackerOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.MiniTrackerTicketClickOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.MiniTrackerTripTrackedOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.NullResultsEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.PartnershipsTimelineEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.PassengerRightsInfoTappedEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.PaymentInsuranceEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.PriceFilterAppliedEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.RecentTrainIdClickEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.RecupRetardFormSubmitClickedOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.ResultsEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.ResultsPageLoadOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.SeasonTicketEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.StationPickerOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.TicketOptionViewDetailsClickEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.TicketOptionsOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.TopComboInfoClickedEventOrchestrator;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface NewAnalyticsUserActionProcessorBindings {

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.STATION_PICKER_CLICKED)
    @NotNull
    IOrchestrator bindStationPickerClicked(@NotNull StationPickerOrchestrator orchestrator);

    /**
     * To route an action type to a different orchestrator, change only the parameter type and
     * leave the return type as IOrchestrator, so the map's value type stays the same for every
     * entry.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEASON_TICKET_OPTION_VIEWED)
    @NotNull
    IOrchestrator bindSeasonTicketOptionViewed(@NotNull SeasonTicketEventOrchestrator orchestrator);

    /**
     * The pairing of the TOP_COMBO_HELP_CLICKED key with the TopComboInfoClicked handler exists
     * only through this method; no naming rule links keys to classes anywhere in this module.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TOP_COMBO_HELP_CLICKED)
    @NotNull
    IOrchestrator bindTopComboHelpClicked(@NotNull TopComboInfoClickedEventOrchestrator orchestrator);

    /**
     * Each of the next three delay-compensation actions has a class of its own rather than a
     * shared one, so changing one of those orchestrators leaves the other two action types
     * untouched.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DELAY_REPAY_REQUEST_CLICKED)
    @NotNull
    IOrchestrator bindDelayRepayRequestClicked(@NotNull DelayRepayRequestClickedOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DELAY_REPAY_PUNCH_OUT_SUBMIT_CLICKED)
    @NotNull
    IOrchestrator bindDelayRepayPunchOutSubmitClicked(@NotNull DelayRepayPunchOutSubmitClickedOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.RECUP_RETARD_FORM_SUBMIT_CLICKED)
    @NotNull
    IOrchestrator bindRecupRetardFormSubmitClicked(@NotNull RecupRetardFormSubmitClickedOrchestrator orchestrator);

    /**
     * The favourites results-viewed action and the favourites setup-completed action below resolve
     * to two different classes, FavouriteLoadedEventOrchestrator here and
     * FavouritesEventOrchestrator next.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_RESULTS_VIEWED_ANALYTICS)
    @NotNull
    IOrchestrator bindFavouritesResultsViewedAnalytics(@NotNull FavouriteLoadedEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_SETUP_COMPLETED)
    @NotNull
    IOrchestrator bindFavouritesSetupCompleted(@NotNull FavouritesEventOrchestrator orchestrator);

    /**
     * TICKET_SELECTED goes to TicketOptionsOrchestrator, which is a different class from the one
     * later bound to TICKET_OPTION_VIEW_DETAILS_CLICKED.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_SELECTED)
    @NotNull
    IOrchestrator bindTicketSelected(@NotNull TicketOptionsOrchestrator orchestrator);

    /**
     * The page-load action is kept apart from the results events that follow; it has its own
     * ResultsPageLoadOrchestrator instead of ResultsEventOrchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.JOURNEY_RESULT_PAGE_LOAD)
    @NotNull
    IOrchestrator bindJourneyResultPageLoad(@NotNull ResultsPageLoadOrchestrator orchestrator);

    /**
     * This key starts a run of four action types that all resolve to ResultsEventOrchestrator, so
     * any change to that class alters how all four are handled at once.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.JOURNEY_SEARCH_RESULTS_VIEWED)
    @NotNull
    IOrchestrator bindJourneySearchResultsViewed(@NotNull ResultsEventOrchestrator orchestrator);

    /**
     * EU_REALTIME_RESULTS shares ResultsEventOrchestrator with the journey-search keys.
     * EU_REALTIME_LOADED_FROM_SEARCH_TRAIN_BY_ID, bound further down, goes to
     * GenericEventOrchestrator instead.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.EU_REALTIME_RESULTS)
    @NotNull
    IOrchestrator bindEuRealtimeResults(@NotNull ResultsEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.JOURNEY_SEARCH_RESULTS_INACTIVE)
    @NotNull
    IOrchestrator bindJourneySearchResultsInactive(@NotNull ResultsEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.JOURNEY_CHOSEN)
    @NotNull
    IOrchestrator bindJourneyChosen(@NotNull ResultsEventOrchestrator orchestrator);

    /**
     * The two NULL_ variants go to NullResultsEventOrchestrator and not to the
     * ResultsEventOrchestrator used for their non-null counterparts. For example,
     * JOURNEY_SEARCH_RESULTS_INACTIVE and NULL_JOURNEY_SEARCH_RESULTS_INACTIVE reach different
     * classes.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.NULL_JOURNEY_SEARCH_RESULTS_INACTIVE)
    @NotNull
    IOrchestrator bindNullJourneySearchResultsInactive(@NotNull NullResultsEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.NULL_JOURNEY_SEARCH_RESULTS_VIEWED)
    @NotNull
    IOrchestrator bindNullJourneySearchResultsViewed(@NotNull NullResultsEventOrchestrator orchestrator);

    /**
     * Starts four checkout action types, covering payment in progress, payment error, card action
     * and method selection, all served by one CheckoutEventOrchestrator class.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SYSTEM_MAKING_PAYMENT)
    @NotNull
    IOrchestrator bindSystemMakingPayment(@NotNull CheckoutEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SYSTEM_PAYMENT_ERROR)
    @NotNull
    IOrchestrator bindSystemPaymentError(@NotNull CheckoutEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CARD_PAYMENT_ACTION)
    @NotNull
    IOrchestrator bindCardPaymentAction(@NotNull CheckoutEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_METHOD_SELECTED)
    @NotNull
    IOrchestrator bindPaymentMethodSelected(@NotNull CheckoutEventOrchestrator orchestrator);

    /**
     * This is the first of the GenericEventOrchestrator entries that make up most of the map.
     * Whether those keys share one instance or each entry gets its own depends on how that class
     * is scoped, which this module does not set.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.BOOKING_DETAILS_DELAY_REPAY_IMPRESSION)
    @NotNull
    IOrchestrator bindBookingDetailsDelayRepayImpression(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DEPARTURES_AND_ARRIVALS_RECENT_ITEM_CLICKED)
    @NotNull
    IOrchestrator bindDeparturesAndArrivalsRecentItemClicked(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * Clicking a recent train-search item has a dedicated RecentTrainIdClickEventOrchestrator. Its
     * neighbours, the starring and multi-result-click actions, fall back to
     * GenericEventOrchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAIN_SEARCH_RECENT_ITEM_CLICKED)
    @NotNull
    IOrchestrator bindTrainSearchRecentItemClicked(@NotNull RecentTrainIdClickEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAIN_SEARCH_RECENT_ITEM_STARRING)
    @NotNull
    IOrchestrator bindTrainSearchRecentItemStarring(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAIN_SEARCH_MULTI_RESULT_ITEM_CLICKED)
    @NotNull
    IOrchestrator bindTrainSearchMultiResultItemClicked(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * The three opt-in modal buttons are separate keys that all reach GenericEventOrchestrator.
     * Each key must still be declared on its own, because an action type without an entry is
     * simply absent from the map.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.OPT_IN_MODAL_OKAY_CTA_CLICKED)
    @NotNull
    IOrchestrator bindOptInModalOkayCtaClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.OPT_IN_MODAL_OPT_IN_CTA_CLICKED)
    @NotNull
    IOrchestrator bindOptInModalOptInCtaClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.OPT_IN_MODAL_CANCEL_CTA_CLICKED)
    @NotNull
    IOrchestrator bindOptInModalCancelCtaClicked(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * The contextual-help button click and the item expand/collapse action share
     * ContextualHelpEventOrchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CONTEXTUAL_HELP_BUTTON_CLICKED)
    @NotNull
    IOrchestrator bindContextualHelpButtonClicked(@NotNull ContextualHelpEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CONTEXTUAL_HELP_ITEM_EXPANDED_COLLAPSED)
    @NotNull
    IOrchestrator bindContextualHelpItemExpandedCollapsed(@NotNull ContextualHelpEventOrchestrator orchestrator);

    /**
     * Viewing ticket option details is routed apart from TICKET_SELECTED, to
     * TicketOptionViewDetailsClickEventOrchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_OPTION_VIEW_DETAILS_CLICKED)
    @NotNull
    IOrchestrator bindTicketOptionViewDetailsClicked(@NotNull TicketOptionViewDetailsClickEventOrchestrator orchestrator);

    /**
     * Starts a block of feedback, meal and regular-journey actions, all mapped to
     * GenericEventOrchestrator, running up to the insurance keys.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DISRUPTION_FEEDBACK_USEFUL)
    @NotNull
    IOrchestrator bindDisruptionFeedbackUseful(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DISRUPTION_FEEDBACK_NOT_USEFUL)
    @NotNull
    IOrchestrator bindDisruptionFeedbackNotUseful(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MEAL_SELECTED)
    @NotNull
    IOrchestrator bindMealSelected(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.REPAY_BANNER_FEEDBACK_IS_THUMBS_UP)
    @NotNull
    IOrchestrator bindRepayBannerFeedbackIsThumbsUp(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.REPAY_BANNER_FEEDBACK_IS_THUMBS_DOWN)
    @NotNull
    IOrchestrator bindRepayBannerFeedbackIsThumbsDown(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.REGULAR_JOURNEY_ITEM_SHOWN)
    @NotNull
    IOrchestrator bindRegularJourneyItemShown(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.REGULAR_JOURNEY_ITEM_CLICKED)
    @NotNull
    IOrchestrator bindRegularJourneyItemClicked(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * Insurance added, removed and impression all go to PaymentInsuranceEventOrchestrator, even
     * though ADD_ON_SELECTED sits between them. Entries are keyed by action type, so moving
     * methods around within the interface never changes which orchestrator a key resolves to.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.INSURANCE_ADDED)
    @NotNull
    IOrchestrator bindInsuranceAdded(@NotNull PaymentInsuranceEventOrchestrator orchestrator);

    /**
     * ADD_ON_SELECTED is the only key bound to AddOnEventOrchestrator in this module.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.ADD_ON_SELECTED)
    @NotNull
    IOrchestrator bindAddOnSelected(@NotNull AddOnEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.INSURANCE_REMOVED)
    @NotNull
    IOrchestrator bindInsuranceRemoved(@NotNull PaymentInsuranceEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.INSURANCE_IMPRESSION)
    @NotNull
    IOrchestrator bindInsuranceImpression(@NotNull PaymentInsuranceEventOrchestrator orchestrator);

    /**
     * The filter-tooltip shown and dismissed actions are two distinct keys served by the same
     * generic class.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.FILTER_TOOLTIP_SHOWN)
    @NotNull
    IOrchestrator bindFilterTooltipShown(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.FILTER_TOOLTIP_DISMISSED)
    @NotNull
    IOrchestrator bindFilterTooltipDismissed(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * SAVE_FOR_LATER_BUTTON_CLICKED is one of three distinct save-for-later keys, together with
     * the seating-preferences and passenger-details ones below. All three use
     * GenericEventOrchestrator but stay separate map entries.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SAVE_FOR_LATER_BUTTON_CLICKED)
    @NotNull
    IOrchestrator bindSaveForLaterButtonClicked(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * The three compare-carrier modal keys, covering the modal, the UK impression and the UK
     * vertical scroll, all resolve to the generic class.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.COMPARE_CARRIER_MODAL)
    @NotNull
    IOrchestrator bindCompareCarrierModal(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.COMPARE_CARRIER_UK_MODAL_IMPRESSION)
    @NotNull
    IOrchestrator bindCompareCarrierUkModalImpression(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.COMPARE_CARRIER_UK_MODAL_VERTICAL_SCROLLED)
    @NotNull
    IOrchestrator bindCompareCarrierUkModalVerticalScrolled(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * The thumbs-up and thumbs-down keys are declared as a pair, both generic. Removing either
     * enum constant would break compilation of this module, because the annotation value refers to
     * it directly.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.RAIL_TEAM_ALLIANCE_CORRESPONDENCE_IS_THUMBS_UP)
    @NotNull
    IOrchestrator bindRailTeamAllianceCorrespondenceIsThumbsUp(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.RAIL_TEAM_ALLIANCE_CORRESPONDENCE_IS_THUMBS_DOWN)
    @NotNull
    IOrchestrator bindRailTeamAllianceCorrespondenceIsThumbsDown(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARD_BUY_PUNCH_OUT_SELECTED)
    @NotNull
    IOrchestrator bindDigitalRailcardBuyPunchOutSelected(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * The three seating-preferences keys cover the default option, the seat-map option and
     * save-for-later, and all are generic.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEATING_PREFERENCES_DEFAULT_OPTION_CLICKED)
    @NotNull
    IOrchestrator bindSeatingPreferencesDefaultOptionClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEATING_PREFERENCES_SEAT_MAP_OPTION_CLICKED)
    @NotNull
    IOrchestrator bindSeatingPreferencesSeatMapOptionClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEATING_PREFERENCES_SAVE_FOR_LATER_BUTTON_CLICKED)
    @NotNull
    IOrchestrator bindSeatingPreferencesSaveForLaterButtonClicked(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * The price-prediction and bike-reservation feedback keys come as useful/not-useful pairs,
     * each half a separate generic entry.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.INTRODUCING_PRICE_PREDICTION_FEEDBACK_USEFUL)
    @NotNull
    IOrchestrator bindIntroducingPricePredictionFeedbackUseful(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.INTRODUCING_PRICE_PREDICTION_FEEDBACK_NOT_USEFUL)
    @NotNull
    IOrchestrator bindIntroducingPricePredictionFeedbackNotUseful(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.BIKE_RESERVATION_FEEDBACK_USEFUL)
    @NotNull
    IOrchestrator bindBikeReservationFeedbackUseful(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.BIKE_RESERVATION_FEEDBACK_NOT_USEFUL)
    @NotNull
    IOrchestrator bindBikeReservationFeedbackNotUseful(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * This EU realtime action uses GenericEventOrchestrator, unlike EU_REALTIME_RESULTS, which
     * goes to ResultsEventOrchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.EU_REALTIME_LOADED_FROM_SEARCH_TRAIN_BY_ID)
    @NotNull
    IOrchestrator bindEuRealtimeLoadedFromSearchTrainById(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * Tracked and untracked share MiniTrackerTripTrackedOrchestrator. The click and ticket-click
     * actions that follow each use a different class, so the mini-tracker actions are spread over
     * three classes in total.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MINITRACKER_TRACKED)
    @NotNull
    IOrchestrator bindMiniTrackerTracked(@NotNull MiniTrackerTripTrackedOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MINITRACKER_UNTRACKED)
    @NotNull
    IOrchestrator bindMiniTrackerUntracked(@NotNull MiniTrackerTripTrackedOrchestrator orchestrator);

    /**
     * MINITRACKER_CLICKED and MINI_TRACKER_TICKET_CLICK below are spelled differently. Keys must
     * match the AnalyticsUserActionType constants exactly as written.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MINITRACKER_CLICKED)
    @NotNull
    IOrchestrator bindMiniTrackerClicked(@NotNull MiniTrackerOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MINI_TRACKER_TICKET_CLICK)
    @NotNull
    IOrchestrator bindMiniTrackerTicketClick(@NotNull MiniTrackerTicketClickOrchestrator orchestrator);

    /**
     * Applying the price filter in the search results filter modal is the only action bound to
     * PriceFilterAppliedEventOrchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_FILTER_MODAL_PRICE_APPLIED)
    @NotNull
    IOrchestrator bindSearchResultsFilterModalPriceApplied(@NotNull PriceFilterAppliedEventOrchestrator orchestrator);

    /**
     * The sustainability dashboard banner in my tickets has separate click and impression keys,
     * both generic.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED)
    @NotNull
    IOrchestrator bindMyTicketsSustainabilityDashboardBannerClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_IMPRESSION)
    @NotNull
    IOrchestrator bindMyTicketsSustainabilityDashboardBannerImpression(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.GOOGLE_WALLET_TAP_BUTTON)
    @NotNull
    IOrchestrator bindGoogleWalletTapButton(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * Four carbon-calculation actions follow, covering feedback useful, feedback not useful,
     * railcard click and about click, and all map to GenericEventOrchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CARBON_CALCULATION_FEEDBACK_USEFUL)
    @NotNull
    IOrchestrator bindCarbonCalculationFeedbackUseful(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CARBON_CALCULATION_FEEDBACK_NOT_USEFUL)
    @NotNull
    IOrchestrator bindCarbonCalculationFeedbackNotUseful(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CARBON_CALCULATION_RAILCARD_CLICKED)
    @NotNull
    IOrchestrator bindCarbonCalculationRailcardClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CARBON_CALCULATION_ABOUT_CLICKED)
    @NotNull
    IOrchestrator bindCarbonCalculationAboutClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEAT_MAP_SHOWN)
    @NotNull
    IOrchestrator bindSeatMapShown(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * Starts the sustainability wrapped, dashboard, feedback and association keys. Every one of
     * them through SUSTAINABILITY_ASSOCIATION_FEEDBACK_SUBMITTED resolves to
     * GenericEventOrchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_SLIDE_SHARED)
    @NotNull
    IOrchestrator bindSustainabilityWrappedSlideShared(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_SHARE_CLICKED)
    @NotNull
    IOrchestrator bindSustainabilityWrappedShareClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_ABOUT_CLICKED)
    @NotNull
    IOrchestrator bindSustainabilityWrappedAboutClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_SLIDE_IMPRESSION)
    @NotNull
    IOrchestrator bindSustainabilityWrappedSlideImpression(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_FEEDBACK_NOT_USEFUL)
    @NotNull
    IOrchestrator bindSustainabilityDashboardFeedbackNotUseful(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_ABOUT_CLICKED)
    @NotNull
    IOrchestrator bindSustainabilityDashboardAboutClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_ACTION_CLICKED)
    @NotNull
    IOrchestrator bindSustainabilityDashboardActionClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_FEEDBACK_USEFUL)
    @NotNull
    IOrchestrator bindSustainabilityDashboardFeedbackUseful(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_NEWS_CLICKED)
    @NotNull
    IOrchestrator bindSustainabilityDashboardNewsClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_FEEDBACK_DISMISSED)
    @NotNull
    IOrchestrator bindSustainabilityFeedbackDismissed(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_FEEDBACK_PROVIDED)
    @NotNull
    IOrchestrator bindSustainabilityFeedbackProvided(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_FEEDBACK_USEFUL)
    @NotNull
    IOrchestrator bindSustainabilityWrappedFeedbackUseful(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_FEEDBACK_NOT_USEFUL)
    @NotNull
    IOrchestrator bindSustainabilityWrappedFeedbackNotUseful(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * The association-feedback keys available, impression, dismissed and submitted are four
     * separate entries on the same generic class.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_ASSOCIATION_FEEDBACK_AVAILABLE)
    @NotNull
    IOrchestrator bindSustainabilityAssociationFeedbackAvailable(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_ASSOCIATION_FEEDBACK_IMPRESSION)
    @NotNull
    IOrchestrator bindSustainabilityAssociationFeedbackImpression(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_ASSOCIATION_FEEDBACK_DISMISSED)
    @NotNull
    IOrchestrator bindSustainabilityAssociationFeedbackDismissed(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_ASSOCIATION_FEEDBACK_SUBMITTED)
    @NotNull
    IOrchestrator bindSustainabilityAssociationFeedbackSubmitted(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * The partnerships timeline impression and click both go to
     * PartnershipsTimelineEventOrchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PARTNERSHIPS_TIMELINE_IMPRESSION)
    @NotNull
    IOrchestrator bindPartnershipsTimelineImpression(@NotNull PartnershipsTimelineEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PARTNERSHIPS_TIMELINE_CLICKED)
    @NotNull
    IOrchestrator bindPartnershipsTimelineClicked(@NotNull PartnershipsTimelineEventOrchestrator orchestrator);

    /**
     * MY_TICKET_STICKET_GET_NEW_BARCODE and MY_TICKETS_STICKET_BARCODE_ERROR below differ in their
     * prefix. Each annotation must name its constant exactly as the enum declares it.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKET_STICKET_GET_NEW_BARCODE)
    @NotNull
    IOrchestrator bindMyTicketSticketGetNewBarcode(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_STICKET_BARCODE_ERROR)
    @NotNull
    IOrchestrator bindMyTicketsSticketBarcodeError(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * FIND_TRAINS_CLICK has its own FindTrainsClickEventOrchestrator, while
     * TRAIN_SEARCH_CTA_CLICKED next goes to the generic class.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.FIND_TRAINS_CLICK)
    @NotNull
    IOrchestrator bindFindTrainsClick(@NotNull FindTrainsClickEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAIN_SEARCH_CTA_CLICKED)
    @NotNull
    IOrchestrator bindTrainSearchCtaClicked(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * The favourites banner and the two search-screen banner keys, click and impression, are all
     * generic.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.WALKUP_NEW_FAVOURITES_BANNER_CLICK)
    @NotNull
    IOrchestrator bindWalkupNewFavouritesBannerClick(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_SCREEN_BANNER_CLICKED)
    @NotNull
    IOrchestrator bindSearchScreenBannerClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_SCREEN_BANNER_IMPRESSION)
    @NotNull
    IOrchestrator bindSearchScreenBannerImpression(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * The three email-update keys, covering the CTA click, the screen view and the confirmation
     * screen view, share the generic class.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.EMAIL_UPDATE_CTA_CLICKED)
    @NotNull
    IOrchestrator bindEmailUpdateCtaClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.EMAIL_UPDATE_SCREEN_VIEWED)
    @NotNull
    IOrchestrator bindEmailUpdateScreenViewed(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.EMAIL_UPDATE_CONFIRMATION_SCREEN_VIEWED)
    @NotNull
    IOrchestrator bindEmailUpdateConfirmationScreenViewed(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CURRENCY_CHANGED)
    @NotNull
    IOrchestrator bindCurrencyChanged(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * Five privacy-settings keys follow. PRIVACY_SETTINGS_DONE_CTA_CLICKED and
     * PRIVACY_SETTINGS_DONE_CLICKED are two distinct entries, even though both resolve to
     * GenericEventOrchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRIVACY_SETTINGS_CLOSE_CLICKED)
    @NotNull
    IOrchestrator bindPrivacySettingsCloseClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRIVACY_SETTINGS_BACK_CLICKED)
    @NotNull
    IOrchestrator bindPrivacySettingsBackClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRIVACY_SETTINGS_VIEW_DATA_POLICY_CLICKED)
    @NotNull
    IOrchestrator bindPrivacySettingsViewDataPolicyClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRIVACY_SETTINGS_DONE_CTA_CLICKED)
    @NotNull
    IOrchestrator bindPrivacySettingsDoneCtaClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRIVACY_SETTINGS_DONE_CLICKED)
    @NotNull
    IOrchestrator bindPrivacySettingsDoneClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MANAGE_MY_BOOKING_LONG_CLICKED)
    @NotNull
    IOrchestrator bindManageMyBookingLongClicked(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * This passenger-details save-for-later key is kept apart from the other two save-for-later
     * keys bound earlier.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PASSENGER_DETAILS_SAVE_FOR_LATER_BUTTON_CLICKED)
    @NotNull
    IOrchestrator bindPassengerDetailsSaveForLaterButtonClicked(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * The meal-edit click and shown keys are generic, as is MEAL_SELECTED bound earlier.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MEAL_EDIT_BUTTON_CLICKED)
    @NotNull
    IOrchestrator bindMealEditButtonClicked(@NotNull GenericEventOrchestrator orchestrator);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MEAL_EDIT_BUTTON_SHOWN)
    @NotNull
    IOrchestrator bindMealEditButtonShown(@NotNull GenericEventOrchestrator orchestrator);

    /**
     * Tapping passenger-rights info is the only action routed to
     * PassengerRightsInfoTappedEventOrchestrator.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PASSENGER_RIGHTS_INFO_TAPPED)
    @NotNull
    IOrchestrator bindPassengerRightsInfoTapped(@NotNull PassengerRightsInfoTappedEventOrchestrator orchestrator);

    /**
     * New action types are added the same way as this final entry: a uniquely named method, one
     * key annotation naming a constant not yet used, and the handling orchestrator as the
     * parameter.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_OPTION_CFAR_LOADED_CLICKED)
    @NotNull
    IOrchestrator bindTicketOptionCfarLoadedClicked(@NotNull GenericEventOrchestrator orchestrator);
}
