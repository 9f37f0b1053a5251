/*
 * Registers event-property builders in a Dagger map multibinding, so that code receiving the map
 * can find the builder for a given AnalyticsUserActionType. Each abstract method carries @Binds
 * and @IntoMap, which tell Dagger to add the method's parameter, exposed as
 * IEventPropertiesBuilder, as one map entry whose key is the enum value named in
 * @AnalyticsUserActionTypeKey. Dagger generates the wiring at build time, so the methods are never
 * called directly and hold no state. Some builder classes are bound under more than one key, while
 * each key may appear only once in the whole map.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionTypeKey;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.AutoApplyPromoCodeStrikeThroughImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.BistroBannerClickedPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.BuyRailcardClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.CompareCarrierModalPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.CompareCarrierModalUkImpressionPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.DelayRepayPunchOutSubmitClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.EmailUpdateSettingsConfirmationViewedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FavouritesSetupEditCompleteEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.FindTrainFavouriteRemovedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.InteractiveAlsoValidOnClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IntroducingPricePredictionInfoModalImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MobileTicketShowRailcardClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarCloseClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarDateClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MonthlyPriceCalendarTimePickerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsFavouritesPromptImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.MyTicketsFlexiMTicketsActivatedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PaymentCardDeletedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PaymentCercaniasClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RailTeamCorrespondenceFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RecentTrainSearchTrackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RegularJourneyItemClickEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.RegularJourneyShowEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.ResultsViewedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchResultFilterModalCloseEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SearchResultsTicketAlertsBannerImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeasonRuleOfThumbPromptBannerDismissedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.SeatMapShownEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TicketOptionSelectedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.TimeSelectorArriveByClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.WeeklyPriceCalendarImpressionEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage.RefundTriageErrorCallUsTappedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage.RefundTriageNextStepsClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage.RefundTriagePunchOutEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.association_feedback.SustainabilityAssociationFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.carbon_calculation.CarbonCalculationBannerDisplayedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.carbon_calculation.CarbonCalculationFeedbackEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.carbon_calculation.MyTicketsSustainabilityDashboardBannerClickedEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.super_routes.SuperRouteEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.sustainability_dashboard.SustainabilityDashboardImpressionEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * This interface binds the event properties builders to their respective AnalyticsUserActionTypes for use with dagger multibinding maps
 */
@dagger.Module
public interface NewAnalyticsEventPropertiesBuildersByUserActionBindings {

