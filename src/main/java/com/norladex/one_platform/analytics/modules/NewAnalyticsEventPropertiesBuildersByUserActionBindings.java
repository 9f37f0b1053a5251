package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionTypeKey;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AddCardGooglePayClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AddMobilityNeedsImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.BasketAddAnotherTripClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.BookingDetailsDelayRepayImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.CardPaymentEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DeleteAccountButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DeleteAccountConfirmationCancelClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DigitalRailcardsRenewalSheetGenericClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.EmailUpdateSettingsScreenViewedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesTimeSelectorDoneClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FindTrainMaxFavouritesAddedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FlexibleFaresImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.JourneyInfoLiveStatusesEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MealEditButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarPricesDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarTimePickerCtaClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountBusinessBookingClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountHelpAndFaqClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountSustainabilityDashboardBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountTabTapEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyBookingExpenseReceiptClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.NewFarePresentationLoadedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PassengerDetailsSaveIDToggleClickedOff;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PassengerRightsEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PrivacySettingsBackButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PrivacySettingsDoneClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PromoCodeActionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ReducedMobilityModalOkClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RefundDelayRepayClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SaveForLaterClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchResultsStrikeSafeBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchResultsUkAggregationBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeasonRuleOfThumbPromptBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeasonTicketOptionsEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeatingPreferencesCercaniasClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SignInClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TicketAlertEmailErrorOverlayImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TicketOptionViewDetailsClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TopComboTotalItemsDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TravelCompanionTicketClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage.RefundTriageMoreOptionClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.sustainability_dashboard.SustainabilityDashboardAboutClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.wrapped.SustainabilityWrappedSlideSharedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Dagger module that contributes entries to one map from AnalyticsUserActionType to
 * IEventPropertiesBuilder. Each method adds exactly one entry, keyed by its
 * AnalyticsUserActionTypeKey value and not by its method name. Two entries with the same key,
 * whether here or in any other module feeding the same map, fail the Dagger build, so check that a
 * key is unused before adding one. The order of the methods has no effect on the map.
 */
