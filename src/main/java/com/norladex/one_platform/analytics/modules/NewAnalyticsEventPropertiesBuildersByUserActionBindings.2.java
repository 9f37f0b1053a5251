package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionTypeKey;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AccountSwitcherClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.CompareCarrierModalUkVerticalScrolledPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DeleteAccountConfirmationOkClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DigitalRailcardsPunchOutEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DigitalRailcardsRenewalBannerDismissedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DismissedFilterTooltipEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ETicketShareTicketEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesEmptyStateSuggestionClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesNotificationsDoneClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FindRailcardClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.JourneyChosenEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MealSelectedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MiniTrackerTicketClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarNextMonthClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarPricesDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountCurrencySwitcherClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.NewFarePresentationConditionsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.NewFarePresentationServicesInfoEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.OnboardingLoginClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PartialRefundSubmittedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PassengerDetailsFastCheckoutOptInEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PaymentBookingFeeInfoImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PricePredictionBuyNowClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RecentTrainSearchStarredEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ResultsViewedEventWithEuAsyncRealTimePropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SaveForLaterClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchResultsClearFiltersEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchScreenBannerDefaultClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchScreenBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeatingPreferencesDefaultOptionClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ShownFilterTooltipEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SmartPriceBannerDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.StationPickerClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SuggestedStationsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TimeSelectorNowClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TravelInspirationCloseClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TravelInspirationSuggestionClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.association_feedback.SustainabilityAssociationFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.bikes_on_board.BikeReservationInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.bikes_on_board.BikeReservationModalFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.super_routes.SuperRouteBannerDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.sustainability_dashboard.SustainabilityDashboardNewsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.wrapped.SustainabilityWrappedFeedbackEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface NewAnalyticsEventPropertiesBuildersByUserActionBindings {
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_CURRENCY_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyAccountCurrencyClicked(@NotNull MyAccountCurrencySwitcherClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_SWITCHER_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyAccountSwitcherClicked(@NotNull AccountSwitcherClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DELETE_ACCOUNT_CONFIRMATION_OK_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindDeleteAccountConfirmationOkClicked(@NotNull DeleteAccountConfirmationOkClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.COMPARE_CARRIER_UK_MODAL_VERTICAL_SCROLLED)
	@NotNull
	IEventPropertiesBuilder bindCompareCarrierUkModalVerticalScrolled(@NotNull CompareCarrierModalUkVerticalScrolledPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITE_SUGGESTION_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindFavouriteSuggestionClicked(@NotNull FavouritesEmptyStateSuggestionClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITE_UPDATED_NOTIFICATIONS)
	@NotNull
	IEventPropertiesBuilder bindFavouriteUpdatedNotifications(@NotNull FavouritesNotificationsDoneClickEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.STATION_PICKER_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindStationPickerClicked(@NotNull StationPickerClickEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUGGESTED_STATION_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSuggestedStationClicked(@NotNull SuggestedStationsClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARD_FIND_YOUR_RAILCARD_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindDigitalRailcardFindYourRailcardClicked(@NotNull FindRailcardClickEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARD_BUY_PUNCH_OUT_SELECTED)
	@NotNull
	IEventPropertiesBuilder bindDigitalRailcardBuyPunchOutSelected(@NotNull DigitalRailcardsPunchOutEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAIN_SEARCH_RECENT_ITEM_STARRING)
	@NotNull
	IEventPropertiesBuilder bindTrainSearchRecentItemStarring(@NotNull RecentTrainSearchStarredEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_FILTER_CLEAR)
	@NotNull
	IEventPropertiesBuilder bindSearchResultsFilterClear(@NotNull SearchResultsClearFiltersEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARDS_RENEWAL_BANNER_DISMISSED)
	@NotNull
	IEventPropertiesBuilder bindDigitalRailcardsRenewalBannerDismissed(@NotNull DigitalRailcardsRenewalBannerDismissedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SMART_PRICE_BANNER_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindSmartPriceBannerImpression(@NotNull SmartPriceBannerDisplayedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_SCREEN_BANNER_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSearchScreenBannerClicked(@NotNull SearchScreenBannerDefaultClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FILTER_TOOLTIP_SHOWN)
	@NotNull
	IEventPropertiesBuilder bindFilterTooltipShown(@NotNull ShownFilterTooltipEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FILTER_TOOLTIP_DISMISSED)
	@NotNull
	IEventPropertiesBuilder bindFilterTooltipDismissed(@NotNull DismissedFilterTooltipEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRICE_PREDICTION_BUY_NOW_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindPricePredictionBuyNowClicked(@NotNull PricePredictionBuyNowClickEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TIME_SELECTOR_NOW_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindTimeSelectorNowClicked(@NotNull TimeSelectorNowClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FARE_PRESENTATION_SERVICE_INFO)
	@NotNull
	IEventPropertiesBuilder bindFarePresentationServiceInfo(@NotNull NewFarePresentationServicesInfoEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FARE_PRESENTATION_CONDITIONS)
	@NotNull
	IEventPropertiesBuilder bindFarePresentationConditions(@NotNull NewFarePresentationConditionsClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEATING_PREFERENCES_DEFAULT_OPTION_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSeatingPreferencesDefaultOptionClicked(@NotNull SeatingPreferencesDefaultOptionClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEATING_PREFERENCES_SAVE_FOR_LATER_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSeatingPreferencesSaveForLaterClicked(@NotNull SaveForLaterClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PASSENGER_DETAILS_SAVE_FOR_LATER_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindPassengerDetailsSaveForLaterClicked(@NotNull SaveForLaterClickedEventPropertiesBuilder builder);

	/**
	 * In this module only the NOT_USEFUL bike-reservation feedback action is keyed to this
	 * builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.BIKE_RESERVATION_FEEDBACK_NOT_USEFUL)
	@NotNull
	IEventPropertiesBuilder bindBikeReservationFeedbackNotUseful(@NotNull BikeReservationModalFeedbackEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUPER_ROUTE_BANNER_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindSuperRouteBannerImpression(@NotNull SuperRouteBannerDisplayedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.BIKE_RESERVATION_INFO_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindBikeReservationInfoClicked(@NotNull BikeReservationInfoClickedEventPropertiesBuilder builder);

	/**
	 * Useful and not-useful wrapped feedback share one builder class. The binding passes no key,
	 * so whatever separates the two events in the output is not supplied by this module.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_FEEDBACK_USEFUL)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityWrappedFeedbackUseful(@NotNull SustainabilityWrappedFeedbackEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_FEEDBACK_NOT_USEFUL)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityWrappedFeedbackNotUseful(@NotNull SustainabilityWrappedFeedbackEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_NEWS_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityDashboardNewsClicked(@NotNull SustainabilityDashboardNewsClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_ASSOCIATION_FEEDBACK_AVAILABLE)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityAssociationFeedbackAvailable(@NotNull SustainabilityAssociationFeedbackEventPropertiesBuilder builder);

	/**
	 * Multi-share and single-share clicks both map to ETicketShareTicketEventPropertiesBuilder. An
	 * edit to that class affects both action types at once.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.ELECTRONIC_TICKET_MULTI_SHARE_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindElectronicTicketMultiShareClicked(@NotNull ETicketShareTicketEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindElectronicTicketSingleShareClicked(@NotNull ETicketShareTicketEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PARTIAL_REFUND_SUBMITTED)
	@NotNull
	IEventPropertiesBuilder bindPartialRefundSubmitted(@NotNull PartialRefundSubmittedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_SCREEN_BANNER_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindSearchScreenBannerImpression(@NotNull SearchScreenBannerImpressionEventPropertiesBuilder builder);

	/**
	 * Both calendar-display keys, with and without prices, map to the same builder.
	 * MONTHLY_PRICE_CALENDAR_PRICES_DISPLAYED further down is bound to a different class, so it
	 * does not follow changes made here.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_DISPLAYED_WITH_NO_PRICES)
	@NotNull
	IEventPropertiesBuilder bindMonthlyPriceCalendarDisplayedWithNoPrices(@NotNull MonthlyPriceCalendarDisplayedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_DISPLAYED_WITH_PRICES)
	@NotNull
	IEventPropertiesBuilder bindMonthlyPriceCalendarDisplayedWithPrices(@NotNull MonthlyPriceCalendarDisplayedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_NEXT_MONTH_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMonthlyPriceCalendarNextMonthClicked(@NotNull MonthlyPriceCalendarNextMonthClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAVEL_INSPIRATION_SUGGESTION_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindTravelInspirationSuggestionClicked(@NotNull TravelInspirationSuggestionClickEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAVEL_INSPIRATION_CLOSE_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindTravelInspirationCloseClicked(@NotNull TravelInspirationCloseClickEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MEAL_SELECTED)
	@NotNull
	IEventPropertiesBuilder bindMealSelected(@NotNull MealSelectedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.JOURNEY_CHOSEN)
	@NotNull
	IEventPropertiesBuilder bindJourneyChosen(@NotNull JourneyChosenEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.EU_REALTIME_RESULTS)
	@NotNull
	IEventPropertiesBuilder bindEuRealtimeResults(@NotNull ResultsViewedEventWithEuAsyncRealTimePropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PASSENGER_DETAILS_FAST_CHECKOUT_OPT_IN)
	@NotNull
	IEventPropertiesBuilder bindPassengerDetailsFastCheckoutOptIn(@NotNull PassengerDetailsFastCheckoutOptInEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.ONBOARDING_LOGIN_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindOnboardingLoginButtonClicked(@NotNull OnboardingLoginClickEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_PRICES_DISPLAYED)
	@NotNull
	IEventPropertiesBuilder bindMonthlyPriceCalendarPricesDisplayed(@NotNull MonthlyPriceCalendarPricesDisplayedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MINI_TRACKER_TICKET_CLICK)
	@NotNull
	IEventPropertiesBuilder bindMiniTrackerTicketClick(@NotNull MiniTrackerTicketClickEventPropertiesBuilder builder);

	/**
	 * A new binding needs its own method name, an action type not already used as a key in this
	 * map, and a parameter type assignable to IEventPropertiesBuilder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_BOOKING_FEE_INFO_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindPaymentBookingFeeInfoImpression(@NotNull PaymentBookingFeeInfoImpressionEventPropertiesBuilder builder);

}
