/*
 * Tells Dagger which event properties builder to supply for each of several analytics user action
 * types. Every abstract method is a @Binds declaration, and Dagger turns each one into one entry
 * of a map in the component. The entry key comes from the AnalyticsUserActionTypeKey annotation.
 * The value is the parameter's builder class, exposed as IEventPropertiesBuilder. Dagger reads
 * these declarations when it builds the code and writes the wiring itself, so none of them is
 * called at runtime. The order of the methods has no effect on the map, and a key declared twice
 * for the same map, here or in another module that adds to it, stops the build.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionTypeKey;
import com.norladex.one_platform.analytics.new_analytics.CurrencyChangedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AccountSwitcherClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AncillaryEventLoadedPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AppIconClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ContextualHelpItemExpandedCollapsedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DelayRepayRequestClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DeparturesAndArrivalsFavouriteStationClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DigitalRailcardsRenewClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DigitalRailcardsRenewNowClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DisruptionFeedbackUsefulEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesEmptyStateSuggestionsLoadedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesNotificationsBellClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesPreferredTimeClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FeesMayApplyLinkClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FindStationRemoveStationEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MiniTrackerTrackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountAboutClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountLogoutClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsFavouritesPromptClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsSTicketBackupBarcodeDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsSTicketBarcodeErrorEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsSTicketTransientBarcodeShownEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.OnClickSearchResultsFilterIconEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PassengerDetailsCreateAccountEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PaymentBookingFeeInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RecentDeparturesAndArrivalsClickedTrackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RepayBannerFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ResultsInactiveEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ResultsTabSwapEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ResultsViewedWithFiltersEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchResultsSmartContentBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchScreenTimePickerPillDoneButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeasonRuleOfThumbToolSearchButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SmartPriceBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.StationsPickerSwapEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TicketAlertSetTextButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TicketAlertsSetButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TopComboTotalItemsDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TravelCompanionImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TravelCompanionLiveInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TravelCompanionManageBookingClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.WeeklyPriceCalendarCheapestNotAvailableImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.SustainabilityFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.super_routes.SuperRouteBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.sustainability_dashboard.SustainabilityDashboardImpressionEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Dagger module that binds analytics user action types to their event properties
 * builders, one binding per action, each registered into a map keyed by action type.
 */
@dagger.Module
public interface NewAnalyticsEventPropertiesBuildersByUserActionBindings {

