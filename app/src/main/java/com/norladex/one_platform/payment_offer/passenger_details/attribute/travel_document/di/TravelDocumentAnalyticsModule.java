/*
 * Registers two travel-document analytics builders in Dagger string-keyed multibinding maps. The
 * event-properties builder goes under the returning-user id, and the page-info builder goes under
 * the passenger-details page id. Code that injects Map<String, AnalyticsV4EventPropertiesBuilder>
 * or Map<String, AnalyticsV4PageInfoBuilder> finds them by those keys.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track.analytics.AnalyticsConstant;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track.analytics.TravelDocumentLoadEventPropertiesBuilder;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track.analytics.TravelDocumentLoadPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class TravelDocumentAnalyticsModule {

    /**
     * The key text comes from AnalyticsConstant, and a second binding with the same key in the
     * same map makes Dagger fail the graph build, so each id must stay unique.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.returningUserId)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindReturningUserEventProperties(@NotNull TravelDocumentLoadEventPropertiesBuilder impl);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.passengerDetailsPage)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPassengerDetailsPageInfo(@NotNull TravelDocumentLoadPageInfoBuilder documentLoadPageInfoBuilder);
}
