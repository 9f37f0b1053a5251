/*
 * Adds page-info builders to a Dagger map multibinding keyed by page name, so each analytics page
 * key resolves to the builder for that page. The map is separate from the event-properties map:
 * its values are AnalyticsV4PageInfoBuilder, so a key string such as
 * MY_TICKETS_JOURNEY_INFO_SELECTED can appear in both without a duplicate-key error. Seven keys
 * are declared here, and one builder class serves two of them.
 */
package com.norladex.one_platform.my_tickets.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.page.DelayCompensationCarouselViewPageInfoBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.page.DelayCompensationMarkAsDoneDialogPageInfoBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.page.MyTicketPageInfoBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.page.MyTicketsAppFlowCarbonCalculationPageInfoBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.page.MyTicketsJourneyInfoSelectedPageInfoBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.page.TicketViewPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@dagger.Module
public abstract class MyTicketsPageInfoAnalyticsModule {
    public static final int STABILITY_VERSION = 0;

    @Binds
    @IntoMap
    @StringKey("DELAY_COMPENSATION_CAROUSEL_VIEW")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindDelayCompensationCarouselViewPageInfoBuilder(@NotNull DelayCompensationCarouselViewPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("DELAY_COMPENSATION_MARK_AS_DONE_DIALOG")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindDelayCompensationMarkAsDoneDialogPageInfoBuilder(@NotNull DelayCompensationMarkAsDoneDialogPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindMyTicketPageInfoBuilder(@NotNull MyTicketPageInfoBuilder builder);

    /**
     * The key is MY_TICKET_APP_FLOW, singular, and it is bound to the carbon calculation builder
     * rather than to a class named after the key.
     */
    @Binds
    @IntoMap
    @StringKey("MY_TICKET_APP_FLOW")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindMyTicketsAppFlowCarbonCalculationPageInfoBuilder(@NotNull MyTicketsAppFlowCarbonCalculationPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MY_TICKETS_JOURNEY_INFO_SELECTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindMyTicketsJourneyInfoSelectedPageInfoBuilder(@NotNull MyTicketsJourneyInfoSelectedPageInfoBuilder builder);

    /**
     * The TICKET_VIEW and SEASON_TICKET entries both resolve to TicketViewPageInfoBuilder.
     */
    @Binds
    @IntoMap
    @StringKey("TICKET_VIEW")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindTicketViewPageInfoBuilder(@NotNull TicketViewPageInfoBuilder builder);

    /**
     * Dagger accepts the same class under two map keys. Whether both keys share one instance
     * depends on how TicketViewPageInfoBuilder is scoped, and this module does not set that.
     */
    @Binds
    @IntoMap
    @StringKey("SEASON_TICKET")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindSeasonTicketPageInfoBuilder(@NotNull TicketViewPageInfoBuilder builder);

}
