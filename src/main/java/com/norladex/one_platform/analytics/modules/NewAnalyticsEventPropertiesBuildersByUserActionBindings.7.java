/*
 * Contributes entries to a Dagger map multibinding that pairs each listed AnalyticsUserActionType
 * with the IEventPropertiesBuilder that builds properties for it. Every abstract method is a
 * @Binds declaration. Dagger never calls these methods; at compile time it reads each one's key
 * annotation, parameter type and return type and generates the map entries. The map is assembled
 * from every module installed in the component, so other modules can add more keys, and any key
 * contributed twice fails the build. Each parameter type must itself be injectable elsewhere in
 * the graph and must implement IEventPropertiesBuilder, or code generation stops.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionTypeKey;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AddMobilityNeedsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.CardPaymentFailEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DigitalRailcardsPunchOutEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DigitalRailcardsRenewalSheetGenericClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DisruptionFeedbackUsefulEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ETicketShareTicketEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ETicketShowRailcardClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.EarlierLaterEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouriteLoadedPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesDeleteClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FlexibleFaresClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.GoogleWalletTapEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.LocationPermissionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarPreviousMonthClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountAddTrainlineBusinessClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountMarketingPrefsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountPaymentMethodsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountSustainabilityDashboardBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyBookingBookingReferenceClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsCheckInButtonClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsSTicketGenerateNewBarcodeEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsShowRailcardClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.NullResultsViewedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.OptInModalCancelClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PartialRefundOptionClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PassengerDetailsSaveIDToggleClickedOn;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PricePredictionSearchResultsItemViewImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RecupRetardFormSubmitClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchResultsSmartContentBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchResultsUkAggregationBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeasonRuleOfThumbPromptBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeatMapOptionClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ShowRailcardClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.StationPickerLocationSelectedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SystemMakingPaymentEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TicketAlertFailureOverlayImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TrainSearchMultiResultItemClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TravelCompanionTicketConditionsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TravelInspirationDestinationClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.association_feedback.SustainabilityAssociationFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.carbon_calculation.CarbonCalculationBannerInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.carbon_calculation.MyTicketsSustainabilityDashboardBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.sustainability_dashboard.SustainabilityDashboardFeedbackEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

// Maps analytics user action types to their event properties builders.
@dagger.Module
public interface NewAnalyticsEventPropertiesBuildersByUserActionBindings {

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PARTIAL_REFUND_OPTION_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindPartialRefundOptionClicked(@NotNull PartialRefundOptionClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * Here the key and the builder names match. If the enum constant is renamed, only the
	 * annotation needs updating, because the map key comes from the annotation and not from the
	 * method or class name.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_ADD_TRAINLINE_BUSINESS_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyAccountAddTrainlineBusinessClicked(@NotNull MyAccountAddTrainlineBusinessClickedEventPropertiesBuilder eventPropertiesBuilder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_PAYMENT_METHODS_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyAccountPaymentMethodsClicked(@NotNull MyAccountPaymentMethodsClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The same builder class is bound again under SUSTAINABILITY_ASSOCIATION_FEEDBACK_DISMISSED
	 * further down, so one implementation serves both the submitted and the dismissed key. Any
	 * change to that class affects both entries.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_ASSOCIATION_FEEDBACK_SUBMITTED)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityAssociationFeedbackSubmitted(@NotNull SustainabilityAssociationFeedbackEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The builder name says Alert while the key constant says ALERTS. Only the annotation value
	 * sets the map key, so the class name has no bearing on which action type this entry answers.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_ALERTS_FAILURE_OVERLAY_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindTicketAlertFailureOverlayImpression(@NotNull TicketAlertFailureOverlayImpressionEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The key says CLICKED while the method and builder say Click. The mismatch has no effect,
	 * because only the annotation value decides the key.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_DELETE_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindFavouritesDeleteClick(@NotNull FavouritesDeleteClickEventPropertiesBuilder eventPropertiesBuilder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.ADD_MOBILITY_NEEDS_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindAddMobilityNeedsClicked(@NotNull AddMobilityNeedsClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * This is separate from the ETicket and digital railcard show-railcard entries below. Each of
	 * the three show-railcard keys maps to its own builder class, so editing one builder leaves
	 * the other two keys untouched.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_SHOW_RAILCARD_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyTicketsShowRailcardClicked(@NotNull MyTicketsShowRailcardClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * In this module, only the USEFUL disruption feedback key is bound to this builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DISRUPTION_FEEDBACK_USEFUL)
	@NotNull
	IEventPropertiesBuilder bindDisruptionFeedbackUseful(@NotNull DisruptionFeedbackUsefulEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The builder is bound only under the submit-click key for this form.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.RECUP_RETARD_FORM_SUBMIT_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindRecupRetardFormSubmitClicked(@NotNull RecupRetardFormSubmitClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The key and the builder describe the same ticket conditions click, and the binding pairs
	 * them one to one.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAVEL_COMPANION_TICKET_CONDITIONS_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindTravelCompanionTicketConditionsClicked(@NotNull TravelCompanionTicketConditionsClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The booking reference click gets its own key and builder, and neither is shared with any
	 * other entry here.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_BOOKING_BOOKING_REFERENCE_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyBookingBookingReferenceClicked(@NotNull MyBookingBookingReferenceClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The key names the renew punch-out selection, while the builder is named for punch-out in
	 * general. This annotation alone sets that pairing.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARD_RENEW_PUNCH_OUT_SELECTED)
	@NotNull
	IEventPropertiesBuilder bindDigitalRailcardsPunchOut(@NotNull DigitalRailcardsPunchOutEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * This is the e-ticket variant of show railcard. It is a different key and class from the
	 * MyTickets and digital railcard variants.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.ETICKET_SHOW_RAILCARD_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindETicketShowRailcardClicked(@NotNull ETicketShowRailcardClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The key carries a SEATING_PREFERENCES prefix that the method and builder names leave out.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEATING_PREFERENCES_SEAT_MAP_OPTION_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSeatMapOptionClicked(@NotNull SeatMapOptionClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The data policy click inside privacy settings maps to its own dedicated builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRIVACY_SETTINGS_VIEW_DATA_POLICY_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindPrivacySettingsViewDataPolicyClicked(@NotNull PrivacySettingsViewDataPolicyClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * This banner impression key is bound only here. The smart content banner entry below uses a
	 * separate key and class.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_UK_AGGREGATION_BANNER_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindSearchResultsUkAggregationBannerImpression(@NotNull SearchResultsUkAggregationBannerImpressionEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The key refers to the tap button, and the builder name leaves out Button. The key is still
	 * the annotation constant.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.GOOGLE_WALLET_TAP_BUTTON)
	@NotNull
	IEventPropertiesBuilder bindGoogleWalletTap(@NotNull GoogleWalletTapEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The key names the cancel CTA of the opt-in modal, bound to the cancel-click builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.OPT_IN_MODAL_CANCEL_CTA_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindOptInModalCancelClick(@NotNull OptInModalCancelClickEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The digital railcard show-railcard key is bound to the generically named ShowRailcardClick
	 * builder, not to the MyTickets or ETicket builders above.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARD_SHOW_RAILCARD_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindShowRailcardClick(@NotNull ShowRailcardClickEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * A click on an item in multi-result train search maps to this dedicated builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAIN_SEARCH_MULTI_RESULT_ITEM_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindTrainSearchMultiResultItemClicked(@NotNull TrainSearchMultiResultItemClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The key is an impression of the share button, while the builder is named for sharing the
	 * ticket. Any other share action type would need its own entry, since one key maps to exactly
	 * one builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.ELECTRONIC_TICKET_SHARE_BUTTON_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindETicketShareTicket(@NotNull ETicketShareTicketEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The smart content banner click has its own key and builder, apart from the banner impression
	 * above.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_SMART_CONTENT_BANNER_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSearchResultsSmartContentBannerClicked(@NotNull SearchResultsSmartContentBannerClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The making-payment action and the SYSTEM_PAYMENT_ERROR action bound below use different
	 * builder classes, so their properties come from separate code.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SYSTEM_MAKING_PAYMENT)
	@NotNull
	IEventPropertiesBuilder bindSystemMakingPayment(@NotNull SystemMakingPaymentEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The marketing preferences click in my account maps to its own builder, like the other
	 * my-account click entries.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_MARKETING_PREFS_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyAccountMarketingPrefsClicked(@NotNull MyAccountMarketingPrefsClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * A single LOCATION_PERMISSION key covers this builder, with no separate key per permission
	 * outcome in this module.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.LOCATION_PERMISSION)
	@NotNull
	IEventPropertiesBuilder bindLocationPermission(@NotNull LocationPermissionEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The key FAVOURITES_RESULTS_VIEWED_ANALYTICS is built by the FavouriteLoaded builder, whose
	 * name lacks the Event infix used elsewhere. The class must still implement
	 * IEventPropertiesBuilder for this binding to compile.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_RESULTS_VIEWED_ANALYTICS)
	@NotNull
	IEventPropertiesBuilder bindFavouriteLoaded(@NotNull FavouriteLoadedPropertiesBuilder eventPropertiesBuilder);

	/**
	 * Only the NOT_USEFUL dashboard feedback key is bound to this builder here. The association
	 * feedback builder, by contrast, is registered under two keys.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_FEEDBACK_NOT_USEFUL)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityDashboardFeedback(@NotNull SustainabilityDashboardFeedbackEventPropertiesBuilder eventPropertiesBuilder);

	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PASSENGER_DETAILS_SAVE_ID_TOGGLE_CLICKED_ON)
	@NotNull
	IEventPropertiesBuilder bindPassengerDetailsSaveIdToggleClickedOn(@NotNull PassengerDetailsSaveIDToggleClickedOn eventPropertiesBuilder);

	/**
	 * A destination click in travel inspiration maps to this builder; the key says CLICKED and the
	 * class says Click.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAVEL_INSPIRATION_DESTINATION_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindTravelInspirationDestinationClick(@NotNull TravelInspirationDestinationClickEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * This builder comes from the carbon_calculation subpackage, while the my-account dashboard
	 * banner builder at the end comes from the main builders package. The two banner impressions
	 * use separate keys and classes.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindMyTicketsSustainabilityDashboardBannerImpression(@NotNull MyTicketsSustainabilityDashboardBannerImpressionEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The season rule-of-thumb banner click is keyed and built on its own.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEASON_RULE_OF_THUMB_PROMPT_BANNER_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindSeasonRuleOfThumbPromptBannerClicked(@NotNull SeasonRuleOfThumbPromptBannerClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The key names null journey search results, and the builder drops Journey and Search from its
	 * name. The annotation constant is the key.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.NULL_JOURNEY_SEARCH_RESULTS_VIEWED)
	@NotNull
	IEventPropertiesBuilder bindNullResultsViewed(@NotNull NullResultsViewedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The check-in button click in my tickets is bound to its dedicated builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_CHECK_IN_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMyTicketsCheckInButtonClick(@NotNull MyTicketsCheckInButtonClickEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * Only the previous-month click of the monthly price calendar is bound in this module.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_PREVIOUS_MONTH_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindMonthlyPriceCalendarPreviousMonthClicked(@NotNull MonthlyPriceCalendarPreviousMonthClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * Selecting a location in the station picker maps to this builder.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.STATION_PICKER_LOCATION_SELECTED)
	@NotNull
	IEventPropertiesBuilder bindStationPickerLocationSelected(@NotNull StationPickerLocationSelectedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The price prediction item impression in search results is bound to its own builder, separate
	 * from the other search results entries.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRICE_PREDICTION_SEARCH_RESULTS_ITEM_VIEW_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindPricePredictionSearchResultsItemViewImpression(@NotNull PricePredictionSearchResultsItemViewImpressionEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * One key and one builder serve the combined earlier/later action named by the constant.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.EARLIER_LATER_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindEarlierLaterClicked(@NotNull EarlierLaterEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * This builder comes from the carbon_calculation subpackage, like the my-tickets dashboard
	 * banner builder above, but it has its own key.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.CARBON_CALCULATION_BANNER_INFO_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindCarbonCalculationBannerInfoClicked(@NotNull CarbonCalculationBannerInfoClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The key reads MY_TICKET_STICKET_GET_NEW_BARCODE, while the builder reads
	 * MyTicketsSTicketGenerateNewBarcode. Only the annotation decides which key this entry fills.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKET_STICKET_GET_NEW_BARCODE)
	@NotNull
	IEventPropertiesBuilder bindMyTicketsSTicketGenerateNewBarcode(@NotNull MyTicketsSTicketGenerateNewBarcodeEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The generically named renewal-sheet click builder is bound only to the edit-details key
	 * here. Other renewal-sheet clicks would each need their own entry, which could reuse this
	 * class as the association feedback builder does.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARDS_RENEWAL_SHEET_EDIT_DETAILS_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindDigitalRailcardsRenewalSheetGenericClick(@NotNull DigitalRailcardsRenewalSheetGenericClickEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * SYSTEM_PAYMENT_ERROR is built by the card payment fail builder. The key and class names
	 * differ, but the annotation fixes the pairing.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SYSTEM_PAYMENT_ERROR)
	@NotNull
	IEventPropertiesBuilder bindCardPaymentFail(@NotNull CardPaymentFailEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The flexible fares button click maps to this builder; the key adds BUTTON, which the class
	 * name leaves out.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.FLEXIBLE_FARES_BUTTON_CLICKED)
	@NotNull
	IEventPropertiesBuilder bindFlexibleFaresClicked(@NotNull FlexibleFaresClickedEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * This is the second binding of SustainabilityAssociationFeedbackEventPropertiesBuilder.
	 * Dagger accepts the same class as the value under different keys and rejects only duplicate
	 * keys. Both entries resolve through the builder's own binding, so they share one instance
	 * only if that binding is scoped.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_ASSOCIATION_FEEDBACK_DISMISSED)
	@NotNull
	IEventPropertiesBuilder bindSustainabilityAssociationFeedbackDismissed(@NotNull SustainabilityAssociationFeedbackEventPropertiesBuilder eventPropertiesBuilder);

	/**
	 * The my-account dashboard banner impression uses a builder from the main package, separate
	 * from the my-tickets banner builder in carbon_calculation.
	 */
	@Binds
	@IntoMap
	@AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_SUSTAINABILITY_DASHBOARD_BANNER_IMPRESSION)
	@NotNull
	IEventPropertiesBuilder bindMyAccountSustainabilityDashboardBannerImpression(@NotNull MyAccountSustainabilityDashboardBannerImpressionEventPropertiesBuilder eventPropertiesBuilder);

}