    /**
     * The annotation value is what consumers look up in the map, and the parameter type decides
     * which builder class Dagger hands back for that key.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEAT_MAP_SHOWN)
    @NotNull
    IEventPropertiesBuilder bindSeatMapShown(@NotNull SeatMapShownEventPropertiesBuilder builder);

    /**
     * Dagger must be able to construct FavouritesSetupEditCompleteEventPropertiesBuilder, through
     * an injectable constructor or another binding, or the graph fails to compile.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.FAVOURITES_SETUP_EDIT_COMPLETE)
    @NotNull
    IEventPropertiesBuilder bindFavouritesSetupEditComplete(@NotNull FavouritesSetupEditCompleteEventPropertiesBuilder builder);

    /**
     * The method name and the key differ here: only the annotation value sets the map key, and
     * Dagger ignores the method name when building the map.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.JOURNEY_SEARCH_RESULTS_VIEWED)
    @NotNull
    IEventPropertiesBuilder bindJourneySearchResultsViewed(@NotNull ResultsViewedEventPropertiesBuilder builder);

    /**
     * RailTeamCorrespondenceFeedbackEventPropertiesBuilder is also bound under the thumbs-up key
     * further down, so both feedback actions reach the same builder class through two separate
     * entries.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.RAIL_TEAM_ALLIANCE_CORRESPONDENCE_IS_THUMBS_DOWN)
    @NotNull
    IEventPropertiesBuilder bindRailTeamAllianceCorrespondenceIsThumbsDown(@NotNull RailTeamCorrespondenceFeedbackEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TIME_SELECTOR_ARRIVE_BY_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindTimeSelectorArriveByClicked(@NotNull TimeSelectorArriveByClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.INTERACTIVE_ALSO_VALID_ON_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindInteractiveAlsoValidOnClicked(@NotNull InteractiveAlsoValidOnClickedEventPropertiesBuilder builder);

    /**
     * Removing this method drops the MY_TICKETS_FAVOURITES_PROMPT_IMPRESSION entry, so a Map.get
     * for that key would return null instead of a builder.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_FAVOURITES_PROMPT_IMPRESSION)
    @NotNull
    IEventPropertiesBuilder bindMyTicketsFavouritesPromptImpression(@NotNull MyTicketsFavouritesPromptImpressionEventPropertiesBuilder builder);

    /**
     * The key speaks of an impression while the builder class speaks of a banner being displayed;
     * the pairing is fixed only by this declaration, not by any naming rule.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CARBON_CALCULATION_BANNER_IMPRESSION)
    @NotNull
    IEventPropertiesBuilder bindCarbonCalculationBannerImpression(@NotNull CarbonCalculationBannerDisplayedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEASON_RULE_OF_THUMB_PROMPT_BANNER_DISMISSED)
    @NotNull
    IEventPropertiesBuilder bindSeasonRuleOfThumbPromptBannerDismissed(@NotNull SeasonRuleOfThumbPromptBannerDismissedEventPropertiesBuilder builder);

    /**
     * SustainabilityDashboardImpressionEventPropertiesBuilder serves this key and
     * SUSTAINABILITY_DASHBOARD_CONTEXTUALISATION_IMPRESSION below; whether the two entries share
     * one instance depends on that builder's own scoping, not on this interface.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_V2_AGGREGATED_GRAPH_IMPRESSION)
    @NotNull
    IEventPropertiesBuilder bindSustainabilityDashboardV2AggregatedGraphImpression(@NotNull SustainabilityDashboardImpressionEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_PRICE_REASSURANCE_UK_BANNER_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindPaymentPriceReassuranceUkBannerClicked(@NotNull PaymentPriceReassuranceUKBannerClickedEventPropertiesBuilder builder);

    /**
     * The builder's name mentions settings while the key names a confirmation screen; callers must
     * use the key, not the class name, to reach this builder.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.EMAIL_UPDATE_CONFIRMATION_SCREEN_VIEWED)
    @NotNull
    IEventPropertiesBuilder bindEmailUpdateConfirmationScreenViewed(@NotNull EmailUpdateSettingsConfirmationViewedEventPropertiesBuilder builder);

    /**
     * The enum constant and the method both use MTICKET as it stands, while the builder class
     * spells MobileTicket; only the constant determines the lookup.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_MTICKET_SHOW_RAILCARD_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindMyTicketsMticketShowRailcardClicked(@NotNull MobileTicketShowRailcardClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.AUTO_APPLY_PROMO_CODE_STRIKE_THROUGH_IMPRESSION)
    @NotNull
    IEventPropertiesBuilder bindAutoApplyPromoCodeStrikeThroughImpression(@NotNull AutoApplyPromoCodeStrikeThroughImpressionEventPropertiesBuilder builder);

    /**
     * Of the four monthly price calendar keys bound here, the time picker impression and the close
     * click each have their own builder, while the two date-click keys share one.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_TIME_PICKER_IMPRESSION)
    @NotNull
    IEventPropertiesBuilder bindMonthlyPriceCalendarTimePickerImpression(@NotNull MonthlyPriceCalendarTimePickerImpressionEventPropertiesBuilder builder);

    /**
     * Changing the enum value in this annotation moves
     * SearchResultsTicketAlertsBannerImpressionEventPropertiesBuilder to a different key and
     * leaves the old key with no entry.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_TICKET_ALERTS_BANNER_IMPRESSION)
    @NotNull
    IEventPropertiesBuilder bindSearchResultsTicketAlertsBannerImpression(@NotNull SearchResultsTicketAlertsBannerImpressionEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.CARBON_CALCULATION_FEEDBACK_USEFUL)
    @NotNull
    IEventPropertiesBuilder bindCarbonCalculationFeedbackUseful(@NotNull CarbonCalculationFeedbackEventPropertiesBuilder builder);

    /**
     * CompareCarrierModalUkImpressionPropertiesBuilder and CompareCarrierModalPropertiesBuilder
     * are distinct classes under distinct keys, so the UK modal impression and the general modal
     * event do not share a builder.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.COMPARE_CARRIER_UK_MODAL_IMPRESSION)
    @NotNull
    IEventPropertiesBuilder bindCompareCarrierUkModalImpression(@NotNull CompareCarrierModalUkImpressionPropertiesBuilder builder);

    /**
     * This builder comes from the refund_triage subpackage; the import path decides which class
     * Dagger injects, so two classes with the same simple name could not both be imported here.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.REFUND_TRIAGE_VIEW_PUNCH_OUT)
    @NotNull
    IEventPropertiesBuilder bindRefundTriageViewPunchOut(@NotNull RefundTriagePunchOutEventPropertiesBuilder builder);

    /**
     * Pairs with the UK impression entry above; editing one of the two compare-carrier builders
     * leaves the other event's properties unchanged.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.COMPARE_CARRIER_MODAL)
    @NotNull
    IEventPropertiesBuilder bindCompareCarrierModal(@NotNull CompareCarrierModalPropertiesBuilder builder);

    /**
     * SUPER_ROUTE_ROUTE is served by the builder in the sustainability super_routes subpackage,
     * the only binding in this interface drawn from that subpackage.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUPER_ROUTE_ROUTE)
    @NotNull
    IEventPropertiesBuilder bindSuperRouteRoute(@NotNull SuperRouteEventPropertiesBuilder builder);

    /**
     * The builder class name is broader than the CFAR-specific key, and the key alone is what
     * selects it from the map.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_OPTION_CFAR_CONDITIONS_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindTicketOptionCfarConditionsClicked(@NotNull AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder builder);

    /**
     * The constant spells SPLITSAVE as one word while the method and builder split it; a typo in
     * the constant would fail compilation because the enum value must exist.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_SPLITSAVE_FEE_INFO_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindPaymentSplitSaveFeeInfoClicked(@NotNull PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder builder);

    /**
     * MonthlyPriceCalendarDateClickedEventPropertiesBuilder is bound here and again for the
     * cheapest-price date click, so a change to that builder alters the properties of both events.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_DATE_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindMonthlyPriceCalendarDateClicked(@NotNull MonthlyPriceCalendarDateClickedEventPropertiesBuilder builder);

    /**
     * Key and builder agree on the price prediction impression; the builder name adds InfoModal,
     * which has no effect on how the entry is keyed.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.INTRODUCING_PRICE_PREDICTION_IMPRESSION)
    @NotNull
    IEventPropertiesBuilder bindIntroducingPricePredictionImpression(@NotNull IntroducingPricePredictionInfoModalImpressionEventPropertiesBuilder builder);

    /**
     * Second binding of the same builder class: Dagger allows one type under many keys, and only
     * the keys themselves must be unique within the map.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_DATE_WITH_CHEAPEST_PRICE_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindMonthlyPriceCalendarDateWithCheapestPriceClicked(@NotNull MonthlyPriceCalendarDateClickedEventPropertiesBuilder builder);

    /**
     * The close click has its own builder, separate from the two date-click entries, so its
     * properties are built independently of theirs.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MONTHLY_PRICE_CALENDAR_CLOSE_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindMonthlyPriceCalendarCloseClicked(@NotNull MonthlyPriceCalendarCloseClickedEventPropertiesBuilder builder);

    /**
     * PAYMENT_CERCANIAS_CLICKED maps to PaymentCercaniasClickEventPropertiesBuilder; the singular
     * Click in the class name is irrelevant to the lookup.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_CERCANIAS_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindPaymentCercaniasClicked(@NotNull PaymentCercaniasClickEventPropertiesBuilder builder);

    /**
     * A second refund_triage builder; each refund triage key in this interface has its own class,
     * unlike the shared feedback and calendar builders.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.REFUND_TRIAGE_NEXT_STEPS_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindRefundTriageNextStepsClicked(@NotNull RefundTriageNextStepsClickedEventPropertiesBuilder builder);

    /**
     * Removing a favourite uses a dedicated builder; no other key in this interface is bound to
     * FindTrainFavouriteRemovedEventPropertiesBuilder.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.FIND_TRAIN_FAVOURITE_REMOVED)
    @NotNull
    IEventPropertiesBuilder bindFindTrainFavouriteRemoved(@NotNull FindTrainFavouriteRemovedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.BISTRO_BANNER_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindBistroBannerClicked(@NotNull BistroBannerClickedPropertiesBuilder builder);

    /**
     * The key uses the plural SEARCH_RESULTS and the builder the singular SearchResult; only the
     * key matters to callers doing the lookup.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SEARCH_RESULTS_FILTER_MODAL_CLOSE)
    @NotNull
    IEventPropertiesBuilder bindSearchResultsFilterModalClose(@NotNull SearchResultFilterModalCloseEventPropertiesBuilder builder);

    /**
     * Shares its builder with the V2 aggregated graph impression above, so both dashboard
     * impressions reach the same class.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_DASHBOARD_CONTEXTUALISATION_IMPRESSION)
    @NotNull
    IEventPropertiesBuilder bindSustainabilityDashboardContextualisationImpression(@NotNull SustainabilityDashboardImpressionEventPropertiesBuilder builder);

    /**
     * REGULAR_JOURNEY_ITEM_SHOWN uses the Show builder, while REGULAR_JOURNEY_ITEM_CLICKED further
     * down uses a separate ItemClick builder.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.REGULAR_JOURNEY_ITEM_SHOWN)
    @NotNull
    IEventPropertiesBuilder bindRegularJourneyItemShown(@NotNull RegularJourneyShowEventPropertiesBuilder builder);

    /**
     * The builder comes from the sustainability association_feedback subpackage and is bound only
     * under the impression key in this interface.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.SUSTAINABILITY_ASSOCIATION_FEEDBACK_IMPRESSION)
    @NotNull
    IEventPropertiesBuilder bindSustainabilityAssociationFeedbackImpression(@NotNull SustainabilityAssociationFeedbackEventPropertiesBuilder builder);

    /**
     * A plain one-to-one entry: PAYMENT_CARD_DELETED has exactly one builder, and that builder is
     * bound under no other key here.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.PAYMENT_CARD_DELETED)
    @NotNull
    IEventPropertiesBuilder bindPaymentCardDeleted(@NotNull PaymentCardDeletedEventPropertiesBuilder builder);

    /**
     * Thumbs-up counterpart of the thumbs-down entry; since both keys use the same class, any
     * difference between the two events must come from the data passed to that builder.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.RAIL_TEAM_ALLIANCE_CORRESPONDENCE_IS_THUMBS_UP)
    @NotNull
    IEventPropertiesBuilder bindRailTeamAllianceCorrespondenceIsThumbsUp(@NotNull RailTeamCorrespondenceFeedbackEventPropertiesBuilder builder);

    /**
     * Method name and key match the builder name exactly, so this entry can be found by searching
     * for DELAY_REPAY_PUNCH_OUT_SUBMIT_CLICKED alone.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DELAY_REPAY_PUNCH_OUT_SUBMIT_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindDelayRepayPunchOutSubmitClicked(@NotNull DelayRepayPunchOutSubmitClickedEventPropertiesBuilder builder);

    /**
     * Binding the same key to a different builder would require removing this method first, since
     * two entries for TICKET_OPTION_SELECTED cannot coexist in the map.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TICKET_OPTION_SELECTED)
    @NotNull
    IEventPropertiesBuilder bindTicketOptionSelected(@NotNull TicketOptionSelectedEventPropertiesBuilder builder);

    /**
     * TRAIN_SEARCH_RECENT_ITEM_CLICKED is bound to the RecentTrainSearchTrack builder, whose name
     * does not mention a click; the key is the only link between them.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.TRAIN_SEARCH_RECENT_ITEM_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindTrainSearchRecentItemClicked(@NotNull RecentTrainSearchTrackEventPropertiesBuilder builder);

    /**
     * The key reads MTICKETS_FLEXIS while the builder reads FlexiMTickets; word order differs but
     * the binding depends only on the enum value.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_MTICKETS_FLEXIS_ACTIVATED)
    @NotNull
    IEventPropertiesBuilder bindMyTicketsMticketsFlexisActivated(@NotNull MyTicketsFlexiMTicketsActivatedEventPropertiesBuilder builder);

    /**
     * The weekly calendar impression has its own builder, distinct from all monthly price calendar
     * builders bound above.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.WEEKLY_PRICE_CALENDAR_IMPRESSION)
    @NotNull
    IEventPropertiesBuilder bindWeeklyPriceCalendarImpression(@NotNull WeeklyPriceCalendarImpressionEventPropertiesBuilder builder);

    /**
     * Second of the two regular journey entries; it pairs REGULAR_JOURNEY_ITEM_CLICKED with
     * RegularJourneyItemClickEventPropertiesBuilder, separate from the shown-item builder.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.REGULAR_JOURNEY_ITEM_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindRegularJourneyItemClicked(@NotNull RegularJourneyItemClickEventPropertiesBuilder builder);

    /**
     * This builder sits in the sustainability carbon_calculation subpackage alongside the banner
     * and feedback builders, yet it is keyed under a my-tickets action.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.MY_TICKETS_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindMyTicketsSustainabilityDashboardBannerClicked(@NotNull MyTicketsSustainabilityDashboardBannerClickedEventPropertiesBuilder builder);

    /**
     * The key REFUND_ERROR_CALL_US_TAPPED drops the TRIAGE word that the builder's package and
     * name carry; searching by builder name will not surface this key.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.REFUND_ERROR_CALL_US_TAPPED)
    @NotNull
    IEventPropertiesBuilder bindRefundErrorCallUsTapped(@NotNull RefundTriageErrorCallUsTappedEventPropertiesBuilder builder);

    /**
     * Adding a binding needs an existing AnalyticsUserActionType constant for the key and an
     * injectable builder class; Dagger checks both when it compiles the graph.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARD_BUY_RAILCARD_CLICKED)
    @NotNull
    IEventPropertiesBuilder bindDigitalRailcardBuyRailcardClicked(@NotNull BuyRailcardClickEventPropertiesBuilder builder);
}
