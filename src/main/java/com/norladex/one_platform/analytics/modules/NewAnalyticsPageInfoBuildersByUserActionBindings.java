/*
 * Registers, through Dagger map multibindings, which page-info builder answers for each analytics
 * user action type. Each abstract method is a @Binds declaration: its single parameter names the
 * concrete builder, and its @IntoMap plus @AnalyticsUserActionTypeKey annotations add one entry to
 * a map of IPageInfoBuilder values keyed by the action constant. Dagger reads these declarations
 * when it generates the component and never calls the methods; the generated code builds the map
 * for whatever injects it. Many action types point at the same builder class, so one builder
 * serves every action of a screen or feature, while other actions get a builder of their own. Map
 * entries have no order, so the order of declarations here carries no meaning.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionTypeKey;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AccountCreationModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AccountPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AddCardPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AppIconPickerPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AutoApplyPromoCodePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AutoApplyStrikeThroughImpressionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.BasketPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.BikeReservationModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.BoardResultsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.BookingDetailsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.CarbonCalculationBannerClickedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.CarbonCalculationBannerDisplayedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.CarbonCalculationModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.CheapestPricePillPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.CheckoutPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.CompareCarrierModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.ConnectingTrainOverlayPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.CurrencyChangedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DeleteAccountPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DeparturesAndArrivalsPickerPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DigitalRailcardsBuyPunchOutPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DigitalRailcardsListPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DigitalRailcardsRenewPunchOutPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DigitalRailcardsRenewalBannerPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DismissedFilterTooltipPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.EmailUpdateConfirmationPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.EmailUpdateSettingsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesAccountOverviewPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesEmptyStatePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesEmptyStateSuggestionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesEmptyStateSuggestionsLoadedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesNotificationsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesOverviewPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesSetupAddFavouritePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesSetupEditFavouritePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FlexibleFaresPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.HomePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.HomeSearchButtonClickedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.IPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.IntroducingPricePredictionModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.JourneyInfoLiveStatusesClickedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.JourneyInfoLiveStatusesImpressionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.JourneyInfoPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.JourneyInfoSelectedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.LocationPermissionEventPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MealPickerModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MonthlyPriceCalendarDateClickedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MonthlyPriceCalendarDisplayedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MonthlyPriceCalendarDoneCtaClickedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MonthlyPriceCalendarImpressionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MonthlyPriceCalendarPricesDisplayedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MonthlyPriceCalendarSearchCriteriaPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MonthlyPriceCalendarTimePickerCtaClickedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MultiTrainIdResultsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MyAccountPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MyBookingPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MyTicketPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MyTicketsFavouritesPromptPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.OnboardingLoginPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.OptInModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PartialRefundPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PassengerDetailsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PassengerPickerPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PaymentBookingFeeInfoPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PaymentMethodsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PaymentPriceReassuranceUKBannerPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PlanJourneyPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PriceFilterAppliedEventPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PricePredictionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PricePredictionSearchResultsItemViewPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PrivacySettingsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PromoPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.ReducedMobilityPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RefundPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RefundTriageErrorCallUsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RefundTriagePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RefundTriagePunchOutPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RepayBannerModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.ResultsPageLoadRequestPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.ResultsTabSwapEventPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.ResultsWithFiltersPageLoadRequestPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SearchResultFilterModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SearchResultsSuperRouteBannerPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SearchResultsSuperRoutePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SearchResultsTicketAlertsBannerImpressionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SearchScreenBannerPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SeasonSearchResultsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SeasonsRuleOfThumbToolPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SeatingPreferencePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.ShownFilterTooltipPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SignUpModalPostPurchasePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.StationPickerClosedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.StationPickerLocationSelectedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.StationPickerOpenedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.StationsPickerSwapButtonClickedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SuggestedStationsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SustainabilityAssociationFeedbackPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SustainabilityDashboardPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SustainabilityFeedbackPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SustainabilityWrappedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TicketAlertsOverlayPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TicketOptionsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TicketViewPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TimePickerInSearchScreenDoneButtonClickedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TimePickerInSearchScreenImpressionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TopComboInfoClickedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TopComboTotalItemsDisplayedInboundPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TopComboTotalItemsDisplayedOutboundPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TrainSearchPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TravelCompanionImpressionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TravelCompanionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TravelInspirationPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.UkOutboundSearchResultsSmartContentBannerPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.WeeklyPriceCalendarCheapestNotAvailableImpressionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.WeeklyPriceCalendarClickedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.WeeklyPriceCalendarImpressionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.WeeklyPriceCalendarScrolledPageInfoBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

import static com.norladex.one_platform.analytics.event.AnalyticsUserActionType.*;

@Module
public interface NewAnalyticsPageInfoBuildersByUserActionBindings {

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(JOURNEY_RESULT_PAGE_LOAD)
	IPageInfoBuilder bindJourneyResultPageLoad(ResultsPageLoadRequestPageInfoBuilder builder);

	/**
	 * MEAL_SELECTED goes to the meal picker builder, while MEAL_EDIT_BUTTON_CLICKED and
	 * MEAL_EDIT_BUTTON_SHOWN further down go to the seating preference builder, so the
	 * meal-related keys report through two different builder classes.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(MEAL_SELECTED)
	IPageInfoBuilder bindMealSelected(MealPickerModalPageInfoBuilder builder);

	/**
	 * ADD_ON_SELECTED and SEAT_MAP_SHOWN share SeatingPreferencePageInfoBuilder with the meal
	 * edit, seating preference option, seating save-for-later and SEATING_PREFERENCE_SELECTED
	 * entries below; a change to that builder's output affects every one of those actions at once.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(ADD_ON_SELECTED)
	IPageInfoBuilder bindAddOnSelected(SeatingPreferencePageInfoBuilder builder);

	/**
	 * Same builder class as the entry above; binding one class under several keys is allowed
	 * because only the keys of a map multibinding must be unique, never the values.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(SEAT_MAP_SHOWN)
	IPageInfoBuilder bindSeatMapShown(SeatingPreferencePageInfoBuilder builder);

	/**
	 * Clearing search result filters reports through the plain results builder, whereas
	 * SEARCH_RESULTS_FILTER_VIEWED near the end uses the with-filters variant, and the filter
	 * modal close and price-applied keys each have a builder of their own.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(SEARCH_RESULTS_FILTER_CLEAR)
	IPageInfoBuilder bindSearchResultsFilterClear(ResultsPageLoadRequestPageInfoBuilder builder);

	/**
	 * JOURNEY_CHOSEN comes from the same builder class as a results page load; this module only
	 * chooses the class, so any difference in the page info for the two keys has to come from the
	 * builder itself.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(JOURNEY_CHOSEN)
	IPageInfoBuilder bindJourneyChosen(ResultsPageLoadRequestPageInfoBuilder builder);

	/**
	 * Each key may appear once across all modules feeding this map; a second contribution for
	 * FIND_TRAIN_FAVOURITE_REMOVED or any other constant is rejected by Dagger when the component
	 * is generated. Favourite and station removal use the plan-journey builder, as do the account
	 * switcher, the time selector keys and FLEXIBLE_FARES_ERROR.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(FIND_TRAIN_FAVOURITE_REMOVED)
	IPageInfoBuilder bindFindTrainFavouriteRemoved(PlanJourneyPageInfoBuilder builder);

	/**
	 * By contrast FIND_STATION_MAX_FAVOURITES_ADDED is bound to the board results builder and
	 * FIND_TRAIN_MAX_FAVOURITES_ADDED to the train search builder, so the FIND_* keys are spread
	 * across three builder classes.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(FIND_STATION_REMOVED_STATION)
	IPageInfoBuilder bindFindStationRemovedStation(PlanJourneyPageInfoBuilder builder);

	/**
	 * The search-screen account switcher reports as part of the plan-journey page, unlike
	 * MY_ACCOUNT_SWITCHER_CLICKED, which is bound to MyAccountPageInfoBuilder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(SEARCH_SCREEN_ACCOUNT_SWITCHER_CLICKED)
	IPageInfoBuilder bindSearchScreenAccountSwitcherClicked(PlanJourneyPageInfoBuilder builder);

	/**
	 * The three TIME_SELECTOR_* keys (depart at, arrive by, now) all resolve to the plan-journey
	 * builder; FAVOURITES_TIME_SELECTOR_DONE_CLICKED goes to the favourites overview builder
	 * instead.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(TIME_SELECTOR_DEPART_AT_CLICKED)
	IPageInfoBuilder bindTimeSelectorDepartAtClicked(PlanJourneyPageInfoBuilder builder);

	/**
	 * Removing any one of these time selector entries drops only that key from the map and leaves
	 * the other two bound.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(TIME_SELECTOR_ARRIVE_BY_CLICKED)
	IPageInfoBuilder bindTimeSelectorArriveByClicked(PlanJourneyPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(TIME_SELECTOR_NOW_CLICKED)
	IPageInfoBuilder bindTimeSelectorNowClicked(PlanJourneyPageInfoBuilder builder);

	/**
	 * SIGN_IN_CLICKED opens the run of account keys bound to AccountPageInfoBuilder. Not every
	 * MY_ACCOUNT_ key uses it: the two MY_ACCOUNT_ADD_* keys and MY_ACCOUNT_SWITCHER_CLICKED go to
	 * MyAccountPageInfoBuilder, which is a separate binding.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(SIGN_IN_CLICKED)
	IPageInfoBuilder bindSignInClicked(AccountPageInfoBuilder builder);

	/**
	 * Each account entry is an independent map entry: deleting one leaves the rest untouched, and
	 * renaming a method alone changes nothing in the map, since Dagger takes the entry from the
	 * key annotation and the parameter type.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_PUSH_TOGGLE)
	IPageInfoBuilder bindMyAccountPushToggle(AccountPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_LOGOUT_CLICKED)
	IPageInfoBuilder bindMyAccountLogoutClicked(AccountPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_PAYMENT_METHODS_CLICKED)
	IPageInfoBuilder bindMyAccountPaymentMethodsClicked(AccountPageInfoBuilder builder);

	/**
	 * The delete-account click on the account screen uses the account builder, while the
	 * DELETE_ACCOUNT_* keys further down use DeleteAccountPageInfoBuilder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_DELETE_ACCOUNT_CLICKED)
	IPageInfoBuilder bindMyAccountDeleteAccountClicked(AccountPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_MARKETING_PREFS_CLICKED)
	IPageInfoBuilder bindMyAccountMarketingPrefsClicked(AccountPageInfoBuilder builder);

	/**
	 * MY_ACCOUNT_DIGITAL_RAILCARDS_CLICKED is the only railcard key on the account builder; the
	 * DIGITAL_RAILCARD_* keys use the railcard builders bound elsewhere in this module.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_DIGITAL_RAILCARDS_CLICKED)
	IPageInfoBuilder bindMyAccountDigitalRailcardsClicked(AccountPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_HELP_AND_FAQ_CLICKED)
	IPageInfoBuilder bindMyAccountHelpAndFaqClicked(AccountPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_ABOUT_CLICKED)
	IPageInfoBuilder bindMyAccountAboutClicked(AccountPageInfoBuilder builder);

	/**
	 * MY_ACCOUNT_CURRENCY_CLICKED stays on the account builder; CURRENCY_CHANGED further down has
	 * its own CurrencyChangedPageInfoBuilder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_CURRENCY_CLICKED)
	IPageInfoBuilder bindMyAccountCurrencyClicked(AccountPageInfoBuilder builder);

	/**
	 * The account tab key shares the account builder with the account sustainability dashboard
	 * banner keys and MY_ACCOUNT_BUSINESS_BOOKINGS_CLICKED, bound later in the file.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(MY_ACCOUNT_TAB_CLICKED)
	IPageInfoBuilder bindMyAccountTabClicked(AccountPageInfoBuilder builder);

	/**
	 * APP_ICON_CLICKED is the only key bound to AppIconPickerPageInfoBuilder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(APP_ICON_CLICKED)
	IPageInfoBuilder bindAppIconClicked(AppIconPickerPageInfoBuilder builder);

	/**
	 * SEARCH_BUTTON_CLICKED goes to the home search button builder, a different class from the
	 * train search builder that TRAIN_SEARCH_CTA_CLICKED uses.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEARCH_BUTTON_CLICKED)
	IPageInfoBuilder bindSearchButtonClicked(HomeSearchButtonClickedPageInfoBuilder builder);

	/**
	 * Digital railcard keys use four builders: the buy and renew punch-outs each have a dedicated
	 * one, the renewal banner keys share another, and the list keys (find, renew now, renew, show,
	 * buy) share DigitalRailcardsListPageInfoBuilder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(DIGITAL_RAILCARD_BUY_PUNCH_OUT_SELECTED)
	IPageInfoBuilder bindDigitalRailcardBuyPunchOutSelected(DigitalRailcardsBuyPunchOutPageInfoBuilder builder);

	/**
	 * Find-your-railcard is the first list-builder entry; the other four list keys sit near the
	 * end of the file.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(DIGITAL_RAILCARD_FIND_YOUR_RAILCARD_CLICKED)
	IPageInfoBuilder bindDigitalRailcardFindYourRailcardClicked(DigitalRailcardsListPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(DIGITAL_RAILCARD_RENEW_PUNCH_OUT_SELECTED)
	IPageInfoBuilder bindDigitalRailcardRenewPunchOutSelected(DigitalRailcardsRenewPunchOutPageInfoBuilder builder);

	/**
	 * The station swap button on the search form has its own builder; FAVOURITES_SWAP_DIRECTIONS
	 * is a separate key bound to the favourites overview builder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(STATIONS_SWAP_BUTTON_CLICKED)
	IPageInfoBuilder bindStationsSwapButtonClicked(StationsPickerSwapButtonClickedPageInfoBuilder builder);

	/**
	 * FavouritesOverviewPageInfoBuilder answers for most favourites list keys here and also for
	 * the three SEASON_RULE_OF_THUMB_PROMPT_BANNER_* keys later on, so a change to it reaches the
	 * season prompt banner too.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(FAVOURITES_RESULTS_VIEWED_ANALYTICS)
	IPageInfoBuilder bindFavouritesResultsViewedAnalytics(FavouritesOverviewPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(FAVOURITES_PREFERRED_TIME_CLICKED)
	IPageInfoBuilder bindFavouritesPreferredTimeClicked(FavouritesOverviewPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(FAVOURITES_SWAP_DIRECTIONS)
	IPageInfoBuilder bindFavouritesSwapDirections(FavouritesOverviewPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(FAVOURITES_TIME_SELECTOR_DONE_CLICKED)
	IPageInfoBuilder bindFavouritesTimeSelectorDoneClicked(FavouritesOverviewPageInfoBuilder builder);

	/**
	 * Unlike its neighbours, FAVOURITES_DELETE_CLICKED uses the edit-favourite setup builder,
	 * which it shares with FAVOURITES_SETUP_EDIT_COMPLETE, rather than the overview builder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(FAVOURITES_DELETE_CLICKED)
	IPageInfoBuilder bindFavouritesDeleteClicked(FavouritesSetupEditFavouritePageInfoBuilder builder);

	/**
	 * The edit click is reported from the overview builder; only deleting a favourite and
	 * completing an edit are on the edit-favourite builder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(FAVOURITES_EDIT_CLICKED)
	IPageInfoBuilder bindFavouritesEditClicked(FavouritesOverviewPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(FAVOURITES_NOW_CLICKED)
	IPageInfoBuilder bindFavouritesNowClicked(FavouritesOverviewPageInfoBuilder builder);

	/**
	 * The notifications bell click and FAVOURITE_UPDATED_NOTIFICATIONS share
	 * FavouritesNotificationsPageInfoBuilder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(FAVOURITES_NOTIFICATIONS_BELL_CLICKED)
	IPageInfoBuilder bindFavouritesNotificationsBellClicked(FavouritesNotificationsPageInfoBuilder builder);

	/**
	 * The two WALKUP_NEW_FAVOURITES_* keys use different builders: the empty-state click goes to
	 * the empty-state builder and the banner click to the favourites account overview builder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(WALKUP_NEW_FAVOURITES_EMPTY_STATE_CLICK)
	IPageInfoBuilder bindWalkupNewFavouritesEmptyStateClick(FavouritesEmptyStatePageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(WALKUP_NEW_FAVOURITES_BANNER_CLICK)
	IPageInfoBuilder bindWalkupNewFavouritesBannerClick(FavouritesAccountOverviewPageInfoBuilder builder);

	/**
	 * Closing the filter modal and applying a price filter use separate builders, and neither
	 * builder is bound under any other key in this module.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(SEARCH_RESULTS_FILTER_MODAL_CLOSE)
	IPageInfoBuilder bindSearchResultsFilterModalClose(SearchResultFilterModalPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(SEARCH_RESULTS_FILTER_MODAL_PRICE_APPLIED)
	IPageInfoBuilder bindSearchResultsFilterModalPriceApplied(PriceFilterAppliedEventPageInfoBuilder builder);

	/**
	 * PROMO_CODE_ADDED and PROMO_CODE_NOT_ADDED both resolve to the home page builder, so the
	 * added and not-added outcomes come from one builder class; PROMO_CODE_ACTION is bound
	 * separately.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(PROMO_CODE_ADDED)
	IPageInfoBuilder bindPromoCodeAdded(HomePageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(PROMO_CODE_NOT_ADDED)
	IPageInfoBuilder bindPromoCodeNotAdded(HomePageInfoBuilder builder);

	/**
	 * Together with the auto-apply banner and strike-through impression builders near the end,
	 * promo-related keys span four builder classes: home, promo, auto-apply banner and
	 * strike-through.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(PROMO_CODE_ACTION)
	IPageInfoBuilder bindPromoCodeAction(PromoPageInfoBuilder builder);

	/**
	 * Refund triage keys split three ways: the in-page clicks and reason selection use
	 * RefundTriagePageInfoBuilder, the punch-out view has its own builder, and the call-us error
	 * tap has another.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(REFUND_TRIAGE_MORE_OPTION_CLICKED)
	IPageInfoBuilder bindRefundTriageMoreOptionClicked(RefundTriagePageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(REFUND_TRIAGE_NEXT_STEPS_CLICKED)
	IPageInfoBuilder bindRefundTriageNextStepsClicked(RefundTriagePageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(REFUND_TRIAGE_VIEW_PUNCH_OUT)
	IPageInfoBuilder bindRefundTriageViewPunchOut(RefundTriagePunchOutPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(REFUND_TRIAGE_REFUND_REASON_OPEN_CLICKED)
	IPageInfoBuilder bindRefundTriageRefundReasonOpenClicked(RefundTriagePageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(REFUND_TRIAGE_REFUND_REASON_SELECTED)
	IPageInfoBuilder bindRefundTriageRefundReasonSelected(RefundTriagePageInfoBuilder builder);

	/**
	 * REFUND_SUBMITTED, the PARTIAL_REFUND_* keys and REFUND_WITH_DELAY_REPAY_CLICKED are bound
	 * later to yet other builders, so refund-related keys touch several builder classes.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(REFUND_ERROR_CALL_US_TAPPED)
	IPageInfoBuilder bindRefundErrorCallUsTapped(RefundTriageErrorCallUsPageInfoBuilder builder);

	/**
	 * PAYMENT_METHOD_SELECTED goes to the checkout builder, whereas selecting or deleting a saved
	 * card goes to PaymentMethodsPageInfoBuilder. The checkout builder also backs card payment,
	 * insurance details, bike reservation info, the split-save fee info keys and both SYSTEM_*
	 * payment keys.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(PAYMENT_METHOD_SELECTED)
	IPageInfoBuilder bindPaymentMethodSelected(CheckoutPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(PAYMENT_CARD_SELECTED)
	IPageInfoBuilder bindPaymentCardSelected(PaymentMethodsPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(PAYMENT_CARD_DELETED)
	IPageInfoBuilder bindPaymentCardDeleted(PaymentMethodsPageInfoBuilder builder);

	/**
	 * Account creation during passenger details and after purchase are bound to different
	 * builders; PassengerDetailsPageInfoBuilder also takes the fast checkout opt-in, save for
	 * later, save-ID toggles and document deletion keys.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(PASSENGER_DETAILS_CREATE_ACCOUNT)
	IPageInfoBuilder bindPassengerDetailsCreateAccount(PassengerDetailsPageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(POST_PURCHASE_CREATE_ACCOUNT)
	IPageInfoBuilder bindPostPurchaseCreateAccount(SignUpModalPostPurchasePageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(PAYMENT_CERCANIAS_CLICKED)
	IPageInfoBuilder bindPaymentCercaniasClicked(CheckoutPageInfoBuilder builder);

	/**
	 * This is the only key bound to AddCardPageInfoBuilder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(PAYMENT_CARD_ADD_GOOGLE_PAY_CLICK)
	IPageInfoBuilder bindPaymentCardAddGooglePayClick(AddCardPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(CARD_PAYMENT_ACTION)
	IPageInfoBuilder bindCardPaymentAction(CheckoutPageInfoBuilder builder);

	/**
	 * The three INTRODUCING_PRICE_PREDICTION_* keys (impression and both feedback answers) share
	 * the introducing modal builder; the other price prediction keys use
	 * PricePredictionPageInfoBuilder or the search-results item view builder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(INTRODUCING_PRICE_PREDICTION_IMPRESSION)
	IPageInfoBuilder bindIntroducingPricePredictionImpression(IntroducingPricePredictionModalPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(INTRODUCING_PRICE_PREDICTION_FEEDBACK_USEFUL)
	IPageInfoBuilder bindIntroducingPricePredictionFeedbackUseful(IntroducingPricePredictionModalPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(INTRODUCING_PRICE_PREDICTION_FEEDBACK_NOT_USEFUL)
	IPageInfoBuilder bindIntroducingPricePredictionFeedbackNotUseful(IntroducingPricePredictionModalPageInfoBuilder builder);

	/**
	 * ONBOARDING_LOGIN_BUTTON_CLICKED is the sole key on the onboarding login builder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(ONBOARDING_LOGIN_BUTTON_CLICKED)
	IPageInfoBuilder bindOnboardingLoginButtonClicked(OnboardingLoginPageInfoBuilder builder);

	/**
	 * Each of the four weekly calendar keys maps to a distinct builder, unlike the monthly
	 * calendar keys later, several of which share one builder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(WEEKLY_PRICE_CALENDAR_IMPRESSION)
	IPageInfoBuilder bindWeeklyPriceCalendarImpression(WeeklyPriceCalendarImpressionPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(WEEKLY_PRICE_CALENDAR_CLICKED)
	IPageInfoBuilder bindWeeklyPriceCalendarClicked(WeeklyPriceCalendarClickedPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(WEEKLY_PRICE_CALENDAR_CHEAPEST_NOT_AVAILABLE_IMPRESSION)
	IPageInfoBuilder bindWeeklyPriceCalendarCheapestNotAvailableImpression(WeeklyPriceCalendarCheapestNotAvailableImpressionPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(WEEKLY_PRICE_CALENDAR_SCROLLED)
	IPageInfoBuilder bindWeeklyPriceCalendarScrolled(WeeklyPriceCalendarScrolledPageInfoBuilder builder);

	/**
	 * TicketOptionsPageInfoBuilder is among the most reused classes here: ticket option and ticket
	 * selection, the two TICKET_OPTION_CFAR_* keys, fare presentation loaded, service info,
	 * service icons and conditions, the price breakdown link and SAVE_FOR_LATER_BUTTON_CLICKED all
	 * resolve to it.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(TICKET_OPTION_SELECTED)
	IPageInfoBuilder bindTicketOptionSelected(TicketOptionsPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(FARE_PRESENTATION_LOADED_CLICKED)
	IPageInfoBuilder bindFarePresentationLoadedClicked(TicketOptionsPageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TICKET_SELECTED)
	IPageInfoBuilder bindTicketSelected(TicketOptionsPageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TICKET_OPTION_CFAR_CARD_CLICKED)
	IPageInfoBuilder bindTicketOptionCfarCardClicked(TicketOptionsPageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TICKET_OPTION_CFAR_LOADED_CLICKED)
	IPageInfoBuilder bindTicketOptionCfarLoadedClicked(TicketOptionsPageInfoBuilder builder);

	/**
	 * All six TICKET_ALERTS_* keys, from the overlay impression through the two set buttons to the
	 * success, email-error and failure impressions, use the overlay builder; the search-results
	 * ticket alerts banner impression is bound to a separate builder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(TICKET_ALERTS_OVERLAY_IMPRESSION)
	IPageInfoBuilder bindTicketAlertsOverlayImpression(TicketAlertsOverlayPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(TICKET_ALERTS_SET_BUTTON_CLICKED)
	IPageInfoBuilder bindTicketAlertsSetButtonClicked(TicketAlertsOverlayPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(TICKET_ALERTS_SET_TEXT_BUTTON_CLICKED)
	IPageInfoBuilder bindTicketAlertsSetTextButtonClicked(TicketAlertsOverlayPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(TICKET_ALERTS_SUCCESS_OVERLAY_IMPRESSION)
	IPageInfoBuilder bindTicketAlertsSuccessOverlayImpression(TicketAlertsOverlayPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(TICKET_ALERTS_EMAIL_ERROR_OVERLAY_IMPRESSION)
	IPageInfoBuilder bindTicketAlertsEmailErrorOverlayImpression(TicketAlertsOverlayPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(TICKET_ALERTS_FAILURE_OVERLAY_IMPRESSION)
	IPageInfoBuilder bindTicketAlertsFailureOverlayImpression(TicketAlertsOverlayPageInfoBuilder builder);

	/**
	 * The opt-in, okay and cancel keys of the opt-in modal share one builder.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(OPT_IN_MODAL_OPT_IN_CTA_CLICKED)
	IPageInfoBuilder bindOptInModalOptInCtaClicked(OptInModalPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(OPT_IN_MODAL_OKAY_CTA_CLICKED)
	IPageInfoBuilder bindOptInModalOkayCtaClicked(OptInModalPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(OPT_IN_MODAL_CANCEL_CTA_CLICKED)
	IPageInfoBuilder bindOptInModalCancelCtaClicked(OptInModalPageInfoBuilder builder);

	/**
	 * Impression and click of the search screen banner share SearchScreenBannerPageInfoBuilder, a
	 * pairing of one builder for an impression key and its click key that recurs across this
	 * module.
	 */
	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(SEARCH_SCREEN_BANNER_IMPRESSION)
	IPageInfoBuilder bindSearchScreenBannerImpression(SearchScreenBannerPageInfoBuilder builder);

	@Binds
	@IntoMap
    @AnalyticsUserActionTypeKey(SEARCH_SCREEN_BANNER_CLICKED)
	IPageInfoBuilder bindSearchScreenBannerClicked(SearchScreenBannerPageInfoBuilder builder);

	/**
	 * The search screen time picker uses separate builders for its impression and its done button
	 * rather than sharing one.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TIME_PICKER_IMPRESSION_IN_SEARCH_SCREEN_PILL)
	IPageInfoBuilder bindTimePickerImpressionInSearchScreenPill(TimePickerInSearchScreenImpressionPageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TIME_PICKER_IN_SEARCH_SCREEN_PILL_DONE_BUTTON_CLICKED)
	IPageInfoBuilder bindTimePickerInSearchScreenPillDoneButtonClicked(TimePickerInSearchScreenDoneButtonClickedPageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TICKET_OPTIONS_PRICE_BREAKDOWN_LINK_CLICKED)
	IPageInfoBuilder bindTicketOptionsPriceBreakdownLinkClicked(TicketOptionsPageInfoBuilder builder);

	/**
	 * The remaining FARE_PRESENTATION_* keys (service info, service icons, conditions) are grouped
	 * here; like FARE_PRESENTATION_LOADED_CLICKED they all feed the ticket options builder.
	 */
	@Binds
    @IntoMap
	@AnalyticsUserActionTypeKey(FARE_PRESENTATION_SERVICE_INFO)
	IPageInfoBuilder bindFarePresentationServiceInfo(TicketOptionsPageInfoBuilder builder);

	@Binds
    @IntoMap
	@AnalyticsUserActionTypeKey(FARE_PRESENTATION_SERVICE_ICONS_CLICKED)
	IPageInfoBuilder bindFarePresentationServiceIconsClicked(TicketOptionsPageInfoBuilder builder);

	@Binds
    @IntoMap
	@AnalyticsUserActionTypeKey(FARE_PRESENTATION_CONDITIONS)
	IPageInfoBuilder bindFarePresentationConditions(TicketOptionsPageInfoBuilder builder);

	/**
	 * Departures and arrivals keys split: the favourite station click reports through the board
	 * results builder, the recent item click through the picker builder.
	 */
	@Binds
    @IntoMap
	@AnalyticsUserActionTypeKey(DEPARTURES_AND_ARRIVALS_FAVOURITE_STATION_CLICKED)
	IPageInfoBuilder bindDeparturesAndArrivalsFavouriteStationClicked(BoardResultsPageInfoBuilder builder);

	@Binds
    @IntoMap
	@AnalyticsUserActionTypeKey(DEPARTURES_AND_ARRIVALS_RECENT_ITEM_CLICKED)
	IPageInfoBuilder bindDeparturesAndArrivalsRecentItemClicked(DeparturesAndArrivalsPickerPageInfoBuilder builder);

	/**
	 * The four search results viewed and inactive keys, including their NULL_ variants, share the
	 * results page builder, so the NULL_ keys differ from the others only by key, not by builder
	 * class.
	 */
	@Binds
    @IntoMap
	@AnalyticsUserActionTypeKey(JOURNEY_SEARCH_RESULTS_INACTIVE)
	IPageInfoBuilder bindJourneySearchResultsInactive(ResultsPageLoadRequestPageInfoBuilder builder);

	@Binds
    @IntoMap
	@AnalyticsUserActionTypeKey(NULL_JOURNEY_SEARCH_RESULTS_INACTIVE)
	IPageInfoBuilder bindNullJourneySearchResultsInactive(ResultsPageLoadRequestPageInfoBuilder builder);

	@Binds
    @IntoMap
	@AnalyticsUserActionTypeKey(JOURNEY_SEARCH_RESULTS_VIEWED)
	IPageInfoBuilder bindJourneySearchResultsViewed(ResultsPageLoadRequestPageInfoBuilder builder);

	@Binds
    @IntoMap
	@AnalyticsUserActionTypeKey(NULL_JOURNEY_SEARCH_RESULTS_VIEWED)
	IPageInfoBuilder bindNullJourneySearchResultsViewed(ResultsPageLoadRequestPageInfoBuilder builder);

	/**
	 * Every TRAVEL_INSPIRATION_* key, from page load to suggestion click, resolves to
	 * TravelInspirationPageInfoBuilder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(TRAVEL_INSPIRATION_PAGE_LOAD)
	IPageInfoBuilder bindTravelInspirationPageLoad(TravelInspirationPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(TRAVEL_INSPIRATION_CLOSE_CLICKED)
	IPageInfoBuilder bindTravelInspirationCloseClicked(TravelInspirationPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(TRAVEL_INSPIRATION_CAROUSEL_SCROLLED)
	IPageInfoBuilder bindTravelInspirationCarouselScrolled(TravelInspirationPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(TRAVEL_INSPIRATION_DESTINATION_CLICKED)
	IPageInfoBuilder bindTravelInspirationDestinationClicked(TravelInspirationPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(TRAVEL_INSPIRATION_SUGGESTION_CLICKED)
	IPageInfoBuilder bindTravelInspirationSuggestionClicked(TravelInspirationPageInfoBuilder builder);

	/**
	 * Insurance details shown is reported from the checkout builder, alongside the payment keys.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(INSURANCE_DETAILS_SHOWN)
	IPageInfoBuilder bindInsuranceDetailsShown(CheckoutPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(EARLIER_LATER_CLICKED)
	IPageInfoBuilder bindEarlierLaterClicked(ResultsPageLoadRequestPageInfoBuilder builder);

	/**
	 * Save for later appears under three keys on three builders: ticket options here, passenger
	 * details and seating preferences further down.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(SAVE_FOR_LATER_BUTTON_CLICKED)
	IPageInfoBuilder bindSaveForLaterButtonClicked(TicketOptionsPageInfoBuilder builder);

	/**
	 * The delete-account button and its confirmation OK and cancel keys share
	 * DeleteAccountPageInfoBuilder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(DELETE_ACCOUNT_BUTTON_CLICKED)
	IPageInfoBuilder bindDeleteAccountButtonClicked(DeleteAccountPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(DELETE_ACCOUNT_CONFIRMATION_OK_CLICKED)
	IPageInfoBuilder bindDeleteAccountConfirmationOkClicked(DeleteAccountPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(DELETE_ACCOUNT_CONFIRMATION_CANCEL_CLICKED)
	IPageInfoBuilder bindDeleteAccountConfirmationCancelClicked(DeleteAccountPageInfoBuilder builder);

	/**
	 * Meal edit button click and display go through the seating preference builder, not the meal
	 * picker builder that MEAL_SELECTED uses.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MEAL_EDIT_BUTTON_CLICKED)
	IPageInfoBuilder bindMealEditButtonClicked(SeatingPreferencePageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MEAL_EDIT_BUTTON_SHOWN)
	IPageInfoBuilder bindMealEditButtonShown(SeatingPreferencePageInfoBuilder builder);

	/**
	 * JourneyInfoSelectedPageInfoBuilder backs the UK aggregation banner impression and click,
	 * JOURNEY_INFO_SELECTED and the strike-safe banner impression, so several search results
	 * banner keys share the journey-info-selected builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(SEARCH_RESULTS_UK_AGGREGATION_BANNER_IMPRESSION)
	IPageInfoBuilder bindSearchResultsUkAggregationBannerImpression(JourneyInfoSelectedPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(SEARCH_RESULTS_UK_AGGREGATION_BANNER_CLICKED)
	IPageInfoBuilder bindSearchResultsUkAggregationBannerClicked(JourneyInfoSelectedPageInfoBuilder builder);

	/**
	 * The ticket alerts banner impression on search results is the only key on its builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(SEARCH_RESULTS_TICKET_ALERTS_BANNER_IMPRESSION)
	IPageInfoBuilder bindSearchResultsTicketAlertsBannerImpression(SearchResultsTicketAlertsBannerImpressionPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(JOURNEY_INFO_SELECTED)
	IPageInfoBuilder bindJourneyInfoSelected(JourneyInfoSelectedPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(SEARCH_RESULTS_STRIKE_SAFE_BANNER_IMPRESSION)
	IPageInfoBuilder bindSearchResultsStrikeSafeBannerImpression(JourneyInfoSelectedPageInfoBuilder builder);

	/**
	 * Repay banner thumbs up and thumbs down share RepayBannerModalPageInfoBuilder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(REPAY_BANNER_FEEDBACK_IS_THUMBS_UP)
	IPageInfoBuilder bindRepayBannerFeedbackIsThumbsUp(RepayBannerModalPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(REPAY_BANNER_FEEDBACK_IS_THUMBS_DOWN)
	IPageInfoBuilder bindRepayBannerFeedbackIsThumbsDown(RepayBannerModalPageInfoBuilder builder);

	/**
	 * Both basket keys share BasketPageInfoBuilder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(BASKET_ADD_ANOTHER_TRIP_CLICKED)
	IPageInfoBuilder bindBasketAddAnotherTripClicked(BasketPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(BASKET_LOGIN_CLICKED)
	IPageInfoBuilder bindBasketLoginClicked(BasketPageInfoBuilder builder);

	/**
	 * Station picker opened, closed and location selected each have a distinct builder, and
	 * LOCATION_PERMISSION has yet another.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(STATION_PICKER_OPENED)
	IPageInfoBuilder bindStationPickerOpened(StationPickerOpenedPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(STATION_PICKER_CLOSED)
	IPageInfoBuilder bindStationPickerClosed(StationPickerClosedPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(STATION_PICKER_LOCATION_SELECTED)
	IPageInfoBuilder bindStationPickerLocationSelected(StationPickerLocationSelectedPageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(LOCATION_PERMISSION)
	IPageInfoBuilder bindLocationPermission(LocationPermissionEventPageInfoBuilder builder);

	/**
	 * The passenger details fast checkout opt-in joins the other PASSENGER_DETAILS_* keys on one
	 * builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(PASSENGER_DETAILS_FAST_CHECKOUT_OPT_IN)
	IPageInfoBuilder bindPassengerDetailsFastCheckoutOptIn(PassengerDetailsPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(PASSENGER_DETAILS_SAVE_FOR_LATER_BUTTON_CLICKED)
	IPageInfoBuilder bindPassengerDetailsSaveForLaterButtonClicked(PassengerDetailsPageInfoBuilder builder);

	/**
	 * Account creation modal dismissal is the only key on its builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(ACCOUNT_CREATION_MODAL_DISMISSED)
	IPageInfoBuilder bindAccountCreationModalDismissed(AccountCreationModalPageInfoBuilder builder);

	/**
	 * The two correspondence thumbs keys go to the connecting train overlay builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(RAIL_TEAM_ALLIANCE_CORRESPONDENCE_IS_THUMBS_UP)
	IPageInfoBuilder bindRailTeamAllianceCorrespondenceIsThumbsUp(ConnectingTrainOverlayPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(RAIL_TEAM_ALLIANCE_CORRESPONDENCE_IS_THUMBS_DOWN)
	IPageInfoBuilder bindRailTeamAllianceCorrespondenceIsThumbsDown(ConnectingTrainOverlayPageInfoBuilder builder);

	/**
	 * The four travel companion click keys (live info, manage booking, ticket, ticket conditions)
	 * share TravelCompanionPageInfoBuilder, while TRAVEL_COMPANION_IMPRESSION uses a separate
	 * impression builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TRAVEL_COMPANION_LIVE_INFO_BUTTON_CLICKED)
	IPageInfoBuilder bindTravelCompanionLiveInfoButtonClicked(TravelCompanionPageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TRAVEL_COMPANION_MANAGE_BOOKING_CLICKED)
	IPageInfoBuilder bindTravelCompanionManageBookingClicked(TravelCompanionPageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TRAVEL_COMPANION_TICKET_BUTTON_CLICKED)
	IPageInfoBuilder bindTravelCompanionTicketButtonClicked(TravelCompanionPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(TRAVEL_COMPANION_TICKET_CONDITIONS_CLICKED)
	IPageInfoBuilder bindTravelCompanionTicketConditionsClicked(TravelCompanionPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(TRAVEL_COMPANION_IMPRESSION)
	IPageInfoBuilder bindTravelCompanionImpression(TravelCompanionImpressionPageInfoBuilder builder);

	/**
	 * Smart price banner click and impression use the results page builder rather than a
	 * banner-specific class.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(SMART_PRICE_BANNER_CLICKED)
	IPageInfoBuilder bindSmartPriceBannerClicked(ResultsPageLoadRequestPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(SMART_PRICE_BANNER_IMPRESSION)
	IPageInfoBuilder bindSmartPriceBannerImpression(ResultsPageLoadRequestPageInfoBuilder builder);

	/**
	 * The save-ID toggle has one key per position, off here and on below, both on the passenger
	 * details builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(PASSENGER_DETAILS_SAVE_ID_TOGGLE_CLICKED_OFF)
	IPageInfoBuilder bindPassengerDetailsSaveIdToggleClickedOff(PassengerDetailsPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(PASSENGER_DETAILS_SAVE_ID_TOGGLE_CLICKED_ON)
	IPageInfoBuilder bindPassengerDetailsSaveIdToggleClickedOn(PassengerDetailsPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(PASSENGER_DETAILS_DOCUMENT_DELETED)
	IPageInfoBuilder bindPassengerDetailsDocumentDeleted(PassengerDetailsPageInfoBuilder builder);

	/**
	 * Monthly calendar keys spread over several builders: both date clicks share the date-clicked
	 * builder; previous and next month, close, time picker impression and both show-price toggle
	 * keys share the search-criteria builder; displayed with and without prices share the
	 * displayed builder; month change and prices displayed share the prices-displayed builder; the
	 * done CTA, impression and time picker CTA each have their own.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_DATE_CLICKED)
	IPageInfoBuilder bindMonthlyPriceCalendarDateClicked(MonthlyPriceCalendarDateClickedPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_PREVIOUS_MONTH_CLICKED)
	IPageInfoBuilder bindMonthlyPriceCalendarPreviousMonthClicked(MonthlyPriceCalendarSearchCriteriaPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_NEXT_MONTH_CLICKED)
	IPageInfoBuilder bindMonthlyPriceCalendarNextMonthClicked(MonthlyPriceCalendarSearchCriteriaPageInfoBuilder builder);

	/**
	 * The cheapest-price date click shares the ordinary date click builder, so the two differ only
	 * by key.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_DATE_WITH_CHEAPEST_PRICE_CLICKED)
	IPageInfoBuilder bindMonthlyPriceCalendarDateWithCheapestPriceClicked(MonthlyPriceCalendarDateClickedPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_DONE_CTA_CLICKED)
	IPageInfoBuilder bindMonthlyPriceCalendarDoneCtaClicked(MonthlyPriceCalendarDoneCtaClickedPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_CLOSE_CLICKED)
	IPageInfoBuilder bindMonthlyPriceCalendarCloseClicked(MonthlyPriceCalendarSearchCriteriaPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_IMPRESSION)
	IPageInfoBuilder bindMonthlyPriceCalendarImpression(MonthlyPriceCalendarImpressionPageInfoBuilder builder);

	/**
	 * Displayed-with-prices and displayed-with-no-prices are two keys on the same builder class.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_DISPLAYED_WITH_PRICES)
	IPageInfoBuilder bindMonthlyPriceCalendarDisplayedWithPrices(MonthlyPriceCalendarDisplayedPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_DISPLAYED_WITH_NO_PRICES)
	IPageInfoBuilder bindMonthlyPriceCalendarDisplayedWithNoPrices(MonthlyPriceCalendarDisplayedPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_TIME_PICKER_IMPRESSION)
	IPageInfoBuilder bindMonthlyPriceCalendarTimePickerImpression(MonthlyPriceCalendarSearchCriteriaPageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_TIME_PICKER_CTA_CLICKED)
	IPageInfoBuilder bindMonthlyPriceCalendarTimePickerCtaClicked(MonthlyPriceCalendarTimePickerCtaClickedPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_SHOW_PRICE_TOGGLE_CLICKED)
	IPageInfoBuilder bindMonthlyPriceCalendarShowPriceToggleClicked(MonthlyPriceCalendarSearchCriteriaPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_SHOW_PRICE_TOGGLE_DISPLAYED)
	IPageInfoBuilder bindMonthlyPriceCalendarShowPriceToggleDisplayed(MonthlyPriceCalendarSearchCriteriaPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_PRICES_CHANGE_MONTH)
	IPageInfoBuilder bindMonthlyPriceCalendarPricesChangeMonth(MonthlyPriceCalendarPricesDisplayedPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MONTHLY_PRICE_CALENDAR_PRICES_DISPLAYED)
	IPageInfoBuilder bindMonthlyPriceCalendarPricesDisplayed(MonthlyPriceCalendarPricesDisplayedPageInfoBuilder builder);

	/**
	 * The three renewal banner keys (dismissed, impression, renew click) share one builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(DIGITAL_RAILCARDS_RENEWAL_BANNER_DISMISSED)
	IPageInfoBuilder bindDigitalRailcardsRenewalBannerDismissed(DigitalRailcardsRenewalBannerPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(DIGITAL_RAILCARDS_RENEWAL_BANNER_IMPRESSION)
	IPageInfoBuilder bindDigitalRailcardsRenewalBannerImpression(DigitalRailcardsRenewalBannerPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(DIGITAL_RAILCARDS_RENEWAL_BANNER_RENEW_CLICKED)
	IPageInfoBuilder bindDigitalRailcardsRenewalBannerRenewClicked(DigitalRailcardsRenewalBannerPageInfoBuilder builder);

	/**
	 * PRM_MESSAGING_MODAL_OK_CLICKED is the only key on ReducedMobilityPageInfoBuilder, while the
	 * add mobility needs click and impression use the passenger picker builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(PRM_MESSAGING_MODAL_OK_CLICKED)
	IPageInfoBuilder bindPrmMessagingModalOkClicked(ReducedMobilityPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(ADD_MOBILITY_NEEDS_CLICKED)
	IPageInfoBuilder bindAddMobilityNeedsClicked(PassengerPickerPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(ADD_MOBILITY_NEEDS_IMPRESSION)
	IPageInfoBuilder bindAddMobilityNeedsImpression(PassengerPickerPageInfoBuilder builder);

	/**
	 * Price prediction close, travel-class impression and buy now share
	 * PricePredictionPageInfoBuilder; the search results item view click and impression use their
	 * own builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(PRICE_PREDICTION_CLOSE_CLICKED)
	IPageInfoBuilder bindPricePredictionCloseClicked(PricePredictionPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(PRICE_PREDICTION_IMPRESSION_FOR_TRAVEL_CLASS)
	IPageInfoBuilder bindPricePredictionImpressionForTravelClass(PricePredictionPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(PRICE_PREDICTION_BUY_NOW_CLICKED)
	IPageInfoBuilder bindPricePredictionBuyNowClicked(PricePredictionPageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(PRICE_PREDICTION_SEARCH_RESULTS_ITEM_VIEW_CLICKED)
	IPageInfoBuilder bindPricePredictionSearchResultsItemViewClicked(PricePredictionSearchResultsItemViewPageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(PRICE_PREDICTION_SEARCH_RESULTS_ITEM_VIEW_IMPRESSION)
	IPageInfoBuilder bindPricePredictionSearchResultsItemViewImpression(PricePredictionSearchResultsItemViewPageInfoBuilder builder);

	/**
	 * Cheapest price pill impression and click share one builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(CHEAPEST_PRICE_PILL_IMPRESSION)
	IPageInfoBuilder bindCheapestPricePillImpression(CheapestPricePillPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(CHEAPEST_PRICE_PILL_CLICKED)
	IPageInfoBuilder bindCheapestPricePillClicked(CheapestPricePillPageInfoBuilder builder);

	/**
	 * The email update settings screen view and CTA share a builder; the confirmation screen view
	 * uses a separate one.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(EMAIL_UPDATE_SCREEN_VIEWED)
	IPageInfoBuilder bindEmailUpdateScreenViewed(EmailUpdateSettingsPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(EMAIL_UPDATE_CTA_CLICKED)
	IPageInfoBuilder bindEmailUpdateCtaClicked(EmailUpdateSettingsPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(EMAIL_UPDATE_CONFIRMATION_SCREEN_VIEWED)
	IPageInfoBuilder bindEmailUpdateConfirmationScreenViewed(EmailUpdateConfirmationPageInfoBuilder builder);

	/**
	 * MyBookingPageInfoBuilder covers the three MY_BOOKING_* keys; the similar
	 * MY_TICKETS_EXPENSE_RECEIPT_CLICKED and MY_TICKETS_CANCEL_FOR_ANY_REASON_CLICKED keys are
	 * bound to MyTicketPageInfoBuilder instead.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_BOOKING_EXPENSE_RECEIPT_CLICKED)
	IPageInfoBuilder bindMyBookingExpenseReceiptClicked(MyBookingPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_BOOKING_BOOKING_REFERENCE_CLICKED)
	IPageInfoBuilder bindMyBookingBookingReferenceClicked(MyBookingPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_BOOKING_CANCEL_FOR_ANY_REASON_CLICKED)
	IPageInfoBuilder bindMyBookingCancelForAnyReasonClicked(MyBookingPageInfoBuilder builder);

	/**
	 * Sustainability dashboard banner keys from the account page stay on the account builder,
	 * while the MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_* keys later use the carbon calculation
	 * banner builders.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED)
	IPageInfoBuilder bindMyAccountSustainabilityDashboardBannerClicked(AccountPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_SUSTAINABILITY_DASHBOARD_BANNER_IMPRESSION)
	IPageInfoBuilder bindMyAccountSustainabilityDashboardBannerImpression(AccountPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_BUSINESS_BOOKINGS_CLICKED)
	IPageInfoBuilder bindMyAccountBusinessBookingsClicked(AccountPageInfoBuilder builder);

	/**
	 * These two add keys and MY_ACCOUNT_SWITCHER_CLICKED use MyAccountPageInfoBuilder, a separate
	 * class from AccountPageInfoBuilder even though both groups share the MY_ACCOUNT_ prefix.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_ADD_TRAINLINE_BUSINESS_CLICKED)
	IPageInfoBuilder bindMyAccountAddTrainlineBusinessClicked(MyAccountPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_ACCOUNT_ADD_TRAINLINE_ACCOUNT_CLICKED)
	IPageInfoBuilder bindMyAccountAddTrainlineAccountClicked(MyAccountPageInfoBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(MY_ACCOUNT_SWITCHER_CLICKED)
	IPageInfoBuilder bindMyAccountSwitcherClicked(MyAccountPageInfoBuilder builder);

	/**
	 * TicketViewPageInfoBuilder serves the ticket view keys: the wallet tap button, the MTICKET
	 * show railcard and STICKET tray again keys, the electronic ticket share keys,
	 * ETICKET_SHOW_RAILCARD_CLICKED and the STICKET barcode keys bound later.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(GOOGLE_WALLET_TAP_BUTTON)
	IPageInfoBuilder bindGoogleWalletTapButton(TicketViewPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_MTICKET_SHOW_RAILCARD_CLICKED)
	IPageInfoBuilder bindMyTicketsMticketShowRailcardClicked(TicketViewPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_STICKET_TRAY_AGAIN_CLICKED)
	IPageInfoBuilder bindMyTicketsSticketTrayAgainClicked(TicketViewPageInfoBuilder builder);

	/**
	 * Flexible fares click and impression share FlexibleFaresPageInfoBuilder, but
	 * FLEXIBLE_FARES_ERROR goes to the plan-journey builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(FLEXIBLE_FARES_BUTTON_CLICKED)
	IPageInfoBuilder bindFlexibleFaresButtonClicked(FlexibleFaresPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(FLEXIBLE_FARES_BUTTON_IMPRESSION)
	IPageInfoBuilder bindFlexibleFaresButtonImpression(FlexibleFaresPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(FLEXIBLE_FARES_ERROR)
	IPageInfoBuilder bindFlexibleFaresError(PlanJourneyPageInfoBuilder builder);

	/**
	 * Filter tooltip shown and dismissed are bound to two separate builders.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(FILTER_TOOLTIP_SHOWN)
	IPageInfoBuilder bindFilterTooltipShown(ShownFilterTooltipPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(FILTER_TOOLTIP_DISMISSED)
	IPageInfoBuilder bindFilterTooltipDismissed(DismissedFilterTooltipPageInfoBuilder builder);

	/**
	 * The impression and both share-click keys for electronic tickets use the ticket view builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(ELECTRONIC_TICKET_SHARE_BUTTON_IMPRESSION)
	IPageInfoBuilder bindElectronicTicketShareButtonImpression(TicketViewPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED)
	IPageInfoBuilder bindElectronicTicketSingleShareButtonClicked(TicketViewPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(ELECTRONIC_TICKET_MULTI_SHARE_BUTTON_CLICKED)
	IPageInfoBuilder bindElectronicTicketMultiShareButtonClicked(TicketViewPageInfoBuilder builder);

	/**
	 * Live statuses click and impression on journey info each have their own builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(JOURNEY_INFO_LIVE_STATUSES_CLICKED)
	IPageInfoBuilder bindJourneyInfoLiveStatusesClicked(JourneyInfoLiveStatusesClickedPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(JOURNEY_INFO_LIVE_STATUSES_IMPRESSION)
	IPageInfoBuilder bindJourneyInfoLiveStatusesImpression(JourneyInfoLiveStatusesImpressionPageInfoBuilder builder);

	/**
	 * EU_REALTIME_RESULTS is one more key on the results page builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(EU_REALTIME_RESULTS)
	IPageInfoBuilder bindEuRealtimeResults(ResultsPageLoadRequestPageInfoBuilder builder);

	/**
	 * TAB_CHANGE is the only key on the results tab swap builder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(TAB_CHANGE)
	IPageInfoBuilder bindTabChange(ResultsTabSwapEventPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(FAVOURITE_UPDATED_NOTIFICATIONS)
	IPageInfoBuilder bindFavouriteUpdatedNotifications(FavouritesNotificationsPageInfoBuilder builder);

	/**
	 * Partial refund submission and option click share PartialRefundPageInfoBuilder.
	 */
	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(PARTIAL_REFUND_SUBMITTED)
	IPageInfoBuilder bindPartialRefundSubmitted(PartialRefundPageInfoBuilder builder);


	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(PARTIAL_REFUND_OPTION_CLICKED)
	IPageInfoBuilder bindPartialRefundOptionClicked(PartialRefundPageInfoBuilder builder);

	@Binds
    @IntoMap
    @NotNull
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.AUTO_APPLY_PROMO_CODE_BANNER_IMPRESSION)
	IPageInfoBuilder autoApplyPromoCodeBannerImpression(AutoApplyPromoCodePageInfoBuilder builder);

	/**
	 * The auto-apply strike-through impression has a builder separate from the auto-apply banner
	 * impression above.
	 */
	@Binds
    @IntoMap
    @NotNull
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.AUTO_APPLY_PROMO_CODE_STRIKE_THROUGH_IMPRESSION)
	IPageInfoBuilder autoApplyPromoCodeStrikeThroughImpression(AutoApplyStrikeThroughImpressionPageInfoBuilder builder);

	/**
	 * CURRENCY_CHANGED has its own builder, distinct from the account builder used for
	 * MY_ACCOUNT_CURRENCY_CLICKED.
	 */
	@Binds
    @IntoMap
    @NotNull
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CURRENCY_CHANGED)
	IPageInfoBuilder currencyChanged(CurrencyChangedPageInfoBuilder builder);

	/**
	 * This click and MY_TICKETS_FAVOURITES_PROMPT_IMPRESSION further down share
	 * MyTicketsFavouritesPromptPageInfoBuilder.
	 */
	@Binds
    @IntoMap
    @NotNull
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_FAVOURITES_PROMPT_CLICKED)
	IPageInfoBuilder myTicketsFavouritesPromptClicked(MyTicketsFavouritesPromptPageInfoBuilder builder);

	/**
	 * ETICKET_SHOW_RAILCARD_CLICKED goes to the ticket view builder, as
	 * MY_TICKETS_MTICKET_SHOW_RAILCARD_CLICKED does, whereas MY_TICKETS_SHOW_RAILCARD_CLICKED is
	 * bound to MyTicketPageInfoBuilder.
	 */
	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(ETICKET_SHOW_RAILCARD_CLICKED)
	IPageInfoBuilder bindEticketShowRailcardClicked(TicketViewPageInfoBuilder builder);

	/**
	 * Super route banner click and impression share the banner builder; SUPER_ROUTE_ROUTE uses
	 * SearchResultsSuperRoutePageInfoBuilder.
	 */
	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(SUPER_ROUTE_BANNER_CLICKED)
	IPageInfoBuilder bindSuperRouteBannerClicked(SearchResultsSuperRouteBannerPageInfoBuilder builder);

	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(SUPER_ROUTE_ROUTE)
	IPageInfoBuilder bindSuperRouteRoute(SearchResultsSuperRoutePageInfoBuilder builder);

	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(SUPER_ROUTE_BANNER_IMPRESSION)
	IPageInfoBuilder bindSuperRouteBannerImpression(SearchResultsSuperRouteBannerPageInfoBuilder builder);

	/**
	 * MyTicketPageInfoBuilder takes the flexi activation and download keys, delay repay, cancel
	 * for any reason, expense receipt, show railcard and check-in keys, plus
	 * MANAGE_MY_BOOKING_LONG_CLICKED, REFUND_WITH_DELAY_REPAY_CLICKED and both partnerships
	 * timeline keys.
	 */
	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_MTICKETS_FLEXIS_ACTIVATED)
	IPageInfoBuilder bindMyTicketsMticketsFlexisActivated(MyTicketPageInfoBuilder builder);

	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_MTICKETS_FLEXIS_DOWNLOADED)
	IPageInfoBuilder bindMyTicketsMticketsFlexisDownloaded(MyTicketPageInfoBuilder builder);

	/**
	 * The STICKET barcode error, transient barcode, get-new-barcode and backup barcode keys all go
	 * to the ticket view builder.
	 */
	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_STICKET_BARCODE_ERROR)
	IPageInfoBuilder bindMyTicketsSticketBarcodeError(TicketViewPageInfoBuilder builder);

	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_DELAY_REPAY_CLICKED)
	IPageInfoBuilder bindMyTicketsDelayRepayClicked(MyTicketPageInfoBuilder builder);

	/**
	 * REFUND_WITH_DELAY_REPAY_CLICKED is bound to the my-ticket builder, not to any of the refund
	 * builders.
	 */
	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(REFUND_WITH_DELAY_REPAY_CLICKED)
	IPageInfoBuilder bindRefundWithDelayRepayClicked(MyTicketPageInfoBuilder builder);
	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_STICKET_TRANSIENT_BARCODE_SHOWN)
	IPageInfoBuilder bindMyTicketsSticketTransientBarcodeShown(TicketViewPageInfoBuilder builder);

	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKET_STICKET_GET_NEW_BARCODE)
	IPageInfoBuilder bindMyTicketsStickerGetNewBarcode(TicketViewPageInfoBuilder builder);

	/**
	 * As above, only the key MY_TICKETS_STICKET_BACKUP_BARCODE_DISPLAYED matters for the map, not
	 * the method name.
	 */
	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_STICKET_BACKUP_BARCODE_DISPLAYED)
	IPageInfoBuilder bindMyTicketsTviBackupBarcodeDisplayed(TicketViewPageInfoBuilder builder);

	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_CERCANIAS_CLICKED)
	IPageInfoBuilder bindMyTicketsCercaniasClicked(MyTicketPageInfoBuilder builder);

	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_CANCEL_FOR_ANY_REASON_CLICKED)
	IPageInfoBuilder bindMyTicketsCancelForAnyReasonClicked(MyTicketPageInfoBuilder builder);

	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_EXPENSE_RECEIPT_CLICKED)
	IPageInfoBuilder bindMyTicketsExpenseReceiptClicked(MyTicketPageInfoBuilder builder);

	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_SHOW_RAILCARD_CLICKED)
	IPageInfoBuilder bindMyTicketsShowRailcardClicked(MyTicketPageInfoBuilder builder);

	/**
	 * MANAGE_MY_BOOKING_LONG_CLICKED joins the MY_TICKETS_* keys on the my-ticket builder.
	 */
	@Binds
	@NotNull
	@IntoMap
	@AnalyticsUserActionTypeKey(MANAGE_MY_BOOKING_LONG_CLICKED)
	IPageInfoBuilder bindManageMyBookingLongClicked(MyTicketPageInfoBuilder builder);

	/**
	 * The two MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_* keys reuse the carbon calculation
	 * banner builders, impression with the displayed builder and click with the clicked builder,
	 * the same pairing used for CARBON_CALCULATION_BANNER_IMPRESSION and
	 * CARBON_CALCULATION_BANNER_INFO_CLICKED.
	 */
	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_IMPRESSION)
	IPageInfoBuilder bindMyTicketsSustainabilityDashboardBannerImpression(CarbonCalculationBannerDisplayedPageInfoBuilder builder);

	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED)
	IPageInfoBuilder bindMyTicketsSustainabilityDashboardBannerClicked(CarbonCalculationBannerClickedPageInfoBuilder builder);

	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_CHECK_IN_BUTTON_CLICKED)
	IPageInfoBuilder bindMyTicketsCheckInButtonClicked(MyTicketPageInfoBuilder builder);

	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(MY_TICKETS_FAVOURITES_PROMPT_IMPRESSION)
	IPageInfoBuilder bindMyTicketsFavouritesPromptImpression(MyTicketsFavouritesPromptPageInfoBuilder builder);

	/**
	 * Partnerships timeline impression and click share the my-ticket builder.
	 */
	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(PARTNERSHIPS_TIMELINE_IMPRESSION)
	IPageInfoBuilder bindPartnershipsTimelineImpression(MyTicketPageInfoBuilder builder);

	@Binds
    @NotNull
    @IntoMap
    @AnalyticsUserActionTypeKey(PARTNERSHIPS_TIMELINE_CLICKED)
	IPageInfoBuilder bindPartnershipsTimelineClicked(MyTicketPageInfoBuilder builder);

	/**
	 * These four DIGITAL_RAILCARD_* list keys join the find-your-railcard entry on
	 * DigitalRailcardsListPageInfoBuilder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(DIGITAL_RAILCARD_RENEW_NOW_CLICKED)
	IPageInfoBuilder bindDigitalRailcardRenewNowClicked(DigitalRailcardsListPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(DIGITAL_RAILCARD_RENEW_CLICKED)
	IPageInfoBuilder bindDigitalRailcardRenewClicked(DigitalRailcardsListPageInfoBuilder builder);

	@Binds
	@IntoMap
	@NotNull
	@AnalyticsUserActionTypeKey(DIGITAL_RAILCARD_SHOW_RAILCARD_CLICKED)
	IPageInfoBuilder bindDigitalRailcardShowRailcardClicked(DigitalRailcardsListPageInfoBuilder builder);

	@Binds
	@IntoMap
	@NotNull
	@AnalyticsUserActionTypeKey(DIGITAL_RAILCARD_BUY_RAILCARD_CLICKED)
	IPageInfoBuilder bindDigitalRailcardBuyRailcardClicked(DigitalRailcardsListPageInfoBuilder builder);

	/**
	 * The three COMPARE_CARRIER_* keys, including the UK modal impression and vertical scroll,
	 * share one builder.
	 */
	@Binds
	@IntoMap
	@NotNull
	@AnalyticsUserActionTypeKey(COMPARE_CARRIER_MODAL)
	IPageInfoBuilder bindCompareCarrierModal(CompareCarrierModalPageInfoBuilder builder);

	@Binds
	@IntoMap
	@NotNull
	@AnalyticsUserActionTypeKey(COMPARE_CARRIER_UK_MODAL_IMPRESSION)
	IPageInfoBuilder bindCompareCarrierUkModalImpression(CompareCarrierModalPageInfoBuilder builder);

	@Binds
	@IntoMap
	@NotNull
	@AnalyticsUserActionTypeKey(COMPARE_CARRIER_UK_MODAL_VERTICAL_SCROLLED)
	IPageInfoBuilder bindCompareCarrierUkModalVerticalScrolled(CompareCarrierModalPageInfoBuilder builder);

	/**
	 * The fees-may-apply link is another key on the results page builder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(FEES_MAY_APPLY_LINK_CLICKED)
	IPageInfoBuilder bindFeesMayApplyLinkClicked(ResultsPageLoadRequestPageInfoBuilder builder);

	/**
	 * The train search CTA, recent item starring and FIND_TRAIN_MAX_FAVOURITES_ADDED share
	 * TrainSearchPageInfoBuilder; the multi-result item click goes to the multi train id results
	 * builder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TRAIN_SEARCH_CTA_CLICKED)
	IPageInfoBuilder bindTrainSearchCtaClicked(TrainSearchPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TRAIN_SEARCH_RECENT_ITEM_STARRING)
	IPageInfoBuilder bindTrainSearchRecentItemStarring(TrainSearchPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TRAIN_SEARCH_MULTI_RESULT_ITEM_CLICKED)
	IPageInfoBuilder bindTrainSearchMultiResultItemClicked(MultiTrainIdResultsPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(FIND_TRAIN_MAX_FAVOURITES_ADDED)
	IPageInfoBuilder bindFindTrainMaxFavouritesAdded(TrainSearchPageInfoBuilder builder);

	/**
	 * The station max-favourites key joins the departures favourite station click on
	 * BoardResultsPageInfoBuilder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(FIND_STATION_MAX_FAVOURITES_ADDED)
	IPageInfoBuilder bindFindStationMaxFavouritesAdded(BoardResultsPageInfoBuilder builder);

	/**
	 * Suggested station impression and click share one builder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUGGESTED_STATION_IMPRESSION)
	IPageInfoBuilder bindSuggestedStationImpression(SuggestedStationsPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUGGESTED_STATION_CLICKED)
	IPageInfoBuilder bindSuggestedStationClicked(SuggestedStationsPageInfoBuilder builder);

	/**
	 * All SUSTAINABILITY_DASHBOARD_* keys, from the wrapped banner impression to the page bottom
	 * impression, share SustainabilityDashboardPageInfoBuilder, so a change in that builder
	 * reaches every dashboard key at once.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_DASHBOARD_WRAPPED_BANNER_IMPRESSION)
	IPageInfoBuilder bindSustainabilityDashboardWrappedBannerImpression(SustainabilityDashboardPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_DASHBOARD_CONTEXTUALISATION_IMPRESSION)
	IPageInfoBuilder bindSustainabilityDashboardContextualisationImpression(SustainabilityDashboardPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_DASHBOARD_V2_AGGREGATED_GRAPH_IMPRESSION)
	IPageInfoBuilder bindSustainabilityDashboardV2AggregatedGraphImpression(SustainabilityDashboardPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_DASHBOARD_ACTIONS_IMPRESSION)
	IPageInfoBuilder bindSustainabilityDashboardActionsImpression(SustainabilityDashboardPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_DASHBOARD_ACTION_CLICKED)
	IPageInfoBuilder bindSustainabilityDashboardActionClicked(SustainabilityDashboardPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_DASHBOARD_ABOUT_CLICKED)
	IPageInfoBuilder bindSustainabilityDashboardAboutClicked(SustainabilityDashboardPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_DASHBOARD_FEEDBACK_USEFUL)
	IPageInfoBuilder bindSustainabilityDashboardFeedbackUseful(SustainabilityDashboardPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_DASHBOARD_FEEDBACK_NOT_USEFUL)
	IPageInfoBuilder bindSustainabilityDashboardFeedbackNotUseful(SustainabilityDashboardPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_DASHBOARD_NEWS_CLICKED)
	IPageInfoBuilder bindSustainabilityDashboardNewsClicked(SustainabilityDashboardPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_DASHBOARD_PAGE_BOTTOM_IMPRESSION)
	IPageInfoBuilder bindSustainabilityDashboardPageBottomImpression(SustainabilityDashboardPageInfoBuilder builder);

	/**
	 * The SUSTAINABILITY_WRAPPED_* keys (slide impression, slide shared, share click, about, both
	 * feedback answers) share their own builder, separate from the dashboard builder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_WRAPPED_SLIDE_IMPRESSION)
	IPageInfoBuilder bindSustainabilityWrappedSlideImpression(SustainabilityWrappedPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_WRAPPED_SLIDE_SHARED)
	IPageInfoBuilder bindSustainabilityWrappedSlideShared(SustainabilityWrappedPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_WRAPPED_SHARE_CLICKED)
	IPageInfoBuilder bindSustainabilityWrappedShareClicked(SustainabilityWrappedPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_WRAPPED_ABOUT_CLICKED)
	IPageInfoBuilder bindSustainabilityWrappedAboutClicked(SustainabilityWrappedPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_WRAPPED_FEEDBACK_USEFUL)
	IPageInfoBuilder bindSustainabilityWrappedFeedbackUseful(SustainabilityWrappedPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_WRAPPED_FEEDBACK_NOT_USEFUL)
	IPageInfoBuilder bindSustainabilityWrappedFeedbackNotUseful(SustainabilityWrappedPageInfoBuilder builder);

	/**
	 * The four association feedback keys share one builder; the two SUSTAINABILITY_FEEDBACK_* keys
	 * after them use another.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_ASSOCIATION_FEEDBACK_AVAILABLE)
	IPageInfoBuilder bindSustainabilityAssociationFeedbackAvailable(SustainabilityAssociationFeedbackPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_ASSOCIATION_FEEDBACK_IMPRESSION)
	IPageInfoBuilder bindSustainabilityAssociationFeedbackImpression(SustainabilityAssociationFeedbackPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_ASSOCIATION_FEEDBACK_SUBMITTED)
	IPageInfoBuilder bindSustainabilityAssociationFeedbackSubmitted(SustainabilityAssociationFeedbackPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_ASSOCIATION_FEEDBACK_DISMISSED)
	IPageInfoBuilder bindSustainabilityAssociationFeedbackDismissed(SustainabilityAssociationFeedbackPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_FEEDBACK_PROVIDED)
	IPageInfoBuilder bindSustainabilityFeedbackProvided(SustainabilityFeedbackPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SUSTAINABILITY_FEEDBACK_DISMISSED)
	IPageInfoBuilder bindSustainabilityFeedbackDismissed(SustainabilityFeedbackPageInfoBuilder builder);

	/**
	 * These seating keys join ADD_ON_SELECTED, SEAT_MAP_SHOWN and the meal edit keys on
	 * SeatingPreferencePageInfoBuilder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEATING_PREFERENCES_DEFAULT_OPTION_CLICKED)
	IPageInfoBuilder bindSeatingPreferencesDefaultOptionClicked(SeatingPreferencePageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEATING_PREFERENCES_SEAT_MAP_OPTION_CLICKED)
	IPageInfoBuilder bindSeatingPreferencesSeatMapOptionClicked(SeatingPreferencePageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEATING_PREFERENCES_CERCANIAS_CLICKED)
	IPageInfoBuilder bindSeatingPreferencesCercaniasClicked(SeatingPreferencePageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEATING_PREFERENCES_SAVE_FOR_LATER_BUTTON_CLICKED)
	IPageInfoBuilder bindSeatingPreferencesSaveforlaterClicked(SeatingPreferencePageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEATING_PREFERENCE_SELECTED)
	IPageInfoBuilder bindSeatingPreferenceSelected(SeatingPreferencePageInfoBuilder builder);

	/**
	 * The bike reservation info click is on the checkout builder, while both bike reservation
	 * feedback answers use the modal builder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(BIKE_RESERVATION_INFO_CLICKED)
	IPageInfoBuilder bindBikeReservationInfoClicked(CheckoutPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(BIKE_RESERVATION_FEEDBACK_USEFUL)
	IPageInfoBuilder bindBikeReservationFeedbackUseful(BikeReservationModalPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(BIKE_RESERVATION_FEEDBACK_NOT_USEFUL)
	IPageInfoBuilder bindBikeReservationFeedbackNotUseful(BikeReservationModalPageInfoBuilder builder);

	/**
	 * The carbon calculation modal builder takes both feedback answers and the about and railcard
	 * clicks; the banner impression and info click use the displayed and clicked banner builders.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(CARBON_CALCULATION_FEEDBACK_USEFUL)
	IPageInfoBuilder bindCarbonCalculationFeedbackUseful(CarbonCalculationModalPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(CARBON_CALCULATION_FEEDBACK_NOT_USEFUL)
	IPageInfoBuilder bindCarbonCalculationFeedbackNotUseful(CarbonCalculationModalPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(CARBON_CALCULATION_BANNER_IMPRESSION)
	IPageInfoBuilder bindCarbonCalculationBannerImpression(CarbonCalculationBannerDisplayedPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(CARBON_CALCULATION_BANNER_INFO_CLICKED)
	IPageInfoBuilder bindCarbonCalculationBannerInfoClicked(CarbonCalculationBannerClickedPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(CARBON_CALCULATION_ABOUT_CLICKED)
	IPageInfoBuilder bindCarbonCalculationAboutClicked(CarbonCalculationModalPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(CARBON_CALCULATION_RAILCARD_CLICKED)
	IPageInfoBuilder bindCarbonCalculationRailcardClicked(CarbonCalculationModalPageInfoBuilder builder);

	/**
	 * All five PRIVACY_SETTINGS_* keys share PrivacySettingsPageInfoBuilder, including the
	 * separate done and done CTA keys.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(PRIVACY_SETTINGS_CLOSE_CLICKED)
	IPageInfoBuilder bindPrivacySettingsCloseClicked(PrivacySettingsPageInfoBuilder builder);

	@Binds
	@IntoMap
	@NotNull
	@AnalyticsUserActionTypeKey(PRIVACY_SETTINGS_VIEW_DATA_POLICY_CLICKED)
	IPageInfoBuilder bindPrivacySettingsViewDataPolicyClicked(PrivacySettingsPageInfoBuilder builder);

	@Binds
	@IntoMap
	@NotNull
	@AnalyticsUserActionTypeKey(PRIVACY_SETTINGS_DONE_CLICKED)
	IPageInfoBuilder bindPrivacySettingsDoneClicked(PrivacySettingsPageInfoBuilder builder);

	@Binds
	@IntoMap
	@NotNull
	@AnalyticsUserActionTypeKey(PRIVACY_SETTINGS_DONE_CTA_CLICKED)
	IPageInfoBuilder bindPrivacySettingsDoneCtaClicked(PrivacySettingsPageInfoBuilder builder);

	@Binds
	@IntoMap
	@NotNull
	@AnalyticsUserActionTypeKey(PRIVACY_SETTINGS_BACK_CLICKED)
	IPageInfoBuilder bindPrivacySettingsBackClicked(PrivacySettingsPageInfoBuilder builder);

	/**
	 * The why-use-favourites click and FAVOURITE_SUGGESTION_CLICKED share the empty-state
	 * suggestion builder; suggestions loaded has its own builder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(FAVOURITES_EMPTY_STATE_WHY_USE_FAVOURITES_CLICKED)
	IPageInfoBuilder bindFavouritesEmptyStateWhyUseFavouritesClicked(FavouritesEmptyStateSuggestionPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(FAVOURITE_SUGGESTION_CLICKED)
	IPageInfoBuilder bindFavouriteSuggestionClicked(FavouritesEmptyStateSuggestionPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(FAVOURITES_EMPTY_STATE_SUGGESTIONS_LOADED)
	IPageInfoBuilder bindFavouritesEmptyStateSuggestionsLoaded(FavouritesEmptyStateSuggestionsLoadedPageInfoBuilder builder);

	/**
	 * The three season rule-of-thumb prompt banner keys are bound to the favourites overview
	 * builder, while the tool's search button goes to the season rule-of-thumb tool builder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEASON_RULE_OF_THUMB_PROMPT_BANNER_IMPRESSION)
	IPageInfoBuilder bindSeasonRuleOfThumbPromptBannerImpression(FavouritesOverviewPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEASON_RULE_OF_THUMB_PROMPT_BANNER_CLICKED)
	IPageInfoBuilder bindSeasonRuleOfThumbPromptBannerClicked(FavouritesOverviewPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEASON_RULE_OF_THUMB_PROMPT_BANNER_DISMISSED)
	IPageInfoBuilder bindSeasonRuleOfThumbPromptBannerDismissed(FavouritesOverviewPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEASON_RULE_OF_THUMB_TOOL_SEARCH_BUTTON_CLICKED)
	IPageInfoBuilder bindSeasonRuleOfThumbToolSearchButtonClicked(SeasonsRuleOfThumbToolPageInfoBuilder builder);

	/**
	 * The filter icon click uses the plain results builder; SEARCH_RESULTS_FILTER_VIEWED, next,
	 * uses ResultsWithFiltersPageLoadRequestPageInfoBuilder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEARCH_RESULTS_CLICK_FILTER_ICON)
	IPageInfoBuilder bindSearchResultsClickFilterIcon(ResultsPageLoadRequestPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEARCH_RESULTS_FILTER_VIEWED)
	IPageInfoBuilder bindSearchResultsFilterViewed(ResultsWithFiltersPageLoadRequestPageInfoBuilder builder);

	/**
	 * The three smart content banner keys share the UK outbound banner builder; they are separate
	 * keys from the smart price banner keys on the results builder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEARCH_RESULTS_SMART_CONTENT_BANNER_IMPRESSION)
	IPageInfoBuilder bindSearchResultsSmartContentBannerImpression(UkOutboundSearchResultsSmartContentBannerPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEARCH_RESULTS_SMART_CONTENT_BANNER_CLICKED)
	IPageInfoBuilder bindSearchResultsSmartContentBannerClicked(UkOutboundSearchResultsSmartContentBannerPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEARCH_RESULTS_SMART_CONTENT_BANNER_DISMISSED)
	IPageInfoBuilder bindSearchResultsSmartContentBannerDismissed(UkOutboundSearchResultsSmartContentBannerPageInfoBuilder builder);

	/**
	 * Booking fee info click and impression share a dedicated builder, while the split-save fee
	 * info keys that follow use the checkout builder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(PAYMENT_BOOKING_FEE_INFO_CLICKED)
	IPageInfoBuilder bindPaymentBookingFeeInfoClicked(PaymentBookingFeeInfoPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(PAYMENT_BOOKING_FEE_INFO_IMPRESSION)
	IPageInfoBuilder bindPaymentBookingFeeInfoImpression(PaymentBookingFeeInfoPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(PAYMENT_SPLITSAVE_FEE_INFO_CLICKED)
	IPageInfoBuilder bindPaymentSplitsaveFeeInfoClicked(CheckoutPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(PAYMENT_SPLITSAVE_FEE_INFO_IMPRESSION)
	IPageInfoBuilder bindPaymentSplitsaveFeeInfoImpression(CheckoutPageInfoBuilder builder);

	/**
	 * The price reassurance banner click is the only key on its builder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(PAYMENT_PRICE_REASSURANCE_UK_BANNER_CLICKED)
	IPageInfoBuilder bindPaymentPriceReassuranceUkBannerClicked(PaymentPriceReassuranceUKBannerPageInfoBuilder builder);

	/**
	 * REFUND_SUBMITTED is the only key on RefundPageInfoBuilder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(REFUND_SUBMITTED)
	IPageInfoBuilder bindRefundSubmitted(RefundPageInfoBuilder builder);

	/**
	 * The top combo help click and the outbound and inbound item counts use three separate
	 * builders.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TOP_COMBO_HELP_CLICKED)
	IPageInfoBuilder bindTopComboHelpClicked(TopComboInfoClickedPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TOP_COMBO_TOTAL_ITEMS_DISPLAYED_OUTBOUND)
	IPageInfoBuilder bindTopComboTotalItemsDisplayedOutbound(TopComboTotalItemsDisplayedOutboundPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(TOP_COMBO_TOTAL_ITEMS_DISPLAYED_INBOUND)
	IPageInfoBuilder bindTopComboTotalItemsDisplayedInbound(TopComboTotalItemsDisplayedInboundPageInfoBuilder builder);

	/**
	 * Season ticket type options info is the only key on the season search results builder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SEASON_TICKET_TYPE_OPTIONS_INFO_BUTTON_CLICKED)
	IPageInfoBuilder bindSeasonTicketTypeOptionsInfoButtonClicked(SeasonSearchResultsPageInfoBuilder builder);

	/**
	 * Completing favourite setup uses the add-favourite builder; completing an edit uses the
	 * edit-favourite builder it shares with FAVOURITES_DELETE_CLICKED.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(FAVOURITES_SETUP_COMPLETED)
	IPageInfoBuilder bindFavouritesSetupCompleted(FavouritesSetupAddFavouritePageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(FAVOURITES_SETUP_EDIT_COMPLETE)
	IPageInfoBuilder bindFavouritesSetupEditComplete(FavouritesSetupEditFavouritePageInfoBuilder builder);

	/**
	 * The booking details delay repay impression is the only key on BookingDetailsPageInfoBuilder.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(BOOKING_DETAILS_DELAY_REPAY_IMPRESSION)
	IPageInfoBuilder bindBookingDetailsDelayRepayImpression(BookingDetailsPageInfoBuilder builder);

	/**
	 * The two SYSTEM_* payment keys resolve through the checkout builder, like the user payment
	 * keys.
	 */
	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SYSTEM_MAKING_PAYMENT)
	IPageInfoBuilder bindSystemMakingPayment(CheckoutPageInfoBuilder builder);

	@NotNull
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(SYSTEM_PAYMENT_ERROR)
	IPageInfoBuilder bindSystemPaymentError(CheckoutPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DISRUPTION_FEEDBACK_USEFUL)
	IPageInfoBuilder bindDisruptionFeedbackUseful(JourneyInfoPageInfoBuilder builder);

	@Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DISRUPTION_FEEDBACK_NOT_USEFUL)
	IPageInfoBuilder bindDisruptionFeedbackNotUseful(JourneyInfoPageInfoBuilder builder);

}
