/*
 * Fills a Dagger multibound map from analytics event types to NewRelicEventProcessor, kept apart
 * from the IEventProcessor map by its different value type. Each method pairs the event type in
 * its AnalyticsEventTypeKey annotation with a concrete processor class Dagger can build, and a
 * consumer injecting the map picks the processor that matches an event's type.
 * NewRelicExperienceErrorEventProcessor serves four event types here, while every other class
 * serves exactly one. Keys must stay unique across all contributions to this map, or Dagger fails
 * the build.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsEventTypeKey;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicAdvertClickEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicAdvertErrorEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicAdvertImpressionEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicAdvertLoadPerformanceTagEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicAdvertSmartContentMissingEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicBranchDeeplinkTagEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicConsentServiceEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicDeleteAccountErrorEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicDigitalRailcardsListRefreshEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicExperienceErrorEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicGenericMonitoringEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicGroupHeaderEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicInteractivePerformanceTagEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicLaunchPerformanceTagEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicLiveTrackerBridgeErrorEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicMentionMeTagEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicMonitoringEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicOneTrustEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicOpenWrapBidReceivedEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicJalteviaErrorEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicPartnershipsEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicPriceBreakdownErrorEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicPushMessageEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicSTicketBarcodeErrorEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicTicketOptionsBridgeErrorEventProcessor;
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicTicketOrderEventProcessor;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * App code never calls these abstract methods; Dagger uses only their return type, parameter type
 * and key annotation, so the method name has no effect on which processor an event gets.
 */
@dagger.Module
public interface NewRelicAnalyticsProcessorBindings {

