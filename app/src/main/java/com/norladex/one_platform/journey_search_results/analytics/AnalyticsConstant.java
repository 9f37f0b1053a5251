/*
 * Groups string constants under three nested holders, Id, Page and ParamKey, and each value is its
 * field name in upper snake case, so searchResultsBackClicked holds SEARCH_RESULTS_BACK_CLICKED.
 * The outer class and each holder expose one instance through a private constructor, in the Kotlin
 * object style, but no instance holds state, and every constant can be read statically. Each
 * String is a compile-time constant, so Java copies its value into any class that reads it, and a
 * changed value reaches a caller only after that caller is recompiled.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    /**
     * Created when the class is initialised; because the constructor is private, this is the only
     * AnalyticsConstant object, and it has no fields of its own to read.
     */
    @NotNull
    public static final AnalyticsConstant instance = new AnalyticsConstant();
    public static final int stable = 0;

    /**
     * The private constructor stops callers from making a second object; the nested holders are
     * reached statically, for example AnalyticsConstant.Id.searchResultsBackClicked, without using
     * instance.
     */
    private AnalyticsConstant() {
    }

    /**
     * Several Id strings come in variants that differ only by an Eu/Uk or Train/Coach suffix, so
     * the caller must pick the constant that matches the current case.
     */
    @StabilityInferred(parameters = 1)
    public static final class Id {
        /**
         * laterClickedUk pairs with laterClickedEu near the end of the class, where the earlier
         * and initial Eu/Uk pairs also sit.
         */
        @NotNull
        public static final String laterClickedUk = "LATER_CLICKED_UK";
        @NotNull
        public static final String searchResultsFilterCleared = "SEARCH_RESULTS_FILTER_CLEARED";
        @NotNull
        public static final String searchResultsFilterIconClicked = "SEARCH_RESULTS_FILTER_ICON_CLICKED";
        @NotNull
        public static final String searchResultsFilterViewed = "SEARCH_RESULTS_FILTER_VIEWED";
        /**
         * The realtime train and coach ids exist only with an Eu suffix; this class declares no Uk
         * form of them.
         */
        @NotNull
        public static final String realtimeResultsViewedTrainTabEu = "REALTIME_RESULTS_VIEWED_TRAIN_TAB_EU";
        @NotNull
        public static final String realtimeResultsViewedCoachTabEu = "REALTIME_RESULTS_VIEWED_COACH_TAB_EU";
        @NotNull
        public static final String searchResultsSmartContentBannerClicked = "SEARCH_RESULTS_SMART_CONTENT_BANNER_CLICKED";
        @NotNull
        public static final String searchResultsSmartContentBannerDismissed = "SEARCH_RESULTS_SMART_CONTENT_BANNER_DISMISSED";
        @NotNull
        public static final String searchResultsSmartContentBannerImpression = "SEARCH_RESULTS_SMART_CONTENT_BANNER_IMPRESSION";
        @NotNull
        public static final String smartPriceBannerClicked = "SMART_PRICE_BANNER_CLICKED";
        @NotNull
        public static final String smartPriceBannerImpression = "SMART_PRICE_BANNER_IMPRESSION";
        @NotNull
        public static final String searchResultsTicketAlertsBannerImpression = "SEARCH_RESULTS_TICKET_ALERTS_BANNER_IMPRESSION";
        /**
         * Four tab-change ids cover every Train/Coach and Eu/Uk combination; for example, Coach
         * with Uk selects tabChangedCoachUk, whose value is TAB_CHANGED_COACH_UK.
         */
        @NotNull
        public static final String tabChangedTrainEu = "TAB_CHANGED_TRAIN_EU";
        @NotNull
        public static final String tabChangedTrainUk = "TAB_CHANGED_TRAIN_UK";
        @NotNull
        public static final String tabChangedCoachEu = "TAB_CHANGED_COACH_EU";
        @NotNull
        public static final String tabChangedCoachUk = "TAB_CHANGED_COACH_UK";
        @NotNull
        public static final String searchResultsStrikeSafeBannerImpression = "SEARCH_RESULTS_STRIKE_SAFE_BANNER_IMPRESSION";
        @NotNull
        public static final String searchResultsUkAggregationBannerClicked = "SEARCH_RESULTS_UK_AGGREGATION_BANNER_CLICKED";
        @NotNull
        public static final String searchResultsUkAggregationBannerImpression = "SEARCH_RESULTS_UK_AGGREGATION_BANNER_IMPRESSION";
        @NotNull
        public static final String promoCodeLockedInBanner = "PROMO_CODE_LOCKED_IN_BANNER";
        /**
         * The same value is also declared as
         * Page.weeklyPriceCalendarCheapestNotAvailableImpression; the two are separate fields, so
         * editing one leaves the other unchanged.
         */
        @NotNull
        public static final String weeklyPriceCalendarCheapestNotAvailableImpression = "WEEKLY_PRICE_CALENDAR_CHEAPEST_NOT_AVAILABLE_IMPRESSION";
        @NotNull
        public static final String weeklyPriceCalendarClicked = "WEEKLY_PRICE_CALENDAR_CLICKED";
        @NotNull
        public static final String weeklyPriceCalendarImpression = "WEEKLY_PRICE_CALENDAR_IMPRESSION";
        @NotNull
        public static final String weeklyPriceCalendarScrolled = "WEEKLY_PRICE_CALENDAR_SCROLLED";
        @NotNull
        public static final String feesMayApplyLinkClicked = "FEES_MAY_APPLY_LINK_CLICKED";
        /**
         * editableSearchShown and searchResultsBackClicked reappear in Page with identical values;
         * nothing links the copies, so a change to one string does not carry over to the other.
         */
        @NotNull
        public static final String editableSearchClicked = "EDITABLE_SEARCH_CLICKED";
        @NotNull
        public static final String editableSearchShown = "EDITABLE_SEARCH_SHOWN";
        /**
         * Null-result ids come in viewed and inactive forms for Train and Coach, interleaved with
         * the travel plans ids that sit between them.
         */
        @NotNull
        public static final String nullJourneySearchResultsViewedTrain = "NULL_JOURNEY_SEARCH_RESULTS_VIEWED_TRAIN";
        @NotNull
        public static final String addToTravelPlansButtonClicked = "ADD_TO_TRAVEL_PLANS_BUTTON_CLICKED";
        @NotNull
        public static final String nullJourneySearchResultsViewedCoach = "NULL_JOURNEY_SEARCH_RESULTS_VIEWED_COACH";
        @NotNull
        public static final String removedFromTravelPlansButtonClicked = "REMOVED_FROM_TRAVEL_PLANS_BUTTON_CLICKED";
        @NotNull
        public static final String nullJourneySearchResultsInactiveTrain = "NULL_JOURNEY_SEARCH_RESULTS_INACTIVE_TRAIN";
        @NotNull
        public static final String travelPlansHeartButtonDisplayed = "TRAVEL_PLANS_HEART_BUTTON_DISPLAYED";
        @NotNull
        public static final String nullJourneySearchResultsInactiveCoach = "NULL_JOURNEY_SEARCH_RESULTS_INACTIVE_COACH";
        @NotNull
        public static final String searchResultsBackClicked = "SEARCH_RESULTS_BACK_CLICKED";
        @NotNull
        public static final String resultsProductWrapperBuilder = "RESULTS_PRODUCT_WRAPPER_BUILDER";
        @NotNull
        public static final String railcardUpsellProposalOnSearchResults = "RAILCARD_UPSELL_PROPOSAL_ON_SEARCH_RESULTS";
        @NotNull
        public static final String resultsInactiveCoachTab = "RESULTS_INACTIVE_COACH_TAB";
        @NotNull
        public static final String loadingAnimationImpression = "LOADING_ANIMATION_IMPRESSION";
        @NotNull
        public static final String resultsInactiveTrainTab = "RESULTS_INACTIVE_TRAIN_TAB";
        @NotNull
        public static final String multiSplitsImpression = "MULTI_SPLITS_IMPRESSION";
        @NotNull
        public static final String resultsJourneyChosenCoachTab = "RESULTS_JOURNEY_CHOSEN_COACH_TAB";
        /**
         * The position of stable among the strings has no effect, because as a constant int it
         * needs no initialisation order.
         */
        public static final int stable = 0;
        @NotNull
        public static final String resultsJourneyChosenTrainTab = "RESULTS_JOURNEY_CHOSEN_TRAIN_TAB";
        @NotNull
        public static final String resultsViewedCoachTab = "RESULTS_VIEWED_COACH_TAB";
        @NotNull
        public static final String resultsViewedTrainTab = "RESULTS_VIEWED_TRAIN_TAB";
        /**
         * Error ids form two groups: nullResultsTab active and inactive, and userFacing alert,
         * banner and inline.
         */
        @NotNull
        public static final String nullResultsTabActiveError = "NULL_RESULTS_TAB_ACTIVE_ERROR";
        @NotNull
        public static final String nullResultsTabInactiveError = "NULL_RESULTS_TAB_INACTIVE_ERROR";
        @NotNull
        public static final String userFacingAlertError = "USER_FACING_ALERT_ERROR";
        @NotNull
        public static final String userFacingBannerError = "USER_FACING_BANNER_ERROR";
        @NotNull
        public static final String userFacingInlineError = "USER_FACING_INLINE_ERROR";
        /**
         * The auto-apply promo code ids are a banner impression and a strike-through impression;
         * related Page and ParamKey strings use different values.
         */
        @NotNull
        public static final String autoApplyPromoCodeBannerImpression = "AUTO_APPLY_PROMO_CODE_BANNER_IMPRESSION";
        @NotNull
        public static final String autoApplyPromoCodeStrikeThroughImpression = "AUTO_APPLY_PROMO_CODE_STRIKE_THROUGH_IMPRESSION";
        @NotNull
        public static final String cheapestPricePillClicked = "CHEAPEST_PRICE_PILL_CLICKED";
        @NotNull
        public static final String cheapestPricePillImpression = "CHEAPEST_PRICE_PILL_IMPRESSION";
        /**
         * The earlier, initial and later ids each have Eu and Uk forms; laterClickedUk is declared
         * at the top of the class rather than here.
         */
        @NotNull
        public static final String earlierClickedEu = "EARLIER_CLICKED_EU";
        @NotNull
        public static final String earlierClickedUk = "EARLIER_CLICKED_UK";
        @NotNull
        public static final String initialClickedEu = "INITIAL_CLICKED_EU";
        @NotNull
        public static final String initialClickedUk = "INITIAL_CLICKED_UK";
        @NotNull
        public static final String laterClickedEu = "LATER_CLICKED_EU";
        /**
         * As in the outer class, this is the one Id object the private constructor allows; it is
         * created when Id is first initialised and carries no data.
         */
        @NotNull
        public static final Id instance = new Id();

        private Id() {
        }
    }

    /**
     * Page names are mostly split by Eu/Uk and by direction, and direction is spelt Out/In on some
     * constants and Outbound/Inbound on others, so callers must use the exact constant.
     */
    @StabilityInferred(parameters = 1)
    public static final class Page {
        /**
         * The multiSplits pages have only outbound and inbound forms, with no region suffix.
         */
        @NotNull
        public static final String multiSplitsOutbound = "MULTI_SPLITS_OUTBOUND";
        @NotNull
        public static final String multiSplitsInbound = "MULTI_SPLITS_INBOUND";
        public static final int stable = 0;
        /**
         * Four results pages cover each region and direction pair; for example, Uk with inbound
         * selects journeySearchResultsUkIn, whose value is JOURNEY_SEARCH_RESULTS_UK_IN.
         */
        @NotNull
        public static final String journeySearchResultsEuOut = "JOURNEY_SEARCH_RESULTS_EU_OUT";
        @NotNull
        public static final String journeySearchResultsUkOut = "JOURNEY_SEARCH_RESULTS_UK_OUT";
        @NotNull
        public static final String journeySearchResultsEuIn = "JOURNEY_SEARCH_RESULTS_EU_IN";
        @NotNull
        public static final String journeySearchResultsUkIn = "JOURNEY_SEARCH_RESULTS_UK_IN";
        @NotNull
        public static final String journeySearchAutoApplyPromoCodeOut = "JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_OUT";
        @NotNull
        public static final String journeySearchAutoApplyPromoCodeIn = "JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_IN";
        /**
         * These journeyInfoSelected names spell out Inbound/Outbound, unlike the Out/In results
         * names above, and their value strings end the same way.
         */
        @NotNull
        public static final String journeySearchJourneyInfoSelectedEuInbound = "JOURNEY_SEARCH_JOURNEY_INFO_SELECTED_EU_INBOUND";
        @NotNull
        public static final String journeySearchJourneyInfoSelectedEuOutbound = "JOURNEY_SEARCH_JOURNEY_INFO_SELECTED_EU_OUTBOUND";
        @NotNull
        public static final String journeySearchJourneyInfoSelectedUkInbound = "JOURNEY_SEARCH_JOURNEY_INFO_SELECTED_UK_INBOUND";
        @NotNull
        public static final String journeySearchJourneyInfoSelectedUkOutbound = "JOURNEY_SEARCH_JOURNEY_INFO_SELECTED_UK_OUTBOUND";
        /**
         * The cheapest price pill and results-with-filters builder pages exist only in outbound
         * form, one each for Eu and Uk.
         */
        @NotNull
        public static final String cheapestPricePillPageInfoBuilderEuOutbound = "CHEAPEST_PRICE_PILL_PAGE_INFO_BUILDER_EU_OUTBOUND";
        @NotNull
        public static final String cheapestPricePillPageInfoBuilderUkOutbound = "CHEAPEST_PRICE_PILL_PAGE_INFO_BUILDER_UK_OUTBOUND";
        @NotNull
        public static final String resultsWithFiltersPageLoadRequestPageInfoBuilderEuOutbound = "RESULTS_WITH_FILTERS_PAGE_LOAD_REQUEST_PAGE_INFO_BUILDER_EU_OUTBOUND";
        @NotNull
        public static final String resultsWithFiltersPageLoadRequestPageInfoBuilderUkOutbound = "RESULTS_WITH_FILTERS_PAGE_LOAD_REQUEST_PAGE_INFO_BUILDER_UK_OUTBOUND";
        /**
         * The ticket alerts banner page is declared only in a Uk outbound form.
         */
        @NotNull
        public static final String searchResultsTicketAlertsBannerUkOut = "SEARCH_RESULTS_TICKET_ALERTS_BANNER_UK_OUT";
        @NotNull
        public static final String weeklyPriceCalendarCheapestNotAvailableImpression = "WEEKLY_PRICE_CALENDAR_CHEAPEST_NOT_AVAILABLE_IMPRESSION";
        /**
         * The weekly price calendar pages use Uk and Ue suffixes rather than Uk and Eu; Ue appears
         * in both the field names and the values, so a string built with Eu would not equal these.
         */
        @NotNull
        public static final String weeklyPriceCalendarUkOutbound = "WEEKLY_PRICE_CALENDAR_UK_OUTBOUND";
        @NotNull
        public static final String weeklyPriceCalendarUeOutbound = "WEEKLY_PRICE_CALENDAR_UE_OUTBOUND";
        @NotNull
        public static final String weeklyPriceCalendarLowestHighestPriceUkOutbound = "WEEKLY_PRICE_CALENDAR_LOWEST_HIGHEST_PRICE_UK_OUTBOUND";
        @NotNull
        public static final String weeklyPriceCalendarLowestHighestPriceUeOutbound = "WEEKLY_PRICE_CALENDAR_LOWEST_HIGHEST_PRICE_UE_OUTBOUND";
        /**
         * The autoApplySearchResults pages exist only for Eu, one per direction.
         */
        @NotNull
        public static final String autoApplySearchResultsEuOut = "AUTO_APPLY_SEARCH_RESULTS_EU_OUT";
        @NotNull
        public static final String autoApplySearchResultsEuIn = "AUTO_APPLY_SEARCH_RESULTS_EU_IN";
        @NotNull
        public static final String editableSearchResults = "EDITABLE_SEARCH_RESULTS";
        /**
         * These two equal the same-named Id constants but are independent copies.
         */
        @NotNull
        public static final String editableSearchShown = "EDITABLE_SEARCH_SHOWN";
        @NotNull
        public static final String searchResultsBackClicked = "SEARCH_RESULTS_BACK_CLICKED";
        @NotNull
        public static final Page instance = new Page();

        private Page() {
        }
    }

    /**
     * Some ParamKey keys belong together but are not declared together: the weekly price calendar
     * lowest and highest price keys sit at the top, and its price, date, start date and end date
     * keys sit at the bottom.
     */
    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        @NotNull
        public static final String weeklyPriceCalendarLowestPrice = "WEEKLY_PRICE_CALENDAR_LOWEST_PRICE";
        @NotNull
        public static final String weeklyPriceCalendarHighestPrice = "WEEKLY_PRICE_CALENDAR_HIGHEST_PRICE";
        /**
         * searchDirection and searchInventoryContext have no region or direction suffix, unlike
         * most Page names.
         */
        @NotNull
        public static final String searchDirection = "SEARCH_DIRECTION";
        @NotNull
        public static final String searchInventoryContext = "SEARCH_INVENTORY_CONTEXT";
        @NotNull
        public static final String destinationPage = "DESTINATION_PAGE";
        /**
         * multiSplitsResultsCount and searchResultResultsCount are distinct keys,
         * MULTI_SPLITS_RESULTS_COUNT versus SEARCH_RESULT_RESULTS_COUNT.
         */
        @NotNull
        public static final String multiSplitsResultsCount = "MULTI_SPLITS_RESULTS_COUNT";
        public static final int stable = 0;
        @NotNull
        public static final String transportType = "TRANSPORT_TYPE";
        @NotNull
        public static final String searchCriteriaDomain = "SEARCH_CRITERIA_DOMAIN";
        @NotNull
        public static final String userActionType = "USER_ACTION_TYPE";
        @NotNull
        public static final String searchResultDomain = "SEARCH_RESULT_DOMAIN";
        @NotNull
        public static final String searchResultModel = "SEARCH_RESULT_MODEL";
        @NotNull
        public static final String journeyChosenContext = "JOURNEY_CHOSEN_CONTEXT";
        @NotNull
        public static final String punchoutContext = "PUNCHOUT_CONTEXT";
        @NotNull
        public static final String journeyStationsContext = "JOURNEY_STATIONS_CONTEXT";
        @NotNull
        public static final String fastestJourneyLabelSelected = "FASTEST_JOURNEY_LABEL_SELECTED";
        @NotNull
        public static final String searchResultRailReplacementJourneyChosenContext = "SEARCH_RESULT_RAIL_REPLACEMENT_JOURNEY_CHOSEN_CONTEXT";
        @NotNull
        public static final String splitTicketSelected = "SPLIT_TICKET_SELECTED";
        /**
         * The error id and error message keys form a pair sharing the SEARCH_RESULTS_ERROR_
         * prefix.
         */
        @NotNull
        public static final String searchResultsErrorId = "SEARCH_RESULTS_ERROR_ID";
        @NotNull
        public static final String searchResultsErrorMessage = "SEARCH_RESULTS_ERROR_MESSAGE";
        /**
         * Four autoApply keys follow, covering promo code, journey info, carrier info and price
         * info.
         */
        @NotNull
        public static final String autoApplyPromoCode = "AUTO_APPLY_PROMO_CODE";
        @NotNull
        public static final String autoApplyJourneyInfo = "AUTO_APPLY_JOURNEY_INFO";
        @NotNull
        public static final String autoApplyCarrierInfo = "AUTO_APPLY_CARRIER_INFO";
        @NotNull
        public static final String autoApplyPriceInfo = "AUTO_APPLY_PRICE_INFO";
        /**
         * The cheapest price pill has two keys: a date-time key and an is-in-results key.
         */
        @NotNull
        public static final String cheapestPricePillDateTime = "CHEAPEST_PRICE_PILL_DATE_TIME";
        @NotNull
        public static final String cheapestPricePillIsInResults = "CHEAPEST_PRICE_PILL_IS_IN_RESULTS";
        @NotNull
        public static final String searchResultResultsCount = "SEARCH_RESULT_RESULTS_COUNT";
        @NotNull
        public static final String smartContentBannerLabel = "SMART_CONTENT_BANNER_LABEL";
        @NotNull
        public static final String weeklyPriceCalendarPrice = "WEEKLY_PRICE_CALENDAR_PRICE";
        @NotNull
        public static final String weeklyPriceCalendarDate = "WEEKLY_PRICE_CALENDAR_DATE";
        @NotNull
        public static final String weeklyPriceCalendarStartDate = "WEEKLY_PRICE_CALENDAR_START_DATE";
        @NotNull
        public static final String weeklyPriceCalendarEndDate = "WEEKLY_PRICE_CALENDAR_END_DATE";
        /**
         * The one ParamKey object the private constructor allows; the keys are static and are read
         * without it.
         */
        @NotNull
        public static final ParamKey instance = new ParamKey();

        private ParamKey() {
        }
    }
}
