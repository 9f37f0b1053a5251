/*
 * Registers the travel companion analytics builders with Dagger by string key, adding each one to
 * one of two maps: event-property builders typed as AnalyticsV4EventPropertiesBuilder and
 * page-info builders typed as AnalyticsV4PageInfoBuilder. Code that injects those maps picks a
 * builder by the exact key string, so a lookup spelled differently from the key here finds
 * nothing. Nine keys feed the event-property map and seven feed the page-info map.
 */
package com.norladex.travel_companion.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionImpressionEventPropertiesBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionImpressionPageInfoBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionLiveInfoClickedEventPropertiesBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionManageBookingClickedEventPropertiesBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionNoSlotsReceivedEventPropertiesBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionNoSlotsReceivedPageInfoBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionOnRenderExperiencePageInfoBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionOverviewWarningClickedEventPropertiesBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionPageInfoBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionPastRefreshTimeEventPropertiesBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionPastRefreshTimePageInfoBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionResizeEventPropertiesBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionResizePageInfoBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionTicketClickedEventPropertiesBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionTicketClickedPageInfoBuilder;
import com.norladex.travel_companion.analytics.builder.TravelCompanionTicketConditionsClickedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class TravelCompanionAnalyticsModule {
    public static final int $stable = 0;

    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindImpressionEventProperties(@NotNull TravelCompanionImpressionEventPropertiesBuilder mapper);

    /**
     * The two maps are separate bindings, so a key only has to be unique within its own map type;
     * binding a second page-info builder to TRAVEL_COMPANION_IMPRESSION_PAGE anywhere in the same
     * component fails the Dagger build as a duplicate key.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_IMPRESSION_PAGE")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindImpressionPageInfo(@NotNull TravelCompanionImpressionPageInfoBuilder mapper);

    /**
     * Event key for the live info button, with no matching page-info entry in this module.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_LIVE_INFO_BUTTON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindLiveInfoClickedEventProperties(@NotNull TravelCompanionLiveInfoClickedEventPropertiesBuilder mapper);

    /**
     * Manage booking clicks get only an event-property builder here and no page-info builder.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_MANAGE_BOOKING_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindManageBookingClickedEventProperties(@NotNull TravelCompanionManageBookingClickedEventPropertiesBuilder mapper);

    /**
     * Pairs with TRAVEL_COMPANION_NO_SLOTS_RECEIVED_PAGE below, which is the page-info entry for
     * the same event.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_NO_SLOTS_RECEIVED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindNoSlotsReceivedEventProperties(@NotNull TravelCompanionNoSlotsReceivedEventPropertiesBuilder mapper);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_NO_SLOTS_RECEIVED_PAGE")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindNoSlotsReceivedPageInfo(@NotNull TravelCompanionNoSlotsReceivedPageInfoBuilder mapper);

    /**
     * Page-info entry with no event-property counterpart in this module.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_ON_RENDER_EXPERIENCE_PAGE")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindOnRenderExperiencePageInfo(@NotNull TravelCompanionOnRenderExperiencePageInfoBuilder mapper);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_OVERVIEW_WARNING_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindOverviewWarningClickedEventProperties(@NotNull TravelCompanionOverviewWarningClickedEventPropertiesBuilder mapper);

    /**
     * TRAVEL_COMPANION is the only page-info key here without a _PAGE suffix.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPageInfo(@NotNull TravelCompanionPageInfoBuilder mapper);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_PAST_REFRESH_TIME")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindPastRefreshTimeEventProperties(@NotNull TravelCompanionPastRefreshTimeEventPropertiesBuilder mapper);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_PAST_REFRESH_TIME_PAGE")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPastRefreshTimePageInfo(@NotNull TravelCompanionPastRefreshTimePageInfoBuilder mapper);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_RESIZE")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindResizeEventProperties(@NotNull TravelCompanionResizeEventPropertiesBuilder mapper);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_RESIZE_PAGE")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindResizePageInfo(@NotNull TravelCompanionResizePageInfoBuilder mapper);

    /**
     * The event key reads TICKET_BUTTON_CLICKED while the page-info key below reads
     * TICKET_CLICKED_PAGE, so each lookup must use its own exact string.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_TICKET_BUTTON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindTicketClickedEventProperties(@NotNull TravelCompanionTicketClickedEventPropertiesBuilder mapper);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_TICKET_CLICKED_PAGE")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindTicketClickedPageInfo(@NotNull TravelCompanionTicketClickedPageInfoBuilder mapper);

    /**
     * Ticket conditions clicks get only an event-property builder here.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_COMPANION_TICKET_CONDITIONS_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindTicketConditionsClickedEventProperties(@NotNull TravelCompanionTicketConditionsClickedEventPropertiesBuilder mapper);
}
