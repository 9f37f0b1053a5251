/*
 * Registers, for Dagger, one map entry per analytics user action type, each pointing at the class
 * that builds that event's properties. Each abstract method is a @Binds declaration: Dagger reads
 * the AnalyticsUserActionTypeKey value as the map key and takes the parameter type as the value,
 * exposed as IEventPropertiesBuilder, so no code here runs or creates objects. The entries merge
 * into one Map keyed by AnalyticsUserActionType, which other code can inject and query with an
 * action type. If the same key is contributed twice to that map, the component fails to compile,
 * while an action type with no entry simply has no builder in the map. Two keys here share one
 * implementation type, and several keys are worded differently from the class they point to.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionTypeKey;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AddVoucherEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AutoApplyPromoCodeBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.BasketLoginClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ContextualHelpButtonClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DigitalRailcardsRenewalBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DigitalRailcardsRenewalBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.InteractiveAlsoValidOnImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IntroducingPricePredictionFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.JourneyInfoSelectedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MealEditButtonShownEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MiniTrackerClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MiniTrackerUntrackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarPriceToggleDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountAddTrainlineAccountClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountDeleteAccountClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountDigitalRailcardsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyAccountPushToggleEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyBookingCancelForAnyReasonClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsCercaniasClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.NewFarePresentationServiceIconsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.OptInModalOkayClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PartnershipsTimelineEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PassengerDetailsDocumentDeletedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PaymentMethodSelectedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PriceFilterAppliedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PricePredictionCloseClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PricePredictionImpressionForTravelClassEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PricePredictionSearchResultsItemViewClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchResultsSmartContentBannerDismissedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchScreenTimePickerPillImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeatingPreferenceSelectedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TicketAlertSuccessOverlayImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TopComboInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TravelInspirationCarouselScrollEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.WalkUpNewFavouritesBannerUpgradeClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.WeeklyPriceCalendarClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.WeeklyPriceCalendarScrolledEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage.RefundTriageRefundReasonOpenClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage.RefundTriageRefundReasonSelectionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.carbon_calculation.CarbonCalculationAboutClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.carbon_calculation.CarbonCalculationRailcardClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.sustainability_dashboard.SustainabilityDashboardFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.sustainability_dashboard.SustainabilityDashboardImpressionEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Dagger bindings that map analytics user action types to their event property builders.
 */
