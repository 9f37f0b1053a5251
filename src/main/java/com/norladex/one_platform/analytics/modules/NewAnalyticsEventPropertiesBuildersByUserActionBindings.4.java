/*
 * Registers event-properties builders with Dagger, each under one user action type, so code that
 * injects the resulting map can find the builder for a given action. Each abstract method takes a
 * concrete builder and returns it as IEventPropertiesBuilder. Its @IntoMap and
 * @AnalyticsUserActionTypeKey annotations add that builder to the map under the enum constant
 * named in the key. No method body runs: Dagger reads these declarations at compile time and
 * generates the map in any component that includes the module. The interface holds no state, and
 * lookups go by key, so moving methods or regions around changes nothing.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionTypeKey;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AccountCreationModalPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AddOnSelectedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.CheapestPricePillClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.CheapestPricePillImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DelayRepayLinksEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.EmailUpdateSettingsCTAClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouriteStationsMaximumReachedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesChangeDirectionClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesEditClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesEmptyStateWhyUseFavouritesClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesNowClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.HomeSearchButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.InsuranceDetailsViewedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IntroducingPricePredictionFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.JourneyInfoLiveStatusesEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ManageMyBookingLongClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarDoneCtaClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarPriceToggleClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsCancelForAnyReasonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsDelayRepayClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsExpenseReceiptClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsFlexiMTicketsDownloadedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsSTicketTrayAgainClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.NotAddVoucherEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.NullResultsInactiveEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.OptInModalOptInClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PartnershipsTimelineEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PostPurchaseCreateAccountEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PrivacySettingsCloseClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PrivacySettingsDoneCtaClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RefundEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RegularJourneyItemODSwapEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RepayBannerFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeasonSearchResultsInfoButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.StationPickerClosedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.StationPickerOpenedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SuggestedStationsImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TicketAlertOverlayImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TimeSelectorDepartAtClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TrainSearchTrackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.bikes_on_board.BikeReservationModalFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.carbon_calculation.CarbonCalculationFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.sustainability_dashboard.SustainabilityDashboardActionClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.sustainability_dashboard.SustainabilityDashboardImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.wrapped.SustainabilityWrappedAboutClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.wrapped.SustainabilityWrappedShareClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.wrapped.SustainabilityWrappedSlideImpressionEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

// Binds event property builders into a map keyed by analytics user action type.
@dagger.Module
public interface NewAnalyticsEventPropertiesBuildersByUserActionBindings {

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_SHOW_PRICE_TOGGLE_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMonthlyPriceCalendarPriceToggleClicked(@NotNull MonthlyPriceCalendarPriceToggleClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUGGESTED_STATION_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindSuggestedStationsImpression(@NotNull SuggestedStationsImpressionEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.EMAIL_UPDATE_CTA_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindEmailUpdateSettingsCtaClicked(@NotNull EmailUpdateSettingsCTAClickedEventPropertiesBuilder builder);

	/**
	 * Lookups ignore the method name. Only the constant in the key annotation decides which entry
	 * this builder fills. Here that is ACCOUNT_CREATION_MODAL_DISMISSED, even though the method
	 * and builder names mention only the modal. Renaming bindAccountCreationModal changes nothing
	 * at runtime. Changing the constant moves the builder to a different map entry.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.ACCOUNT_CREATION_MODAL_DISMISSED)
	@NotNull
	IEventPropertiesBuilder bindAccountCreationModal(@NotNull AccountCreationModalPropertiesBuilder builder);

	//region Bikes On Board
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.BIKE_RESERVATION_FEEDBACK_USEFUL)
	@NotNull
	IEventPropertiesBuilder bindBikeReservationModalFeedback(@NotNull BikeReservationModalFeedbackEventPropertiesBuilder builder);
	//endregion

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_CANCEL_FOR_ANY_REASON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyTicketsCancelForAnyReasonClicked(@NotNull MyTicketsCancelForAnyReasonClickedEventPropertiesBuilder builder);

	//region Sustainability
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_ABOUT_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityWrappedAboutClicked(@NotNull SustainabilityWrappedAboutClickedEventPropertiesBuilder builder);
	//endregion

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FIND_STATION_MAX_FAVOURITES_ADDED)
	@NotNull
	IEventPropertiesBuilder bindFavouriteStationsMaximumReached(@NotNull FavouriteStationsMaximumReachedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.REGULAR_JOURNEY_ITEM_OD_SWAPPED)
	@NotNull
	IEventPropertiesBuilder bindRegularJourneyItemOdSwap(@NotNull RegularJourneyItemODSwapEventPropertiesBuilder builder);

	//region Time Selection
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TIME_SELECTOR_DEPART_AT_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindTimeSelectorDepartAtClicked(@NotNull TimeSelectorDepartAtClickedEventPropertiesBuilder builder);
	//endregion

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_DONE_CTA_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMonthlyPriceCalendarDoneCtaClicked(@NotNull MonthlyPriceCalendarDoneCtaClickedEventPropertiesBuilder builder);

	//region Sustainability
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_SLIDE_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityWrappedSlideImpression(@NotNull SustainabilityWrappedSlideImpressionEventPropertiesBuilder builder);
	//endregion

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRIVACY_SETTINGS_DONE_CTA_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindPrivacySettingsDoneCtaClicked(@NotNull PrivacySettingsDoneCtaClickedEventPropertiesBuilder builder);

	//region Favourites
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_SWAP_DIRECTIONS)
	@NotNull
	IEventPropertiesBuilder bindFavouritesChangeDirectionClick(@NotNull FavouritesChangeDirectionClickEventPropertiesBuilder builder);
	//endregion

	//region Opt In
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.OPT_IN_MODAL_OPT_IN_CTA_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindOptInModalOptInClick(@NotNull OptInModalOptInClickEventPropertiesBuilder builder);
	//endregion

	//region Main Train Search Tracker
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAIN_SEARCH_CTA_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindTrainSearchTrack(@NotNull TrainSearchTrackEventPropertiesBuilder builder);
	//endregion

	//region Journey Info Live Status
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.JOURNEY_INFO_LIVE_STATUSES_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindJourneyInfoLiveStatuses2(@NotNull JourneyInfoLiveStatusesEventPropertiesBuilder builder);
	//endregion

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEASON_TICKET_TYPE_OPTIONS_INFO_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSeasonSearchResultsInfoButtonClicked(@NotNull SeasonSearchResultsInfoButtonClickedEventPropertiesBuilder builder);

	//region Sustainability
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_ACTIONS_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityDashboardImpression(@NotNull SustainabilityDashboardImpressionEventPropertiesBuilder builder);

	/**
	 * The sustainability builders come from subpackages of the builders package, such as the
	 * wrapped and dashboard packages. They bind exactly like the rest: the import path has no
	 * effect on the key. The region and endregion markers are only comment-based folding hints for
	 * the editor. The same region name appears several times in this interface, and Dagger gives
	 * the grouping no meaning.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_SHARE_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityWrappedShareClicked(@NotNull SustainabilityWrappedShareClickedEventPropertiesBuilder builder);
	//endregion

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.NULL_JOURNEY_SEARCH_RESULTS_INACTIVE)
	@NotNull
	IEventPropertiesBuilder bindNullResultsInactive(@NotNull NullResultsInactiveEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_NOW_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindFavouritesNowClick(@NotNull FavouritesNowClickEventPropertiesBuilder builder);

	//region Search Button Tracking
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindHomeSearchButtonClicked(@NotNull HomeSearchButtonClickedEventPropertiesBuilder builder);
	//endregion

	//region Station Pickers
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.STATION_PICKER_CLOSED)
	@NotNull
	IEventPropertiesBuilder bindStationPickerClosed(@NotNull StationPickerClosedEventPropertiesBuilder builder);
	//endregion

	//region Favourites
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_EDIT_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindFavouritesEditClick(@NotNull FavouritesEditClickEventPropertiesBuilder builder);
	//endregion

	//region Cheapest Price Pill
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.CHEAPEST_PRICE_PILL_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindCheapestPricePillImpression(@NotNull CheapestPricePillImpressionEventPropertiesBuilder builder);
	//endregion

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_DELAY_REPAY_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyTicketsDelayRepayClicked(@NotNull MyTicketsDelayRepayClickedEventPropertiesBuilder builder);

	//region Account
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.POST_PURCHASE_CREATE_ACCOUNT)
	@NotNull
	IEventPropertiesBuilder bindPostPurchaseCreateAccount(@NotNull PostPurchaseCreateAccountEventPropertiesBuilder builder);
	//endregion

	//region Station Pickers
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.STATION_PICKER_OPENED)
	@NotNull
	IEventPropertiesBuilder bindStationPickerOpened(@NotNull StationPickerOpenedEventPropertiesBuilder builder);
	//endregion

	//region Delay and Repay
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DELAY_REPAY_LINKS)
	@NotNull
	IEventPropertiesBuilder bindDelayRepayLinks(@NotNull DelayRepayLinksEventPropertiesBuilder builder);
	//endregion

	//region Price Prediction
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.INTRODUCING_PRICE_PREDICTION_FEEDBACK_USEFUL)
	@NotNull
	IEventPropertiesBuilder bindIntroducingPricePredictionFeedback(@NotNull IntroducingPricePredictionFeedbackEventPropertiesBuilder builder);
	//endregion

	//region Favourites
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_EMPTY_STATE_WHY_USE_FAVOURITES_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindFavouritesEmptyStateWhyUseFavouritesClicked(@NotNull FavouritesEmptyStateWhyUseFavouritesClickedEventPropertiesBuilder builder);
	//endregion

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_EXPENSE_RECEIPT_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyTicketsExpenseReceiptClicked(@NotNull MyTicketsExpenseReceiptClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.ADD_ON_SELECTED)
	@NotNull
	IEventPropertiesBuilder bindAddOnSelected(@NotNull AddOnSelectedEventPropertiesBuilder builder);

	//region Sustainability
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_ACTION_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityDashboardActionClicked(@NotNull SustainabilityDashboardActionClickedEventPropertiesBuilder builder);
	//endregion

	//region Refunds
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.REFUND_SUBMITTED)
	@NotNull
	IEventPropertiesBuilder bindRefund(@NotNull RefundEventPropertiesBuilder builder);
	//endregion

	//region CO2 Calculation
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.CARBON_CALCULATION_FEEDBACK_NOT_USEFUL)
	@NotNull
	IEventPropertiesBuilder bindCarbonCalculationFeedback(@NotNull CarbonCalculationFeedbackEventPropertiesBuilder builder);
	//endregion

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRIVACY_SETTINGS_CLOSE_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindPrivacySettingsCloseClicked(@NotNull PrivacySettingsCloseClickedEventPropertiesBuilder builder);

	//region Repay Banner
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.REPAY_BANNER_FEEDBACK_IS_THUMBS_DOWN)
	@NotNull
	IEventPropertiesBuilder bindRepayBannerFeedback(@NotNull RepayBannerFeedbackEventPropertiesBuilder builder);
	//endregion

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_MTICKETS_FLEXIS_DOWNLOADED)
	@NotNull
	IEventPropertiesBuilder bindMyTicketsFlexiMTicketsDownloaded(@NotNull MyTicketsFlexiMTicketsDownloadedEventPropertiesBuilder builder);

	//region Cheapest Price Pill
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.CHEAPEST_PRICE_PILL_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindCheapestPricePillClick(@NotNull CheapestPricePillClickEventPropertiesBuilder builder);
	//endregion

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_STICKET_TRAY_AGAIN_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyTicketsSTicketTrayAgainClicked(@NotNull MyTicketsSTicketTrayAgainClickedEventPropertiesBuilder builder);

	//region Partnerships
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PARTNERSHIPS_TIMELINE_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindPartnershipsTimeline(@NotNull PartnershipsTimelineEventPropertiesBuilder builder);
	//endregion

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MANAGE_MY_BOOKING_LONG_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindManageMyBookingLongClicked(@NotNull ManageMyBookingLongClickedEventPropertiesBuilder builder);

	/**
	 * Dagger checks that keys are unique, not that every AnalyticsUserActionType constant has an
	 * entry. Deleting a method such as this one still compiles. A later
	 * Map.get(TICKET_ALERTS_OVERLAY_IMPRESSION) on the injected map then returns null, unless
	 * another module in the component adds that key.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_ALERTS_OVERLAY_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindTicketAlertOverlayImpression(@NotNull TicketAlertOverlayImpressionEventPropertiesBuilder builder);

	//region Insurance
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.INSURANCE_DETAILS_SHOWN)
	@NotNull
	IEventPropertiesBuilder bindInsuranceDetailsViewed(@NotNull InsuranceDetailsViewedEventPropertiesBuilder builder);
	//endregion

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PROMO_CODE_NOT_ADDED)
	@NotNull
	IEventPropertiesBuilder bindNotAddVoucher(@NotNull NotAddVoucherEventPropertiesBuilder builder);
}