    /**
     * Dagger checks at build time that the parameter type implements IEventPropertiesBuilder and
     * that it knows how to create it. This module supplies no instance itself, so each builder
     * class needs an injectable constructor or a binding elsewhere.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_ALERTS_SET_BUTTON_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindTicketAlertsSetButtonClicked(TicketAlertsSetButtonClickedEventPropertiesBuilder builder);

    /**
     * Only the annotation value becomes the map key. Dagger never uses the method name for lookup,
     * so renaming any method here leaves the map as it is.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_EMPTY_STATE_SUGGESTIONS_LOADED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindFavouritesEmptyStateSuggestionsLoaded(FavouritesEmptyStateSuggestionsLoadedEventPropertiesBuilder builder);

    /**
     * This builder is imported from the sustainability super_routes package. A builder's package
     * has no bearing on the key; only the annotation value and the interface type matter.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUPER_ROUTE_BANNER_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindSuperRouteBannerClicked(SuperRouteBannerClickedEventPropertiesBuilder builder);

    /**
     * To track another action, add one method shaped like this with a key that is not already in
     * the map. Removing a method drops its key, so a lookup for that action then finds no entry.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_BOOKING_FEE_INFO_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindPaymentBookingFeeInfoClicked(PaymentBookingFeeInfoClickedEventPropertiesBuilder builder);

    /**
     * The key SEARCH_RESULTS_FILTER_VIEWED and the method name are worded differently. The key
     * decides which action reaches ResultsViewedWithFiltersEventPropertiesBuilder.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_FILTER_VIEWED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindResultsViewedWithFilters(ResultsViewedWithFiltersEventPropertiesBuilder builder);

    /**
     * Each entry pairs exactly one key with exactly one builder class. Sending this action to a
     * different builder means changing the parameter type, not the key.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DELAY_REPAY_REQUEST_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindDelayRepayRequestClicked(DelayRepayRequestClickedEventPropertiesBuilder builder);

    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_ABOUT_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindMyAccountAboutClicked(MyAccountAboutClickedEventPropertiesBuilder builder);

    /**
     * The key constant is spelled MINITRACKER_TRACKED with no separator. The annotation value must
     * name an existing AnalyticsUserActionType constant exactly, or the code does not compile.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MINITRACKER_TRACKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindMiniTrackerTrack(MiniTrackerTrackEventPropertiesBuilder builder);

    /**
     * Expanded and collapsed share a single key, so one map entry serves both. Any distinction
     * between the two has to happen inside the builder, not in this module.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CONTEXTUAL_HELP_ITEM_EXPANDED_COLLAPSED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindContextualHelpItemExpandedCollapsed(ContextualHelpItemExpandedCollapsedEventPropertiesBuilder builder);

    /**
     * The method name, including its suffix, does not affect the entry. The map key is
     * SUSTAINABILITY_DASHBOARD_PAGE_BOTTOM_IMPRESSION, and the value is the dashboard impression
     * builder.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_PAGE_BOTTOM_IMPRESSION)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindSustainabilityDashboardImpression2(SustainabilityDashboardImpressionEventPropertiesBuilder builder);

    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAVEL_COMPANION_MANAGE_BOOKING_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindTravelCompanionManageBookingClicked(TravelCompanionManageBookingClickedEventPropertiesBuilder builder);

    /**
     * CurrencyChangedEventPropertiesBuilder is imported from the new_analytics package, not from
     * builders.event_properties like most builders here. Dagger only requires that it implements
     * IEventPropertiesBuilder.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CURRENCY_CHANGED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindCurrencyChanged(CurrencyChangedEventPropertiesBuilder builder);

    /**
     * The key and the class both name the transient barcode being shown. The other sticket barcode
     * keys, error and backup displayed, have their own separate entries further down.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_STICKET_TRANSIENT_BARCODE_SHOWN)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindMyTicketsTransientBarcodeShown(MyTicketsSTicketTransientBarcodeShownEventPropertiesBuilder builder);

    /**
     * TRAVEL_COMPANION_IMPRESSION is one of three travel companion keys in this module. Each of
     * them maps to a different builder class.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAVEL_COMPANION_IMPRESSION)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindTravelCompanionImpression(TravelCompanionImpressionEventPropertiesBuilder builder);

    /**
     * The key is APP_ICON_CLICKED, while the class name says AppIconClick. Only the annotation
     * value is used, so the difference in wording has no effect.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.APP_ICON_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindAppIconClick(AppIconClickEventPropertiesBuilder builder);

    /**
     * SustainabilityFeedbackEventPropertiesBuilder is bound again further down under
     * SUSTAINABILITY_FEEDBACK_DISMISSED, so one class fills two map entries. Whether the two
     * entries share an instance depends on the class's scoping.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_FEEDBACK_PROVIDED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindSustainabilityFeedbackProvided(SustainabilityFeedbackEventPropertiesBuilder builder);

    /**
     * Only the thumbs up repay banner key is bound here. Any other repay banner feedback key would
     * need its own method with its own key.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.REPAY_BANNER_FEEDBACK_IS_THUMBS_UP)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindRepayBannerFeedback2(RepayBannerFeedbackEventPropertiesBuilder builder);

    /**
     * Nothing in this module runs at logout. The entry only makes the builder available to
     * whatever code reads the map when this action is tracked.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_LOGOUT_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindMyAccountLogoutClicked(MyAccountLogoutClickedEventPropertiesBuilder builder);

    /**
     * The key names the live info button, while the method and class names leave out the word
     * button. The annotation value is what Dagger uses.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAVEL_COMPANION_LIVE_INFO_BUTTON_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindTravelCompanionLiveInfoClicked(TravelCompanionLiveInfoClickedEventPropertiesBuilder builder);

    /**
     * The key is the generic TAB_CHANGE, and it is served by the results tab swap builder. Any
     * other tab change tracked under this key reaches the same builder.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TAB_CHANGE)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindResultsTabSwap(ResultsTabSwapEventPropertiesBuilder builder);

    /**
     * One entry covers the impression where the cheapest weekly calendar price is not available.
     * No other weekly price calendar key is bound in this module.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.WEEKLY_PRICE_CALENDAR_CHEAPEST_NOT_AVAILABLE_IMPRESSION)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindWeeklyPriceCalendarCheapestNotAvailableImpression(WeeklyPriceCalendarCheapestNotAvailableImpressionEventPropertiesBuilder builder);

    /**
     * This and DEPARTURES_AND_ARRIVALS_RECENT_ITEM_CLICKED are separate keys with separate
     * builders. The favourite station and the recent item actions are never merged in the map.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DEPARTURES_AND_ARRIVALS_FAVOURITE_STATION_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindDeparturesAndArrivalsFavouriteStationClicked(DeparturesAndArrivalsFavouriteStationClickedEventPropertiesBuilder builder);

    /**
     * This is one of three favourites keys here, along with empty state suggestions loaded and
     * notifications bell clicked. Each has its own builder class.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_PREFERRED_TIME_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindFavouritesPreferredTimeClick(FavouritesPreferredTimeClickEventPropertiesBuilder builder);

    /**
     * The key says STATIONS_SWAP_BUTTON_CLICKED, while the class is named for the stations picker
     * swap. Only the key is used for lookup.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.STATIONS_SWAP_BUTTON_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindStationsPickerSwap(StationsPickerSwapEventPropertiesBuilder builder);

    /**
     * DIGITAL_RAILCARD_RENEW_NOW_CLICKED and DIGITAL_RAILCARD_RENEW_CLICKED are two separate keys
     * with two separate builder classes. Swapping one parameter type would send that action
     * through the other builder.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARD_RENEW_NOW_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindDigitalRailcardsRenewNowClick(DigitalRailcardsRenewNowClickEventPropertiesBuilder builder);

    /**
     * The barcode error action has its own builder, separate from the shown and backup displayed
     * barcode entries. Each of the three sticket keys appears exactly once in this module.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_STICKET_BARCODE_ERROR)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindMyTicketsBarcodeError(MyTicketsSTicketBarcodeErrorEventPropertiesBuilder builder);

    /**
     * The key constant says REMOVED_STATION, while the class says RemoveStation. The constant must
     * match the enum exactly for the build to succeed.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.FIND_STATION_REMOVED_STATION)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindFindStationRemoveStation(FindStationRemoveStationEventPropertiesBuilder builder);

    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.FEES_MAY_APPLY_LINK_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindFeesMayApplyLinkClicked(FeesMayApplyLinkClickedEventPropertiesBuilder builder);

    /**
     * The key is JOURNEY_SEARCH_RESULTS_INACTIVE, and it is served by
     * ResultsInactiveEventPropertiesBuilder. No other inactive results key is bound in this
     * module.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.JOURNEY_SEARCH_RESULTS_INACTIVE)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindResultsInactive(ResultsInactiveEventPropertiesBuilder builder);

    /**
     * The key, the method and the class all refer to creating an account from passenger details.
     * This entry follows the same one key, one builder pattern as every other method.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PASSENGER_DETAILS_CREATE_ACCOUNT)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindPassengerDetailsCreateAccount(PassengerDetailsCreateAccountEventPropertiesBuilder builder);

    /**
     * The method is named after the recent departures track builder, but the key it contributes is
     * DEPARTURES_AND_ARRIVALS_RECENT_ITEM_CLICKED.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DEPARTURES_AND_ARRIVALS_RECENT_ITEM_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindRecentDeparturesAndArrivalsClickedTrack(RecentDeparturesAndArrivalsClickedTrackEventPropertiesBuilder builder);

    /**
     * The key TICKET_OPTION_CFAR_LOADED_CLICKED is served by the general ancillary loaded builder.
     * Other ancillary keys are not bound in this module and would need their own methods.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_OPTION_CFAR_LOADED_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindAncillaryEventLoaded(AncillaryEventLoadedPropertiesBuilder builder);

    /**
     * This single key routes the favourites prompt on the tickets screen to its own builder,
     * separate from the three favourites keys above.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_FAVOURITES_PROMPT_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindMyTicketsFavouritesPromptClicked(MyTicketsFavouritesPromptClickedEventPropertiesBuilder builder);

    /**
     * TICKET_ALERTS_SET_TEXT_BUTTON_CLICKED and TICKET_ALERTS_SET_BUTTON_CLICKED are distinct
     * keys, bound to TicketAlertSetTextButtonClicked and TicketAlertsSetButtonClicked builders
     * respectively.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_ALERTS_SET_TEXT_BUTTON_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindTicketAlertSetTextButtonClicked(TicketAlertSetTextButtonClickedEventPropertiesBuilder builder);

    /**
     * The backup barcode displayed action has its own entry. It is not shared with the transient
     * barcode shown or barcode error builders.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_STICKET_BACKUP_BARCODE_DISPLAYED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindMyTicketsBackupBarcodeDisplayed(MyTicketsSTicketBackupBarcodeDisplayedEventPropertiesBuilder builder);

    /**
     * DisruptionFeedbackUsefulEventPropertiesBuilder is bound only under
     * DISRUPTION_FEEDBACK_NOT_USEFUL in this module. Any other disruption feedback key needs its
     * own entry, here or in another contributing module.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DISRUPTION_FEEDBACK_NOT_USEFUL)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindDisruptionFeedbackUseful(DisruptionFeedbackUsefulEventPropertiesBuilder builder);

    /**
     * The key names the account switcher on the search screen. The builder class name leaves out
     * the screen, which has no effect on the map.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_SCREEN_ACCOUNT_SWITCHER_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindAccountSwitcherClicked(AccountSwitcherClickedEventPropertiesBuilder builder);

    /**
     * The season rule of thumb tool search button has a single entry with its own builder.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEASON_RULE_OF_THUMB_TOOL_SEARCH_BUTTON_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindSeasonRuleOfThumbToolSearchButtonClicked(SeasonRuleOfThumbToolSearchButtonClickedEventPropertiesBuilder builder);

    /**
     * This is the plain renew click, as opposed to the renew now click bound above. The map keeps
     * them apart because their keys differ.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARD_RENEW_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindDigitalRailcardsRenewClick(DigitalRailcardsRenewClickEventPropertiesBuilder builder);

    /**
     * The builder class for the bell click is injected under FAVOURITES_NOTIFICATIONS_BELL_CLICKED
     * only.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_NOTIFICATIONS_BELL_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindFavouritesNotificationsBellClick(FavouritesNotificationsBellClickEventPropertiesBuilder builder);

    /**
     * The key puts the time picker first and the search screen second. The class name uses the
     * reverse order, so searching by either name alone can miss this pair.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TIME_PICKER_IN_SEARCH_SCREEN_PILL_DONE_BUTTON_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindSearchScreenTimePickerPillDoneButtonClicked(SearchScreenTimePickerPillDoneButtonClickedEventPropertiesBuilder builder);

    /**
     * The key is SEARCH_RESULTS_CLICK_FILTER_ICON, and the class is
     * OnClickSearchResultsFilterIconEventPropertiesBuilder. The method name follows neither
     * exactly.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_CLICK_FILTER_ICON)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindSearchResultsFilterIconClicked(OnClickSearchResultsFilterIconEventPropertiesBuilder builder);

    /**
     * The smart content banner impression in search results has a single builder. This is separate
     * from SMART_PRICE_BANNER_CLICKED, which is bound just below.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_SMART_CONTENT_BANNER_IMPRESSION)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindSearchResultsSmartContentBannerImpression(SearchResultsSmartContentBannerImpressionEventPropertiesBuilder builder);

    /**
     * This is the second key served by SustainabilityFeedbackEventPropertiesBuilder, after
     * SUSTAINABILITY_FEEDBACK_PROVIDED. Changing this parameter type affects only the dismissed
     * entry.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_FEEDBACK_DISMISSED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindSustainabilityFeedbackDismissed(SustainabilityFeedbackEventPropertiesBuilder builder);

    /**
     * A banner click routed to SmartPriceBannerClickedEventPropertiesBuilder. It shares no builder
     * with the other banner keys in this module.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SMART_PRICE_BANNER_CLICKED)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindSmartPriceBannerClicked(SmartPriceBannerClickedEventPropertiesBuilder builder);

    /**
     * Only the inbound top combo key is bound here, even though the method name carries a suffix
     * and the builder's name is generic. Any outbound or other top combo key needs its own entry.
     */
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TOP_COMBO_TOTAL_ITEMS_DISPLAYED_INBOUND)
    @IntoMap
    @Binds
    @NotNull
    IEventPropertiesBuilder bindTopComboTotalItemsDisplayed2(TopComboTotalItemsDisplayedEventPropertiesBuilder builder);
}