    /**
     * SWAP_JOURNEY_RESULTS_EXPERIENCE reuses the experience-error processor rather than a
     * dedicated class. Each reuse still needs its own method name, because Java forbids two
     * methods with the same name and the same parameter type.
     */
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.SWAP_JOURNEY_RESULTS_EXPERIENCE)
    @NotNull
    NewRelicEventProcessor swapJourneyResultsExperienceProcessor(@NotNull NewRelicExperienceErrorEventProcessor processor);

    /**
     * The key is FILLED_IMPRESSION even though the method and class speak of advert impressions;
     * routing follows the key alone.
     */
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.FILLED_IMPRESSION)
    @NotNull
    NewRelicEventProcessor advertImpressionProcessor(@NotNull NewRelicAdvertImpressionEventProcessor processor);

    /**
     * Bound to the same class as the swap-journey entry above. Whether the two map values are one
     * object depends on how that class is scoped, not on this module.
     */
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.EXPERIENCE_ERROR)
    @NotNull
    NewRelicEventProcessor experienceErrorProcessor(@NotNull NewRelicExperienceErrorEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.BRANCH_TAGGING)
    @NotNull
    NewRelicEventProcessor branchDeeplinkTagProcessor(@NotNull NewRelicBranchDeeplinkTagEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.ONETRUST)
    @NotNull
    NewRelicEventProcessor oneTrustProcessor(@NotNull NewRelicOneTrustEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.TICKET_ORDER_EVENT)
    @NotNull
    NewRelicEventProcessor ticketOrderProcessor(@NotNull NewRelicTicketOrderEventProcessor processor);

    /**
     * Each advert key (impression, load, bid received, smart content missing, click, error) has
     * its own processor class, so changing one advert processor affects only its own event type.
     */
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.ADVERT_LOAD)
    @NotNull
    NewRelicEventProcessor advertLoadPerformanceTagProcessor(@NotNull NewRelicAdvertLoadPerformanceTagEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.LAUNCH_PERFORMANCE_TAGGING)
    @NotNull
    NewRelicEventProcessor launchPerformanceTagProcessor(@NotNull NewRelicLaunchPerformanceTagEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.DIGITAL_RAILCARD_LIST_REFRESH)
    @NotNull
    NewRelicEventProcessor digitalRailcardsListRefreshProcessor(@NotNull NewRelicDigitalRailcardsListRefreshEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.DELETE_ACCOUNT_ERROR)
    @NotNull
    NewRelicEventProcessor deleteAccountErrorProcessor(@NotNull NewRelicDeleteAccountErrorEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.CONSENT_SERVICE)
    @NotNull
    NewRelicEventProcessor consentServiceProcessor(@NotNull NewRelicConsentServiceEventProcessor processor);

    /**
     * LIVE_TRACKER_BRIDGE routes to a bridge error processor. The key names no error, so any event
     * sent with this type reaches that processor.
     */
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.LIVE_TRACKER_BRIDGE)
    @NotNull
    NewRelicEventProcessor liveTrackerBridgeErrorProcessor(@NotNull NewRelicLiveTrackerBridgeErrorEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.ADVERT_BID_RECEIVED)
    @NotNull
    NewRelicEventProcessor openWrapBidReceivedProcessor(@NotNull NewRelicOpenWrapBidReceivedEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.INTERACTIVE_PERFORMANCE_TAGGING)
    @NotNull
    NewRelicEventProcessor interactivePerformanceTagProcessor(@NotNull NewRelicInteractivePerformanceTagEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.ADVERT_SMART_CONTENT_MISSING)
    @NotNull
    NewRelicEventProcessor advertSmartContentMissingProcessor(@NotNull NewRelicAdvertSmartContentMissingEventProcessor processor);

    /**
     * TICKET_OPTIONS_BRIDGE follows the same pattern as the live-tracker bridge key, with its own
     * error processor class.
     */
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.TICKET_OPTIONS_BRIDGE)
    @NotNull
    NewRelicEventProcessor ticketOptionsBridgeErrorProcessor(@NotNull NewRelicTicketOptionsBridgeErrorEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.MENTION_ME_ERROR)
    @NotNull
    NewRelicEventProcessor mentionMeTagProcessor(@NotNull NewRelicMentionMeTagEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.ADVERT_CLICK)
    @NotNull
    NewRelicEventProcessor advertClickProcessor(@NotNull NewRelicAdvertClickEventProcessor processor);

    /**
     * LIVE_MONITORING and GENERIC_MONITORING go to different processor classes, so events of the
     * two types are handled separately even though both are monitoring.
     */
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.LIVE_MONITORING)
    @NotNull
    NewRelicEventProcessor monitoringEventProcessor(@NotNull NewRelicMonitoringEventProcessor processor);

    /**
     * The annotation value must name an existing AnalyticsEventType constant exactly, as
     * STICKET_BARCODE_ERROR does here; any other name stops the module from compiling.
     */
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.STICKET_BARCODE_ERROR)
    @NotNull
    NewRelicEventProcessor sTicketBarcodeErrorProcessor(@NotNull NewRelicSTicketBarcodeErrorEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.SMART_EXPERIENCE_PARTNERSHIPS_ERROR)
    @NotNull
    NewRelicEventProcessor partnershipsEventProcessor(@NotNull NewRelicPartnershipsEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.PUSH_MESSAGE)
    @NotNull
    NewRelicEventProcessor pushMessageProcessor(@NotNull NewRelicPushMessageEventProcessor processor);

    /**
     * TRAVEL_COMPANION is the third key routed to the experience-error processor, again under its
     * own method name.
     */
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.TRAVEL_COMPANION)
    @NotNull
    NewRelicEventProcessor travelCompanionExperienceErrorProcessor(@NotNull NewRelicExperienceErrorEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.GROUP_HEADER_INCONSISTENCIES)
    @NotNull
    NewRelicEventProcessor groupHeaderProcessor(@NotNull NewRelicGroupHeaderEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.PRICE_BREAKDOWN_ERROR)
    @NotNull
    NewRelicEventProcessor priceBreakdownErrorProcessor(@NotNull NewRelicPriceBreakdownErrorEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.GENERIC_MONITORING)
    @NotNull
    NewRelicEventProcessor genericMonitoringProcessor(@NotNull NewRelicGenericMonitoringEventProcessor processor);

    /**
     * SEARCH_EXPERIENCE is the fourth key for the experience-error processor. Adding another
     * experience type needs both a new method name and a key not already bound in this map.
     */
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.SEARCH_EXPERIENCE)
    @NotNull
    NewRelicEventProcessor searchExperienceErrorProcessor(@NotNull NewRelicExperienceErrorEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.JALTEVIA_ERROR)
    @NotNull
    NewRelicEventProcessor jalteviaErrorProcessor(@NotNull NewRelicJalteviaErrorEventProcessor processor);

    /**
     * Lookups go by key, so where a new binding sits in this interface does not change which
     * processor an event reaches.
     */
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.ADVERT_ERROR)
    @NotNull
    NewRelicEventProcessor advertErrorProcessor(@NotNull NewRelicAdvertErrorEventProcessor processor);
}
