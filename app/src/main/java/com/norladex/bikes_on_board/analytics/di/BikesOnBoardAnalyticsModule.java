/*
 * Contributes bike reservation analytics builders to two Dagger multibound maps keyed by strings
 * from AnalyticsConstant. Page names key entries in the map of AnalyticsV4PageInfoBuilder, and
 * event ids key entries in the map of AnalyticsV4EventPropertiesBuilder. Whatever injects those
 * maps can then look up a builder by page or event name.
 */
package com.norladex.bikes_on_board.analytics.di;

import com.norladex.bikes_on_board.analytics.AnalyticsConstant;
import com.norladex.bikes_on_board.analytics.builders.BikeReservationModalFeedbackNotUsefulEventPropertiesBuilder;
import com.norladex.bikes_on_board.analytics.builders.BikeReservationModalFeedbackUsefulEventPropertiesBuilder;
import com.norladex.bikes_on_board.analytics.builders.BikeReservationModalMyTicketsPageInfoBuilder;
import com.norladex.bikes_on_board.analytics.builders.BikeReservationModalPaymentPageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class BikesOnBoardAnalyticsModule {
    /**
     * Each key in a Dagger map must be unique across the whole component, so reusing MY_TICKETS in
     * another module's page map would fail the build.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.MY_TICKETS)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindMyTicketsPageInfoBuilder(@NotNull BikeReservationModalMyTicketsPageInfoBuilder bikeReservationModalMyTicketsPageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.PAYMENT)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPaymentPageInfoBuilder(@NotNull BikeReservationModalPaymentPageInfoBuilder bikeReservationModalPaymentPageInfoBuilder);

    /**
     * The two feedback bindings share the event properties map but use distinct keys, so both
     * entries coexist.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.FEEDBACK_NOT_USEFUL)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFeedbackNotUsefulBuilder(@NotNull BikeReservationModalFeedbackNotUsefulEventPropertiesBuilder eventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.FEEDBACK_USEFUL)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFeedbackUsefulBuilder(@NotNull BikeReservationModalFeedbackUsefulEventPropertiesBuilder eventPropertiesBuilder);
}
