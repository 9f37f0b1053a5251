/*
 * Registers analytics event-property builders with Dagger as entries of one map, each keyed by an
 * AnalyticsUserActionType and valued by an IEventPropertiesBuilder. Each abstract @Binds method
 * pairs the action type named in its @AnalyticsUserActionTypeKey annotation with the concrete
 * builder class taken as its parameter. Dagger merges the entries into a single map, which code
 * that injects it can use to pick the builder for a reported action. Nothing here runs at runtime
 * and nothing holds state: Dagger reads the signatures at compile time, so the order of the
 * methods does not matter. No key repeats, while several builder classes are bound under more than
 * one key.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionTypeKey;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AccountSwitcherClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AddCardGooglePayClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AddMobilityNeedsImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.BasketAddAnotherTripClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.BookingDetailsDelayRepayImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.CardPaymentEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.CompareCarrierModalUkVerticalScrolledPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DeleteAccountButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DeleteAccountConfirmationCancelClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DeleteAccountConfirmationOkClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DigitalRailcardsPunchOutEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DigitalRailcardsRenewalBannerDismissedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DigitalRailcardsRenewalSheetGenericClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DismissedFilterTooltipEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ETicketShareTicketEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.EmailUpdateSettingsScreenViewedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesEmptyStateSuggestionClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesNotificationsDoneClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesTimeSelectorDoneClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FindRailcardClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FindTrainMaxFavouritesAddedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FlexibleFaresImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.JourneyChosenEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.JourneyInfoLiveStatusesEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MealEditButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MealSelectedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MiniTrackerTicketClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarNextMonthClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarPricesDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarTimePickerCtaClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountBusinessBookingClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountCurrencySwitcherClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountHelpAndFaqClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountSustainabilityDashboardBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountTabTapEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyBookingExpenseReceiptClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.NewFarePresentationConditionsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.NewFarePresentationLoadedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.NewFarePresentationServicesInfoEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.OnboardingLoginClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PartialRefundSubmittedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PassengerDetailsFastCheckoutOptInEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PassengerDetailsSaveIDToggleClickedOff;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PassengerRightsEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PaymentBookingFeeInfoImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PricePredictionBuyNowClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PrivacySettingsBackButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PrivacySettingsDoneClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PromoCodeActionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RecentTrainSearchStarredEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ReducedMobilityModalOkClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RefundDelayRepayClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ResultsViewedEventWithEuAsyncRealTimePropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SaveForLaterClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchResultsClearFiltersEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchResultsStrikeSafeBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchResultsUkAggregationBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchScreenBannerDefaultClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchScreenBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeasonRuleOfThumbPromptBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeasonTicketOptionsEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeatingPreferencesCercaniasClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeatingPreferencesDefaultOptionClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ShownFilterTooltipEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SignInClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SmartPriceBannerDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.StationPickerClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SuggestedStationsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TicketAlertEmailErrorOverlayImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TicketOptionViewDetailsClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TimeSelectorNowClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TopComboTotalItemsDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TravelCompanionTicketClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TravelInspirationCloseClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TravelInspirationSuggestionClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage.RefundTriageMoreOptionClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.association_feedback.SustainabilityAssociationFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.bikes_on_board.BikeReservationInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.bikes_on_board.BikeReservationModalFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.super_routes.SuperRouteBannerDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.sustainability_dashboard.SustainabilityDashboardAboutClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.sustainability_dashboard.SustainabilityDashboardNewsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.wrapped.SustainabilityWrappedFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.wrapped.SustainabilityWrappedSlideSharedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface NewAnalyticsEventPropertiesBuildersByUserActionBindings {
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEATING_PREFERENCES_CERCANIAS_CLICKED)
	@NotNull IEventPropertiesBuilder bindSeatingPreferencesCercaniasClick(@NotNull SeatingPreferencesCercaniasClickEventPropertiesBuilder builder);

	/**
	 * Dagger gives method names no meaning here; only the key annotation and the parameter type
	 * decide the entry. Renaming a method is therefore harmless, but changing the annotation value
	 * or the parameter changes what the map returns.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRIVACY_SETTINGS_BACK_CLICKED)
	@NotNull IEventPropertiesBuilder bindPrivacySettingsBackButtonClicked(@NotNull PrivacySettingsBackButtonClickedEventPropertiesBuilder builder);
	/**
	 * Lookup example: code holding the injected map and the action
	 * TRAVEL_COMPANION_TICKET_BUTTON_CLICKED gets back the
	 * TravelCompanionTicketClickedEventPropertiesBuilder bound here. An action type bound nowhere
	 * simply has no entry, so Map.get returns null for it.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAVEL_COMPANION_TICKET_BUTTON_CLICKED)
	@NotNull IEventPropertiesBuilder bindTravelCompanionTicketClicked(@NotNull TravelCompanionTicketClickedEventPropertiesBuilder builder);
	/**
	 * The declared return type is the interface, not the concrete builder, so the map's value type
	 * stays IEventPropertiesBuilder and a caller can use any entry without knowing which class
	 * sits behind it.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PASSENGER_RIGHTS_INFO_TAPPED)
	@NotNull IEventPropertiesBuilder bindPassengerRights(@NotNull PassengerRightsEventPropertiesBuilder builder);
	/**
	 * Each action type may appear once in the map. A second binding under
	 * FLEXIBLE_FARES_BUTTON_IMPRESSION, here or anywhere else that feeds the same map, would be a
	 * duplicate key and fail the build.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FLEXIBLE_FARES_BUTTON_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindFlexibleFaresImpression(@NotNull FlexibleFaresImpressionEventPropertiesBuilder builder);

	/**
	 * The key reads SEASON_TICKET_OPTION_VIEWED while the builder is named for season ticket
	 * options. The pairing comes only from this annotation, so callers must report the key value,
	 * not a name inferred from the class.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEASON_TICKET_OPTION_VIEWED)
	@NotNull IEventPropertiesBuilder bindSeasonTicketOptions(@NotNull SeasonTicketOptionsEventPropertiesBuilder builder);

	/**
	 * This builder comes from the main event_properties package. The other sustainability builders
	 * bound further down come from the sustainability sub-packages; Dagger does not care which
	 * package a builder lives in.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED)
	@NotNull IEventPropertiesBuilder bindMyAccountSustainabilityDashboardBannerClicked(@NotNull MyAccountSustainabilityDashboardBannerClickedEventPropertiesBuilder builder);

	/**
	 * Comes from the sustainability.wrapped package, like the wrapped feedback builder that is
	 * bound under two keys further down.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_SLIDE_SHARED)
	@NotNull IEventPropertiesBuilder bindSustainabilityWrappedSlideShared(@NotNull SustainabilityWrappedSlideSharedEventPropertiesBuilder builder);

	/**
	 * Only the outbound variant of the top-combo key is bound to this builder in this module.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TOP_COMBO_TOTAL_ITEMS_DISPLAYED_OUTBOUND)
	@NotNull IEventPropertiesBuilder bindTopComboTotalItemsDisplayed(@NotNull TopComboTotalItemsDisplayedEventPropertiesBuilder builder);

	/**
	 * The key says CLICKED while the method and class say tap. Whatever wording is used, callers
	 * must report the annotation value to reach this builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_TAB_CLICKED)
	@NotNull IEventPropertiesBuilder bindMyAccountTabTap(@NotNull MyAccountTabTapEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.JOURNEY_INFO_LIVE_STATUSES_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindJourneyInfoLiveStatuses(@NotNull JourneyInfoLiveStatusesEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_BOOKING_EXPENSE_RECEIPT_CLICKED)
	@NotNull IEventPropertiesBuilder bindMyBookingExpenseReceiptClicked(@NotNull MyBookingExpenseReceiptClickedEventPropertiesBuilder builder);

	/**
	 * The cancel and OK steps of the delete-account confirmation, and the initial delete button,
	 * are bound to three separate builder classes, so each of these actions keeps its own entry
	 * and builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DELETE_ACCOUNT_CONFIRMATION_CANCEL_CLICKED)
	@NotNull IEventPropertiesBuilder bindDeleteAccountConfirmationCancelClicked(@NotNull DeleteAccountConfirmationCancelClickedEventPropertiesBuilder builder);

	/**
	 * SIGN_IN_CLICKED and ONBOARDING_LOGIN_BUTTON_CLICKED, near the end, are bound to different
	 * builder classes. An action reported under one key is never handled by the other key's
	 * builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SIGN_IN_CLICKED)
	@NotNull IEventPropertiesBuilder bindSignInClicked(@NotNull SignInClickedEventPropertiesBuilder builder);

	/**
	 * The key uses the plural TICKET_ALERTS while the builder class uses the singular. Match the
	 * key, not the class name, when reporting this impression.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_ALERTS_EMAIL_ERROR_OVERLAY_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindTicketAlertEmailErrorOverlayImpression(@NotNull TicketAlertEmailErrorOverlayImpressionEventPropertiesBuilder builder);

	/**
	 * PROMO_CODE_ACTION and CARD_PAYMENT_ACTION below each have a dedicated builder, one class per
	 * key.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PROMO_CODE_ACTION)
	@NotNull IEventPropertiesBuilder bindPromoCodeAction(@NotNull PromoCodeActionEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_ABOUT_CLICKED)
	@NotNull IEventPropertiesBuilder bindSustainabilityDashboardAboutClicked(@NotNull SustainabilityDashboardAboutClickedEventPropertiesBuilder builder);

	/**
	 * The back and done actions of the privacy settings screen use two distinct builder classes,
	 * bound under PRIVACY_SETTINGS_BACK_CLICKED above and here.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRIVACY_SETTINGS_DONE_CLICKED)
	@NotNull IEventPropertiesBuilder bindPrivacySettingsDoneClicked(@NotNull PrivacySettingsDoneClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.CARD_PAYMENT_ACTION)
	@NotNull IEventPropertiesBuilder bindCardPayment(@NotNull CardPaymentEventPropertiesBuilder builder);

	/**
	 * The key names a month change, but the builder is
	 * MonthlyPriceCalendarPricesDisplayedEventPropertiesBuilder, the same class bound to
	 * MONTHLY_PRICE_CALENDAR_PRICES_DISPLAYED below. Both actions therefore get their properties
	 * from one class, and the method name does not alter that.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_PRICES_CHANGE_MONTH)
	@NotNull IEventPropertiesBuilder bindMonthlyPriceCalendarPricesChangeMonth(@NotNull MonthlyPriceCalendarPricesDisplayedEventPropertiesBuilder builder);

	/**
	 * Favourites actions are spread over separate keys and builders: this time-selector done
	 * click, the suggestion click and the notifications update further down.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_TIME_SELECTOR_DONE_CLICKED)
	@NotNull IEventPropertiesBuilder bindFavouritesTimeSelectorDoneClick(@NotNull FavouritesTimeSelectorDoneClickEventPropertiesBuilder builder);

	/**
	 * SaveForLaterClickedEventPropertiesBuilder is bound under three keys: this one and the
	 * seating-preferences and passenger-details save-for-later keys further down. Each binding
	 * adds its own map entry. Whether the three entries share one builder instance depends on the
	 * builder class's scope, not on this module.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SAVE_FOR_LATER_BUTTON_CLICKED)
	@NotNull IEventPropertiesBuilder bindSaveForLaterClicked(@NotNull SaveForLaterClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.BOOKING_DETAILS_DELAY_REPAY_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindBookingDetailsDelayRepayImpression(@NotNull BookingDetailsDelayRepayImpressionEventPropertiesBuilder builder);

	/**
	 * Binds the season rule-of-thumb prompt banner impression. It is separate from
	 * SEASON_TICKET_OPTION_VIEWED above, which has its own builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEASON_RULE_OF_THUMB_PROMPT_BANNER_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindSeasonRuleOfThumbPromptBannerImpression(@NotNull SeasonRuleOfThumbPromptBannerImpressionEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_BUSINESS_BOOKINGS_CLICKED)
	@NotNull IEventPropertiesBuilder bindMyAccountBusinessBookingClicked(@NotNull MyAccountBusinessBookingClickedEventPropertiesBuilder builder);

	/**
	 * The meal edit click has its own builder, distinct from the builder for MEAL_SELECTED near
	 * the end.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MEAL_EDIT_BUTTON_CLICKED)
	@NotNull IEventPropertiesBuilder bindMealEditButtonClicked(@NotNull MealEditButtonClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DELETE_ACCOUNT_BUTTON_CLICKED)
	@NotNull IEventPropertiesBuilder bindDeleteAccountButtonClicked(@NotNull DeleteAccountButtonClickedEventPropertiesBuilder builder);

	/**
	 * Of the monthly price calendar keys, only this time-picker CTA click and the next-month click
	 * have builders that no other key uses.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_TIME_PICKER_CTA_CLICKED)
	@NotNull IEventPropertiesBuilder bindMonthlyPriceCalendarTimePickerCtaClicked(@NotNull MonthlyPriceCalendarTimePickerCtaClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_STRIKE_SAFE_BANNER_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindSearchResultsStrikeSafeBannerImpression(@NotNull SearchResultsStrikeSafeBannerImpressionEventPropertiesBuilder builder);

	/**
	 * The method writes Cfar in mixed case while the class keeps CFAR. That affects only reading;
	 * Dagger matches on the key and the parameter type.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_OPTION_CFAR_CARD_CLICKED)
	@NotNull IEventPropertiesBuilder bindAncillaryTicketOptionsCfarCardClicked(@NotNull AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder builder);
	/**
	 * WALKUP_NEW_FAVOURITES_EMPTY_STATE_CLICK joins WalkUp as one word in the key. The builder
	 * class splits it as WalkUp.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.WALKUP_NEW_FAVOURITES_EMPTY_STATE_CLICK)
	@NotNull IEventPropertiesBuilder bindWalkUpNewFavouritesEmptyStateClicked(@NotNull WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder builder);

	/**
	 * The key names the continue click on the renewal sheet, while the builder is the
	 * generic-click class. In this module, only this continue key is bound to it.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARDS_RENEWAL_SHEET_CONTINUE_CLICKED)
	@NotNull IEventPropertiesBuilder bindDigitalRailcardsRenewalSheetGenericClick(@NotNull DigitalRailcardsRenewalSheetGenericClickEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.ADD_MOBILITY_NEEDS_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindAddMobilityNeedsImpression(@NotNull AddMobilityNeedsImpressionEventPropertiesBuilder builder);

	/**
	 * Three fare-presentation keys (loaded, service info and conditions) each have their own
	 * builder class whose name starts with New. The keys themselves carry no such prefix.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FARE_PRESENTATION_LOADED_CLICKED)
	@NotNull IEventPropertiesBuilder bindNewFarePresentationLoaded(@NotNull NewFarePresentationLoadedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.REFUND_TRIAGE_MORE_OPTION_CLICKED)
	@NotNull IEventPropertiesBuilder bindRefundTriageMoreOptionClicked(@NotNull RefundTriageMoreOptionClickedEventPropertiesBuilder builder);

	/**
	 * Like every entry, this one supplies only the builder. Any limit implied by the key's wording
	 * is not checked here.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FIND_TRAIN_MAX_FAVOURITES_ADDED)
	@NotNull IEventPropertiesBuilder bindFindTrainMaxFavouritesAdded(@NotNull FindTrainMaxFavouritesAddedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PASSENGER_DETAILS_SAVE_ID_TOGGLE_CLICKED_OFF)
	@NotNull IEventPropertiesBuilder bindPassengerDetailsSaveIdToggleClickedOff(@NotNull PassengerDetailsSaveIDToggleClickedOff builder);

	/**
	 * The UK aggregation banner click and the strike-safe banner impression above are separate
	 * search-results keys with separate builders.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_UK_AGGREGATION_BANNER_CLICKED)
	@NotNull IEventPropertiesBuilder bindSearchResultsUkAggregationBannerClicked(@NotNull SearchResultsUkAggregationBannerClickedEventPropertiesBuilder builder);

	/**
	 * The key uses the PAYMENT_CARD prefix while the class starts with AddCard. The annotation
	 * alone decides the pairing.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_CARD_ADD_GOOGLE_PAY_CLICK)
	@NotNull IEventPropertiesBuilder bindAddCardGooglePayClicked(@NotNull AddCardGooglePayClickedEventPropertiesBuilder builder);

	/**
	 * PRM_MESSAGING_MODAL_OK_CLICKED is paired with
	 * ReducedMobilityModalOkClickedEventPropertiesBuilder. The annotation fixes this pairing
	 * whatever the names suggest.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRM_MESSAGING_MODAL_OK_CLICKED)
	@NotNull IEventPropertiesBuilder bindReducedMobilityModalOkClicked(@NotNull ReducedMobilityModalOkClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.BASKET_ADD_ANOTHER_TRIP_CLICKED)
	@NotNull IEventPropertiesBuilder bindBasketAddAnotherTripClick(@NotNull BasketAddAnotherTripClickEventPropertiesBuilder builder);

	/**
	 * The help and FAQ click is one of several MY_ACCOUNT keys, each bound to its own builder
	 * class.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_HELP_AND_FAQ_CLICKED)
	@NotNull IEventPropertiesBuilder bindMyAccountHelpAndFaqClicked(@NotNull MyAccountHelpAndFaqClickedEventPropertiesBuilder builder);

	/**
	 * The view-details click on a ticket option is separate from TICKET_OPTION_CFAR_CARD_CLICKED
	 * above and has its own builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_OPTION_VIEW_DETAILS_CLICKED)
	@NotNull IEventPropertiesBuilder bindTicketOptionViewDetailsClick(@NotNull TicketOptionViewDetailsClickEventPropertiesBuilder builder);

	/**
	 * The key says EMAIL_UPDATE_SCREEN_VIEWED; the class adds Settings. Report the key value to
	 * reach this entry.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.EMAIL_UPDATE_SCREEN_VIEWED)
	@NotNull IEventPropertiesBuilder bindEmailUpdateSettingsScreenViewed(@NotNull EmailUpdateSettingsScreenViewedEventPropertiesBuilder builder);

	/**
	 * The delay-repay refund click is a different key from BOOKING_DETAILS_DELAY_REPAY_IMPRESSION
	 * above, and each has its own builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.REFUND_WITH_DELAY_REPAY_CLICKED)
	@NotNull IEventPropertiesBuilder bindRefundDelayRepayClicked(@NotNull RefundDelayRepayClickedEventPropertiesBuilder builder);

	/**
	 * The key writes SPLITSAVE as one word, while the class splits it as SplitSave.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_SPLITSAVE_FEE_INFO_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindPaymentSplitSaveFeeInfoImpression(@NotNull PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_CURRENCY_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyAccountCurrencyClicked(@NotNull MyAccountCurrencySwitcherClickedEventPropertiesBuilder builder);

	/**
	 * MY_ACCOUNT_SWITCHER_CLICKED uses AccountSwitcherClickedEventPropertiesBuilder, which, unlike
	 * the neighbouring My Account builders, has no MyAccount prefix.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_SWITCHER_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyAccountSwitcherClicked(@NotNull AccountSwitcherClickedEventPropertiesBuilder builder);

	/**
	 * Completes the delete-account trio with the confirmation OK step, paired with the cancel
	 * entry above.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DELETE_ACCOUNT_CONFIRMATION_OK_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindDeleteAccountConfirmationOkClicked(@NotNull DeleteAccountConfirmationOkClickedEventPropertiesBuilder builder);

	/**
	 * CompareCarrierModalUkVerticalScrolledPropertiesBuilder has no Event in its name, and the key
	 * orders its words as COMPARE_CARRIER_UK_MODAL. Neither difference matters to Dagger.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.COMPARE_CARRIER_UK_MODAL_VERTICAL_SCROLLED)
	@NotNull
	IEventPropertiesBuilder bindCompareCarrierUkModalVerticalScrolled(@NotNull CompareCarrierModalUkVerticalScrolledPropertiesBuilder builder);

	/**
	 * FAVOURITE_SUGGESTION_CLICKED is bound to the favourites empty-state suggestion builder. This
	 * is a different class from the WALKUP empty-state click bound above.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITE_SUGGESTION_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindFavouriteSuggestionClicked(@NotNull FavouritesEmptyStateSuggestionClickedEventPropertiesBuilder builder);

	/**
	 * FAVOURITE_UPDATED_NOTIFICATIONS is bound to the builder named for the notifications done
	 * click.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITE_UPDATED_NOTIFICATIONS)
	@NotNull
	IEventPropertiesBuilder bindFavouriteUpdatedNotifications(@NotNull FavouritesNotificationsDoneClickEventPropertiesBuilder builder);

	/**
	 * The station picker click and the suggested-station click below are separate keys with
	 * separate builders.
	 */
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

	/**
	 * The digital railcard keys here use the singular RAILCARD, while the renewal keys use
	 * RAILCARDS. The exact enum constant must be used.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARD_FIND_YOUR_RAILCARD_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindDigitalRailcardFindYourRailcardClicked(@NotNull FindRailcardClickEventPropertiesBuilder builder);

	/**
	 * The buy punch-out key is paired with DigitalRailcardsPunchOutEventPropertiesBuilder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARD_BUY_PUNCH_OUT_SELECTED)
	@NotNull
	IEventPropertiesBuilder bindDigitalRailcardBuyPunchOutSelected(@NotNull DigitalRailcardsPunchOutEventPropertiesBuilder builder);

	/**
	 * TRAIN_SEARCH_RECENT_ITEM_STARRING is bound to
	 * RecentTrainSearchStarredEventPropertiesBuilder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAIN_SEARCH_RECENT_ITEM_STARRING)
	@NotNull
	IEventPropertiesBuilder bindTrainSearchRecentItemStarring(@NotNull RecentTrainSearchStarredEventPropertiesBuilder builder);

	/**
	 * The filter-clear key is bound to SearchResultsClearFiltersEventPropertiesBuilder, which is
	 * separate from the filter tooltip builders below.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_FILTER_CLEAR)
	@NotNull
	IEventPropertiesBuilder bindSearchResultsFilterClear(@NotNull SearchResultsClearFiltersEventPropertiesBuilder builder);

	/**
	 * Dismissing the renewal banner has its own builder, distinct from the renewal-sheet continue
	 * click bound above.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARDS_RENEWAL_BANNER_DISMISSED)
	@NotNull
	IEventPropertiesBuilder bindDigitalRailcardsRenewalBannerDismissed(@NotNull DigitalRailcardsRenewalBannerDismissedEventPropertiesBuilder builder);

	/**
	 * The key says IMPRESSION while the class says Displayed. The annotation decides the pairing.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SMART_PRICE_BANNER_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindSmartPriceBannerImpression(@NotNull SmartPriceBannerDisplayedEventPropertiesBuilder builder);

	/**
	 * The search screen banner click uses the default-click builder, and the banner impression
	 * further down uses its own class.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_SCREEN_BANNER_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSearchScreenBannerClicked(@NotNull SearchScreenBannerDefaultClickedEventPropertiesBuilder builder);

	/**
	 * Tooltip shown and tooltip dismissed are bound to two different builder classes, one per key.
	 */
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

	/**
	 * Binds the buy-now click of the price prediction feature to its dedicated builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRICE_PREDICTION_BUY_NOW_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindPricePredictionBuyNowClicked(@NotNull PricePredictionBuyNowClickEventPropertiesBuilder builder);

	/**
	 * The now shortcut in the time selector has its own key, separate from the favourites
	 * time-selector done click above.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TIME_SELECTOR_NOW_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindTimeSelectorNowClicked(@NotNull TimeSelectorNowClickedEventPropertiesBuilder builder);

	/**
	 * Service info and conditions on the fare presentation are separate keys with separate
	 * builders.
	 */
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

	/**
	 * Seating preferences have three keys in this module: Cercanias click, default option click
	 * and the save-for-later button. The last of these reuses the shared save-for-later builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEATING_PREFERENCES_DEFAULT_OPTION_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSeatingPreferencesDefaultOptionClicked(@NotNull SeatingPreferencesDefaultOptionClickedEventPropertiesBuilder builder);

	/**
	 * Second of the three keys bound to SaveForLaterClickedEventPropertiesBuilder; see the first
	 * binding above.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEATING_PREFERENCES_SAVE_FOR_LATER_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSeatingPreferencesSaveForLaterClicked(@NotNull SaveForLaterClickedEventPropertiesBuilder builder);

	/**
	 * Third key bound to SaveForLaterClickedEventPropertiesBuilder. Because one class serves all
	 * three, any difference between them must come from what the builder receives, not from its
	 * type.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PASSENGER_DETAILS_SAVE_FOR_LATER_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindPassengerDetailsSaveForLaterClicked(@NotNull SaveForLaterClickedEventPropertiesBuilder builder);

	/**
	 * Only the NOT_USEFUL bike reservation feedback key is bound in this module. The wrapped
	 * feedback below, by contrast, binds both USEFUL and NOT_USEFUL.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.BIKE_RESERVATION_FEEDBACK_NOT_USEFUL)
	@NotNull
	IEventPropertiesBuilder bindBikeReservationFeedbackNotUseful(@NotNull BikeReservationModalFeedbackEventPropertiesBuilder builder);

	/**
	 * Comes from the sustainability.super_routes package. The key says IMPRESSION while the class
	 * says Displayed.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUPER_ROUTE_BANNER_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindSuperRouteBannerImpression(@NotNull SuperRouteBannerDisplayedEventPropertiesBuilder builder);

	/**
	 * The bike reservation info click uses a different builder from the bike feedback entry just
	 * above.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.BIKE_RESERVATION_INFO_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindBikeReservationInfoClicked(@NotNull BikeReservationInfoClickedEventPropertiesBuilder builder);

	/**
	 * The USEFUL wrapped-feedback key shares SustainabilityWrappedFeedbackEventPropertiesBuilder
	 * with the NOT_USEFUL key that follows.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_FEEDBACK_USEFUL)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityWrappedFeedbackUseful(@NotNull SustainabilityWrappedFeedbackEventPropertiesBuilder builder);

	/**
	 * Same builder class as the USEFUL entry, so both wrapped-feedback actions resolve to one
	 * class. A distinction between them can only come from the builder's inputs.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_FEEDBACK_NOT_USEFUL)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityWrappedFeedbackNotUseful(@NotNull SustainabilityWrappedFeedbackEventPropertiesBuilder builder);

	/**
	 * The dashboard news click and the about click above come from the sustainability_dashboard
	 * package and have separate builders.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_NEWS_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityDashboardNewsClicked(@NotNull SustainabilityDashboardNewsClickedEventPropertiesBuilder builder);

	/**
	 * Comes from the sustainability.association_feedback package and is bound only to the
	 * AVAILABLE key in this module.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_ASSOCIATION_FEEDBACK_AVAILABLE)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityAssociationFeedbackAvailable(@NotNull SustainabilityAssociationFeedbackEventPropertiesBuilder builder);

	/**
	 * The multi-share and single-share e-ticket clicks, this entry and the next, both use
	 * ETicketShareTicketEventPropertiesBuilder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.ELECTRONIC_TICKET_MULTI_SHARE_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindElectronicTicketMultiShareClicked(@NotNull ETicketShareTicketEventPropertiesBuilder builder);

	/**
	 * Second key for ETicketShareTicketEventPropertiesBuilder. Its method name spells out
	 * ElectronicTicket, while the class uses ETicket.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindElectronicTicketSingleShareClicked(@NotNull ETicketShareTicketEventPropertiesBuilder builder);

	/**
	 * Binds the partial refund submission to its own builder, separate from the refund triage and
	 * delay-repay entries.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PARTIAL_REFUND_SUBMITTED)
	@NotNull
	IEventPropertiesBuilder bindPartialRefundSubmitted(@NotNull PartialRefundSubmittedEventPropertiesBuilder builder);

	/**
	 * The banner impression on the search screen has its own builder, not the default-click class
	 * bound above.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_SCREEN_BANNER_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindSearchScreenBannerImpression(@NotNull SearchScreenBannerImpressionEventPropertiesBuilder builder);

	/**
	 * The NO_PRICES and WITH_PRICES display keys both use
	 * MonthlyPriceCalendarDisplayedEventPropertiesBuilder, so both calendar display outcomes share
	 * one builder class.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_DISPLAYED_WITH_NO_PRICES)
	@NotNull
	IEventPropertiesBuilder bindMonthlyPriceCalendarDisplayedWithNoPrices(@NotNull MonthlyPriceCalendarDisplayedEventPropertiesBuilder builder);

	/**
	 * Second key for MonthlyPriceCalendarDisplayedEventPropertiesBuilder; see the NO_PRICES entry
	 * just above.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_DISPLAYED_WITH_PRICES)
	@NotNull
	IEventPropertiesBuilder bindMonthlyPriceCalendarDisplayedWithPrices(@NotNull MonthlyPriceCalendarDisplayedEventPropertiesBuilder builder);

	/**
	 * The next-month click has a dedicated class. The separate PRICES_CHANGE_MONTH key above
	 * instead reuses the prices-displayed builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_NEXT_MONTH_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMonthlyPriceCalendarNextMonthClicked(@NotNull MonthlyPriceCalendarNextMonthClickedEventPropertiesBuilder builder);

	/**
	 * Travel inspiration suggestion and close clicks are bound to two different builder classes.
	 */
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

	/**
	 * MEAL_SELECTED and MEAL_EDIT_BUTTON_CLICKED above each map to their own builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MEAL_SELECTED)
	@NotNull
	IEventPropertiesBuilder bindMealSelected(@NotNull MealSelectedEventPropertiesBuilder builder);

	/**
	 * Binds the journey choice to JourneyChosenEventPropertiesBuilder, whose name matches the key
	 * directly.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.JOURNEY_CHOSEN)
	@NotNull
	IEventPropertiesBuilder bindJourneyChosen(@NotNull JourneyChosenEventPropertiesBuilder builder);

	/**
	 * EU_REALTIME_RESULTS is paired with ResultsViewedEventWithEuAsyncRealTimePropertiesBuilder.
	 * The class name is longer than the key, but the annotation alone decides the pairing.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.EU_REALTIME_RESULTS)
	@NotNull
	IEventPropertiesBuilder bindEuRealtimeResults(@NotNull ResultsViewedEventWithEuAsyncRealTimePropertiesBuilder builder);

	/**
	 * The fast checkout opt-in is separate from the save-ID toggle-off key above; each has its own
	 * builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PASSENGER_DETAILS_FAST_CHECKOUT_OPT_IN)
	@NotNull
	IEventPropertiesBuilder bindPassengerDetailsFastCheckoutOptIn(@NotNull PassengerDetailsFastCheckoutOptInEventPropertiesBuilder builder);

	/**
	 * The onboarding login button uses its own builder rather than the one bound to
	 * SIGN_IN_CLICKED.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.ONBOARDING_LOGIN_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindOnboardingLoginButtonClicked(@NotNull OnboardingLoginClickEventPropertiesBuilder builder);

	/**
	 * Second binding of MonthlyPriceCalendarPricesDisplayedEventPropertiesBuilder, after
	 * PRICES_CHANGE_MONTH above. Changing that class affects both keys.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_PRICES_DISPLAYED)
	@NotNull
	IEventPropertiesBuilder bindMonthlyPriceCalendarPricesDisplayed(@NotNull MonthlyPriceCalendarPricesDisplayedEventPropertiesBuilder builder);

	/**
	 * The mini tracker ticket click is bound to its own builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MINI_TRACKER_TICKET_CLICK)
	@NotNull
	IEventPropertiesBuilder bindMiniTrackerTicketClick(@NotNull MiniTrackerTicketClickEventPropertiesBuilder builder);

	/**
	 * To register another action, import its builder and add one more method of this shape with a
	 * key not already in the map. Position in the interface does not matter.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_BOOKING_FEE_INFO_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindPaymentBookingFeeInfoImpression(@NotNull PaymentBookingFeeInfoImpressionEventPropertiesBuilder builder);

}
