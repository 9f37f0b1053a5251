/*
 * Pairs each result-list row type's view holder factory builder, taken from a
 * TransportListSubcomponent, with the layout resource that row uses. Every method calls one
 * builder accessor on the subcomponent and sets layoutId. The three smart-content methods also set
 * a SmartContentSlot first, choosing the inbound inline, outbound inline or primary banner slot.
 * Layouts come from this module's R class and from several other modules' R classes, so each
 * resource must exist in the module named. Each method returns a builder rather than a finished
 * factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;
import com.norladex.search_results.R;
import com.norladex.smart_content_service.api.SmartContentSlot;

public abstract class SearchResultViewHolderModule {

    public static SearchResultViewHolderFactory.Builder provideAdvanceTicketAlertBuilder(TransportListSubcomponent f) {
        return f.advanceTicketAlertBuilder().layoutId(R.layout.one_platform_train_search_results_item_advance_ticket_alert);
    }

    public static SearchResultViewHolderFactory.Builder provideCancelledBuilder(TransportListSubcomponent f) {
        return f.cancelledBuilder().layoutId(R.layout.one_platform_train_search_results_item_cancelled);
    }

    public static SearchResultViewHolderFactory.Builder provideDaysSeparatorBuilder(TransportListSubcomponent f) {
        return f.daysSeparatorBuilder().layoutId(R.layout.one_platform_train_search_results_days_separator_view);
    }

    public static SearchResultViewHolderFactory.Builder provideEarlierViewBuilder(TransportListSubcomponent f) {
        return f.earlierViewBuilder().layoutId(R.layout.one_platform_train_search_results_earlier_view);
    }

    public static SearchResultViewHolderFactory.Builder provideGoogleAdvertBuilder(TransportListSubcomponent f) {
        // The layout comes from the ads module's R class, not the search results one.
        return f.googleAdvertBuilder().layoutId(com.norladex.ads.R.layout.google_advert_list_item);
    }

    public static SearchResultViewHolderFactory.Builder provideHeroRouteBannerBuilder(TransportListSubcomponent f) {
        // Hero and high-speed route banners both take their layouts from the aggregation_routes
        // module, one layout per banner style.
        return f.heroRouteBannerBuilder().layoutId(com.norladex.aggregation_routes.R.layout.aggregation_banner_hero_route);
    }

    public static SearchResultViewHolderFactory.Builder provideHighSpeedRouteBannerBuilder(TransportListSubcomponent f) {
        return f.highSpeedRouteBannerBuilder().layoutId(com.norladex.aggregation_routes.R.layout.aggregation_banner_high_speed_route);
    }

    public static SearchResultViewHolderFactory.Builder provideTrainResultItemBuilder(TransportListSubcomponent f) {
        return f.trainResultItemBuilder().layoutId(R.layout.one_platform_train_search_results_item);
    }

    public static SearchResultViewHolderFactory.Builder provideLaterViewBuilder(TransportListSubcomponent f) {
        return f.laterViewBuilder().layoutId(R.layout.one_platform_train_search_results_later_view);
    }

    /**
     * The warning message and warning container builders set the same container layout; they
     * differ only in which subcomponent builder they start from.
     */
    public static SearchResultViewHolderFactory.Builder provideWarningMessageBuilder(TransportListSubcomponent f) {
        return f.warningMessageBuilder().layoutId(com.norladex.feature.base.R.layout.one_platform_warning_message_container);
    }

    public static SearchResultViewHolderFactory.Builder provideWarningContainerBuilder(TransportListSubcomponent f) {
        return f.warningContainerBuilder().layoutId(com.norladex.feature.base.R.layout.one_platform_warning_message_container);
    }

    public static SearchResultViewHolderFactory.Builder provideRailcardWarningBuilder(TransportListSubcomponent f) {
        return f.railcardWarningBuilder().layoutId(R.layout.railcard_warning_banner);
    }

    public static SearchResultViewHolderFactory.Builder provideRankingCriteriaInfoBuilder(TransportListSubcomponent f) {
        return f.rankingCriteriaInfoBuilder().layoutId(R.layout.one_platform_train_search_results_ranking_criteria_info_view);
    }

    public static SearchResultViewHolderFactory.Builder provideReasonableByRailInfoBuilder(TransportListSubcomponent f) {
        return f.reasonableByRailInfoBuilder().layoutId(R.layout.one_platform_train_search_results_reasonable_by_rail_info_view);
    }

    /**
     * Both shimmer builders set loading-placeholder layouts, one for the earlier button and one
     * for a result item.
     */
    public static SearchResultViewHolderFactory.Builder provideEarlierButtonShimmerBuilder(TransportListSubcomponent f) {
        return f.earlierButtonShimmerBuilder().layoutId(R.layout.search_result_earlier_button_shimmer);
    }

    public static SearchResultViewHolderFactory.Builder provideResultItemShimmerBuilder(TransportListSubcomponent f) {
        return f.resultItemShimmerBuilder().layoutId(R.layout.search_results_item_shimmer_loading);
    }

    /**
     * All three smart-content providers start from the same smartContentBuilder accessor; the slot
     * set here is what separates inbound inline content from outbound inline and top banner
     * content.
     */
    public static SearchResultViewHolderFactory.Builder provideInboundInlineSmartContentBuilder(TransportListSubcomponent f) {
        return f.smartContentBuilder()
                .smartContentSlot(SmartContentSlot.SearchResultsInboundInlineSlot.INSTANCE)
                .layoutId(R.layout.smart_content_ad_banner_item);
    }

    public static SearchResultViewHolderFactory.Builder provideOutboundInlineSmartContentBuilder(TransportListSubcomponent f) {
        return f.smartContentBuilder()
                .smartContentSlot(SmartContentSlot.SearchResultsOutboundInlineSlot.INSTANCE)
                .layoutId(R.layout.smart_content_ad_banner_item);
    }

    /**
     * The primary banner slot is created through its companion with a null argument, unlike the
     * inline slots, which use a singleton INSTANCE, and it uses the top-banner layout instead of
     * the inline ad banner layout.
     */
    public static SearchResultViewHolderFactory.Builder provideTopBannerSmartContentBuilder(TransportListSubcomponent f) {
        return f.smartContentBuilder()
                .smartContentSlot(SmartContentSlot.SearchResultsPrimaryBannerSlot.Companion.create(null))
                .layoutId(R.layout.smart_content_top_banner_item);
    }

    /**
     * Uses the status_message module's depot_status_message layout, the layout whose view binding
     * TransportListModule uses for the voucher and travel plan error status messages.
     */
    public static SearchResultViewHolderFactory.Builder provideDepotStatusMessageBuilder(TransportListSubcomponent f) {
        return f.statusMessageBuilder().layoutId(com.norladex.status_message.R.layout.depot_status_message);
    }
}