@dagger.Module
public interface NewAnalyticsEventPropertiesBuildersByUserActionBindings {
    /**
     * Dagger ignores the method name when building the map. Only the key annotation decides which
     * action type this entry answers, and the name just has to be unique inside the module. The
     * parameter class must itself be obtainable from the graph, for example through an injectable
     * constructor, or the component will not compile.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.WEEKLY_PRICE_CALENDAR_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindWeeklyPriceCalendarClicked(@NotNull WeeklyPriceCalendarClickedEventPropertiesBuilder builder);

    /**
     * The impression of this banner and its renew click are bound to two different builder
     * classes, so changing the properties of one event leaves the other untouched.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARDS_RENEWAL_BANNER_IMPRESSION)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindDigitalRailcardsRenewalBannerImpression(@NotNull DigitalRailcardsRenewalBannerImpressionEventPropertiesBuilder builder);

    /**
     * The key is WALKUP_NEW_FAVOURITES_BANNER_CLICK, while the method and class speak of an
     * upgrade click. Lookups go by the key only, so renaming the method or class does not change
     * what the map returns for this action.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.WALKUP_NEW_FAVOURITES_BANNER_CLICK)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindWalkUpNewFavouritesBannerUpgradeClicked(@NotNull WalkUpNewFavouritesBannerUpgradeClickedEventPropertiesBuilder builder);

    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_BOOKING_CANCEL_FOR_ANY_REASON_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindMyBookingCancelForAnyReasonClicked(@NotNull MyBookingCancelForAnyReasonClickedEventPropertiesBuilder builder);

    /**
     * A lookup for PROMO_CODE_ADDED returns the voucher builder. Searching for the action name
     * among the builder classes will not find this entry, so trace it by its key.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PROMO_CODE_ADDED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindPromoCodeAdded(@NotNull AddVoucherEventPropertiesBuilder builder);

    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRICE_PREDICTION_IMPRESSION_FOR_TRAVEL_CLASS)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindPricePredictionImpressionForTravelClass(@NotNull PricePredictionImpressionForTravelClassEventPropertiesBuilder builder);

    /**
     * The weekly price calendar has separate entries for scrolled and clicked. Removing either one
     * leaves that action type with no builder in the map, and nothing here supplies a fallback.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.WEEKLY_PRICE_CALENDAR_SCROLLED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindWeeklyPriceCalendarScrolled(@NotNull WeeklyPriceCalendarScrolledEventPropertiesBuilder builder);

    /**
     * The class name uses Click and the key uses CLICKED. Only the key matters to the map.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_CERCANIAS_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindMyTicketsCercaniasClicked(@NotNull MyTicketsCercaniasClickEventPropertiesBuilder builder);

    /**
     * The builder class is the only thing this entry names. Any dependencies it needs come through
     * its own injection, not through this module.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MEAL_EDIT_BUTTON_SHOWN)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindMealEditButtonShown(@NotNull MealEditButtonShownEventPropertiesBuilder builder);

    /**
     * The key's SEARCH_RESULTS_FILTER_MODAL prefix does not appear in the class name. To move this
     * builder to another action type, change only this annotation; callers that look it up by key
     * are affected, but callers that use the class are not.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_FILTER_MODAL_PRICE_APPLIED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindSearchResultsFilterModalPriceApplied(@NotNull PriceFilterAppliedEventPropertiesBuilder builder);

    /**
     * This binding follows the same pattern: the key annotation chooses the map slot and the
     * parameter chooses the implementation.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.JOURNEY_INFO_SELECTED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindJourneyInfoSelected(@NotNull JourneyInfoSelectedEventPropertiesBuilder builder);

    /**
     * The My Account entries are spread through the module rather than grouped. Their position has
     * no effect on which key maps to which builder.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_DIGITAL_RAILCARDS_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindMyAccountDigitalRailcardsClicked(@NotNull MyAccountDigitalRailcardsClickedEventPropertiesBuilder builder);

    /**
     * The mini tracker's untrack and click events are bound separately, to MiniTrackerUntrack here
     * and MiniTrackerClick further down.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MINITRACKER_UNTRACKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindMiniTrackerUntracked(@NotNull MiniTrackerUntrackEventPropertiesBuilder builder);

    /**
     * PaymentMethodSelectedEventPropertiesBuilder is also bound under PAYMENT_METHOD_SELECTED
     * below. Both keys therefore build their properties through the same class, and any change to
     * it affects both events. Whether the two map values are one object depends on that class's
     * scope.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_CARD_SELECTED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindPaymentCardSelected(@NotNull PaymentMethodSelectedEventPropertiesBuilder builder);

    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.OPT_IN_MODAL_OKAY_CTA_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindOptInModalOkayCtaClicked(@NotNull OptInModalOkayClickEventPropertiesBuilder builder);

    /**
     * The key has no NEW in it, while the class name starts with New. The class name does not
     * decide the key.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.FARE_PRESENTATION_SERVICE_ICONS_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindFarePresentationServiceIconsClicked(@NotNull NewFarePresentationServiceIconsClickedEventPropertiesBuilder builder);

    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TIME_PICKER_IMPRESSION_IN_SEARCH_SCREEN_PILL)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindTimePickerImpressionInSearchScreenPill(
        @NotNull SearchScreenTimePickerPillImpressionEventPropertiesBuilder builder
    );

    /**
     * The key says TICKET_ALERTS in the plural and the class says TicketAlert. The entry is found
     * through the key.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_ALERTS_SUCCESS_OVERLAY_IMPRESSION)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindTicketAlertsSuccessOverlayImpression(
        @NotNull TicketAlertSuccessOverlayImpressionEventPropertiesBuilder builder
    );

    /**
     * This builder is bound to a single key.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_PUSH_TOGGLE)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindMyAccountPushToggle(@NotNull MyAccountPushToggleEventPropertiesBuilder builder);

    /**
     * The key is TOP_COMBO_HELP_CLICKED, but the class is the top-combo info builder. Whatever
     * that class puts in its properties is what is recorded for the help click.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TOP_COMBO_HELP_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindTopComboHelpClicked(@NotNull TopComboInfoClickedEventPropertiesBuilder builder);

    /**
     * In this module, only the USEFUL feedback key is bound to the sustainability feedback
     * builder. Serving another key with the same class would take another method, as the payment
     * pair does.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_FEEDBACK_USEFUL)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindSustainabilityDashboardFeedbackUseful(@NotNull SustainabilityDashboardFeedbackEventPropertiesBuilder builder);

    /**
     * The builder is for a banner impression. Like every entry here, it is looked up only through
     * its key.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.AUTO_APPLY_PROMO_CODE_BANNER_IMPRESSION)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindAutoApplyPromoCodeBannerImpression(@NotNull AutoApplyPromoCodeBannerImpressionEventPropertiesBuilder builder);

    /**
     * The carbon calculation builders come from a nested package. Their railcard-click and
     * about-click entries are separate methods with separate keys.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CARBON_CALCULATION_RAILCARD_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindCarbonCalculationRailcardClicked(@NotNull CarbonCalculationRailcardClickedEventPropertiesBuilder builder);

    /**
     * This binding follows the same pattern: one key, one builder type.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_SMART_CONTENT_BANNER_DISMISSED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindSearchResultsSmartContentBannerDismissed(
        @NotNull SearchResultsSmartContentBannerDismissedEventPropertiesBuilder builder
    );

    /**
     * The seating preference builder is bound only under this key.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEATING_PREFERENCE_SELECTED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindSeatingPreferenceSelected(@NotNull SeatingPreferenceSelectedEventPropertiesBuilder builder);

    /**
     * The refund triage builders come from a sub-package. This entry covers the click that opens
     * the refund reason, and REFUND_TRIAGE_REFUND_REASON_SELECTED below covers the selection.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.REFUND_TRIAGE_REFUND_REASON_OPEN_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindRefundTriageRefundReasonOpenClicked(@NotNull RefundTriageRefundReasonOpenClickedEventPropertiesBuilder builder);

    /**
     * The key ends in SCROLLED and the class says Scroll. Only the key is used.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAVEL_INSPIRATION_CAROUSEL_SCROLLED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindTravelInspirationCarouselScrolled(@NotNull TravelInspirationCarouselScrollEventPropertiesBuilder builder);

    /**
     * A builder for an impression event is bound under this single key.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.INTERACTIVE_ALSO_VALID_ON_IMPRESSION)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindInteractiveAlsoValidOnImpression(@NotNull InteractiveAlsoValidOnImpressionEventPropertiesBuilder builder);

    /**
     * This is the My Account delete-account click. The class is bound only here.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_DELETE_ACCOUNT_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindMyAccountDeleteAccountClicked(@NotNull MyAccountDeleteAccountClickedEventPropertiesBuilder builder);

    /**
     * This class name ends in PropertiesBuilder without Event, unlike the others. It is still
     * accepted because it is assignable to IEventPropertiesBuilder.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_OPTIONS_PRICE_BREAKDOWN_LINK_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindTicketOptionsPriceBreakdownLinkClicked(
        @NotNull TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder builder
    );

    /**
     * The second carbon calculation entry is keyed to the about click. Its builder class differs
     * from the railcard one above.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CARBON_CALCULATION_ABOUT_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindCarbonCalculationAboutClicked(@NotNull CarbonCalculationAboutClickedEventPropertiesBuilder builder);

    /**
     * The key adds CLICKED, while the class is just PartnershipsTimeline. The key alone places it
     * in the map.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PARTNERSHIPS_TIMELINE_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindPartnershipsTimelineClicked(@NotNull PartnershipsTimelineEventPropertiesBuilder builder);

    /**
     * Only the NOT_USEFUL variant of introducing-price-prediction feedback is bound to this
     * builder in this module.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.INTRODUCING_PRICE_PREDICTION_FEEDBACK_NOT_USEFUL)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindIntroducingPricePredictionFeedbackNotUseful(@NotNull IntroducingPricePredictionFeedbackEventPropertiesBuilder builder);

    /**
     * This is the price prediction close click. The class name uses Click and the key uses
     * CLICKED.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRICE_PREDICTION_CLOSE_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindPricePredictionCloseClicked(@NotNull PricePredictionCloseClickEventPropertiesBuilder builder);

    /**
     * The selection half of the refund reason pair uses its own builder, distinct from the
     * open-clicked one.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.REFUND_TRIAGE_REFUND_REASON_SELECTED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindRefundTriageRefundReasonSelected(@NotNull RefundTriageRefundReasonSelectionEventPropertiesBuilder builder);

    /**
     * The key names a wrapped banner impression, but the builder is the general sustainability
     * dashboard impression class. Its properties are what this key records.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_WRAPPED_BANNER_IMPRESSION)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindSustainabilityDashboardWrappedBannerImpression(
        @NotNull SustainabilityDashboardImpressionEventPropertiesBuilder builder
    );

    /**
     * Impression events for the monthly price calendar are bound here, and the price toggle
     * display is bound separately below.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_IMPRESSION)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindMonthlyPriceCalendarImpression(@NotNull MonthlyPriceCalendarImpressionEventPropertiesBuilder builder);

    /**
     * This is the second key bound to PaymentMethodSelectedEventPropertiesBuilder. If this method
     * is removed, PAYMENT_METHOD_SELECTED has no entry, while PAYMENT_CARD_SELECTED keeps its own.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_METHOD_SELECTED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindPaymentMethodSelected(@NotNull PaymentMethodSelectedEventPropertiesBuilder builder);

    /**
     * The key says SHOW_PRICE_TOGGLE_DISPLAYED and the class says PriceToggleDisplayed. The key is
     * what callers use.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_SHOW_PRICE_TOGGLE_DISPLAYED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindMonthlyPriceCalendarShowPriceToggleDisplayed(@NotNull MonthlyPriceCalendarPriceToggleDisplayedEventPropertiesBuilder builder);

    /**
     * This is the click half of the mini tracker pair, separate from the untrack entry above.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MINITRACKER_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindMiniTrackerClicked(@NotNull MiniTrackerClickEventPropertiesBuilder builder);

    /**
     * This is the My Account entry for adding an account, bound under its own key.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_ACCOUNT_ADD_TRAINLINE_ACCOUNT_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindMyAccountAddTrainlineAccountClicked(@NotNull MyAccountAddTrainlineAccountClickedEventPropertiesBuilder builder);

    /**
     * The key is RENEW_CLICKED and the class is the renewal banner clicked builder. It pairs with
     * the impression entry near the top of the module.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARDS_RENEWAL_BANNER_RENEW_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindDigitalRailcardsRenewalBannerRenewClicked(@NotNull DigitalRailcardsRenewalBannerClickedEventPropertiesBuilder builder);

    /**
     * The basket login click builder is bound only here.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.BASKET_LOGIN_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindBasketLoginClicked(@NotNull BasketLoginClickEventPropertiesBuilder builder);

    /**
     * This binding follows the same pattern: one key, one builder type.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PRICE_PREDICTION_SEARCH_RESULTS_ITEM_VIEW_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindPricePredictionSearchResultsItemViewClicked(@NotNull PricePredictionSearchResultsItemViewClickedEventPropertiesBuilder builder);

    /**
     * The class name uses Click while the key uses CLICKED, and only the key counts.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CONTEXTUAL_HELP_BUTTON_CLICKED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindContextualHelpButtonClicked(@NotNull ContextualHelpButtonClickEventPropertiesBuilder builder);

    /**
     * This is the final entry. Adding a new action type means adding another method of this shape
     * with a key that is not yet used; reusing a key breaks the compile.
     */
    @Binds
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PASSENGER_DETAILS_DOCUMENT_DELETED)
    @IntoMap
    @NotNull
    IEventPropertiesBuilder bindPassengerDetailsDocumentDeleted(@NotNull PassengerDetailsDocumentDeletedEventPropertiesBuilder builder);

}