@dagger.Module
public interface NewAnalyticsEventPropertiesBuildersByUserActionBindings {
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEATING_PREFERENCES_CERCANIAS_CLICKED)
	@NotNull IEventPropertiesBuilder bindSeatingPreferencesCercaniasClick(@NotNull SeatingPreferencesCercaniasClickEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRIVACY_SETTINGS_BACK_CLICKED)
	@NotNull IEventPropertiesBuilder bindPrivacySettingsBackButtonClicked(@NotNull PrivacySettingsBackButtonClickedEventPropertiesBuilder builder);
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAVEL_COMPANION_TICKET_BUTTON_CLICKED)
	@NotNull IEventPropertiesBuilder bindTravelCompanionTicketClicked(@NotNull TravelCompanionTicketClickedEventPropertiesBuilder builder);
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PASSENGER_RIGHTS_INFO_TAPPED)
	@NotNull IEventPropertiesBuilder bindPassengerRights(@NotNull PassengerRightsEventPropertiesBuilder builder);
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FLEXIBLE_FARES_BUTTON_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindFlexibleFaresImpression(@NotNull FlexibleFaresImpressionEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEASON_TICKET_OPTION_VIEWED)
	@NotNull IEventPropertiesBuilder bindSeasonTicketOptions(@NotNull SeasonTicketOptionsEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED)
	@NotNull IEventPropertiesBuilder bindMyAccountSustainabilityDashboardBannerClicked(@NotNull MyAccountSustainabilityDashboardBannerClickedEventPropertiesBuilder builder);

	/**
	 * Builders from subpackages feed the same map as the rest. The package of the concrete class
	 * has no bearing on lookup; only the key does.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_WRAPPED_SLIDE_SHARED)
	@NotNull IEventPropertiesBuilder bindSustainabilityWrappedSlideShared(@NotNull SustainabilityWrappedSlideSharedEventPropertiesBuilder builder);

	/**
	 * Only the outbound variant of this action is keyed here, so this builder is reached for
	 * TOP_COMBO_TOTAL_ITEMS_DISPLAYED_OUTBOUND alone. Any other direction would need its own entry
	 * under a separate key.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TOP_COMBO_TOTAL_ITEMS_DISPLAYED_OUTBOUND)
	@NotNull IEventPropertiesBuilder bindTopComboTotalItemsDisplayed(@NotNull TopComboTotalItemsDisplayedEventPropertiesBuilder builder);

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

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DELETE_ACCOUNT_CONFIRMATION_CANCEL_CLICKED)
	@NotNull IEventPropertiesBuilder bindDeleteAccountConfirmationCancelClicked(@NotNull DeleteAccountConfirmationCancelClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SIGN_IN_CLICKED)
	@NotNull IEventPropertiesBuilder bindSignInClicked(@NotNull SignInClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_ALERTS_EMAIL_ERROR_OVERLAY_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindTicketAlertEmailErrorOverlayImpression(@NotNull TicketAlertEmailErrorOverlayImpressionEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PROMO_CODE_ACTION)
	@NotNull IEventPropertiesBuilder bindPromoCodeAction(@NotNull PromoCodeActionEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_ABOUT_CLICKED)
	@NotNull IEventPropertiesBuilder bindSustainabilityDashboardAboutClicked(@NotNull SustainabilityDashboardAboutClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRIVACY_SETTINGS_DONE_CLICKED)
	@NotNull IEventPropertiesBuilder bindPrivacySettingsDoneClicked(@NotNull PrivacySettingsDoneClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.CARD_PAYMENT_ACTION)
	@NotNull IEventPropertiesBuilder bindCardPayment(@NotNull CardPaymentEventPropertiesBuilder builder);

	/**
	 * The key is the change-month action, not a prices-displayed action. Lookups go by key alone,
	 * so this builder runs only when MONTHLY_PRICE_CALENDAR_PRICES_CHANGE_MONTH is reported,
	 * whatever the class name suggests.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_PRICES_CHANGE_MONTH)
	@NotNull IEventPropertiesBuilder bindMonthlyPriceCalendarPricesDisplayed(@NotNull MonthlyPriceCalendarPricesDisplayedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_TIME_SELECTOR_DONE_CLICKED)
	@NotNull IEventPropertiesBuilder bindFavouritesTimeSelectorDoneClick(@NotNull FavouritesTimeSelectorDoneClickEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SAVE_FOR_LATER_BUTTON_CLICKED)
	@NotNull IEventPropertiesBuilder bindSaveForLaterClicked(@NotNull SaveForLaterClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.BOOKING_DETAILS_DELAY_REPAY_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindBookingDetailsDelayRepayImpression(@NotNull BookingDetailsDelayRepayImpressionEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEASON_RULE_OF_THUMB_PROMPT_BANNER_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindSeasonRuleOfThumbPromptBannerImpression(@NotNull SeasonRuleOfThumbPromptBannerImpressionEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_BUSINESS_BOOKINGS_CLICKED)
	@NotNull IEventPropertiesBuilder bindMyAccountBusinessBookingClicked(@NotNull MyAccountBusinessBookingClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MEAL_EDIT_BUTTON_CLICKED)
	@NotNull IEventPropertiesBuilder bindMealEditButtonClicked(@NotNull MealEditButtonClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DELETE_ACCOUNT_BUTTON_CLICKED)
	@NotNull IEventPropertiesBuilder bindDeleteAccountButtonClicked(@NotNull DeleteAccountButtonClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_TIME_PICKER_CTA_CLICKED)
	@NotNull IEventPropertiesBuilder bindMonthlyPriceCalendarTimePickerCtaClicked(@NotNull MonthlyPriceCalendarTimePickerCtaClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_STRIKE_SAFE_BANNER_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindSearchResultsStrikeSafeBannerImpression(@NotNull SearchResultsStrikeSafeBannerImpressionEventPropertiesBuilder builder);

	/**
	 * The key starts with TICKET_OPTION while the builder class starts with Ancillary, and the
	 * method name uses Cfar rather than CFAR. None of these names matter to the map; only the
	 * annotation value does.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_OPTION_CFAR_CARD_CLICKED)
	@NotNull IEventPropertiesBuilder bindAncillaryTicketOptionsCfarCardClicked(@NotNull AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder builder);
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.WALKUP_NEW_FAVOURITES_EMPTY_STATE_CLICK)
	@NotNull IEventPropertiesBuilder bindWalkUpNewFavouritesEmptyStateClicked(@NotNull WalkUpNewFavouritesEmptyStateClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARDS_RENEWAL_SHEET_CONTINUE_CLICKED)
	@NotNull IEventPropertiesBuilder bindDigitalRailcardsRenewalSheetGenericClick(@NotNull DigitalRailcardsRenewalSheetGenericClickEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.ADD_MOBILITY_NEEDS_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindAddMobilityNeedsImpression(@NotNull AddMobilityNeedsImpressionEventPropertiesBuilder builder);

	/**
	 * The key name ends in CLICKED while the builder is named for a loaded event. The map ties the
	 * two together by the key constant alone, so searching by one name will not turn up the other.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FARE_PRESENTATION_LOADED_CLICKED)
	@NotNull IEventPropertiesBuilder bindNewFarePresentationLoaded(@NotNull NewFarePresentationLoadedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.REFUND_TRIAGE_MORE_OPTION_CLICKED)
	@NotNull IEventPropertiesBuilder bindRefundTriageMoreOptionClicked(@NotNull RefundTriageMoreOptionClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FIND_TRAIN_MAX_FAVOURITES_ADDED)
	@NotNull IEventPropertiesBuilder bindFindTrainMaxFavouritesAdded(@NotNull FindTrainMaxFavouritesAddedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PASSENGER_DETAILS_SAVE_ID_TOGGLE_CLICKED_OFF)
	@NotNull IEventPropertiesBuilder bindPassengerDetailsSaveIdToggleClickedOff(@NotNull PassengerDetailsSaveIDToggleClickedOff builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_UK_AGGREGATION_BANNER_CLICKED)
	@NotNull IEventPropertiesBuilder bindSearchResultsUkAggregationBannerClicked(@NotNull SearchResultsUkAggregationBannerClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_CARD_ADD_GOOGLE_PAY_CLICK)
	@NotNull IEventPropertiesBuilder bindAddCardGooglePayClicked(@NotNull AddCardGooglePayClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRM_MESSAGING_MODAL_OK_CLICKED)
	@NotNull IEventPropertiesBuilder bindReducedMobilityModalOkClicked(@NotNull ReducedMobilityModalOkClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.BASKET_ADD_ANOTHER_TRIP_CLICKED)
	@NotNull IEventPropertiesBuilder bindBasketAddAnotherTripClick(@NotNull BasketAddAnotherTripClickEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_HELP_AND_FAQ_CLICKED)
	@NotNull IEventPropertiesBuilder bindMyAccountHelpAndFaqClicked(@NotNull MyAccountHelpAndFaqClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_OPTION_VIEW_DETAILS_CLICKED)
	@NotNull IEventPropertiesBuilder bindTicketOptionViewDetailsClick(@NotNull TicketOptionViewDetailsClickEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.EMAIL_UPDATE_SCREEN_VIEWED)
	@NotNull IEventPropertiesBuilder bindEmailUpdateSettingsScreenViewed(@NotNull EmailUpdateSettingsScreenViewedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.REFUND_WITH_DELAY_REPAY_CLICKED)
	@NotNull IEventPropertiesBuilder bindRefundDelayRepayClicked(@NotNull RefundDelayRepayClickedEventPropertiesBuilder builder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_SPLITSAVE_FEE_INFO_IMPRESSION)
	@NotNull IEventPropertiesBuilder bindPaymentSplitSaveFeeInfoImpression(@NotNull PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder builder);

}
