/*
 * Dagger module that fills two string-keyed maps: page-info builders keyed by
 * AnalyticsConstant.Page ids, and event-properties builders keyed by AnalyticsConstant.Id event
 * ids. Each @Binds @IntoMap method adds one entry mapping a key to a concrete builder, so code
 * injected with the Map can look up the builder for a page or an event by its id. The event map
 * holds UK and EU variants of four events: confirmed, declined, modal dismissed and modal
 * presented. Two bindings with the same key in the same map fail when the graph is built.
 */
package com.norladex.upsell_modal.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.upsell_modal.analytics.AnalyticsConstant;
import com.norladex.upsell_modal.analytics.builders.FirstClassUpsellEuConfirmedEventPropertiesBuilder;
import com.norladex.upsell_modal.analytics.builders.FirstClassUpsellEuDeclinedEventPropertiesBuilder;
import com.norladex.upsell_modal.analytics.builders.FirstClassUpsellEuModalDismissedEventPropertiesBuilder;
import com.norladex.upsell_modal.analytics.builders.FirstClassUpsellEuModalPresentedEventPropertiesBuilder;
import com.norladex.upsell_modal.analytics.builders.FirstClassUpsellUkConfirmedEventPropertiesBuilder;
import com.norladex.upsell_modal.analytics.builders.FirstClassUpsellUkDeclinedEventPropertiesBuilder;
import com.norladex.upsell_modal.analytics.builders.FirstClassUpsellUkModalDismissedEventPropertiesBuilder;
import com.norladex.upsell_modal.analytics.builders.FirstClassUpsellUkModalPresentedEventPropertiesBuilder;
import com.norladex.upsell_modal.analytics.builders.UpsellModalEuPageInfoBuilder;
import com.norladex.upsell_modal.analytics.builders.UpsellModalUkPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalUpsellModalAnalyticsModule {

    /**
     * Page keys go into the AnalyticsV4PageInfoBuilder map, which is separate from the
     * event-properties map, so keys only have to be unique within each map.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.UK)
    @NotNull
    AnalyticsV4PageInfoBuilder bindUkPageInfoBuilder(@NotNull UpsellModalUkPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.EU)
    @NotNull
    AnalyticsV4PageInfoBuilder bindEuPageInfoBuilder(@NotNull UpsellModalEuPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.EU_CONFIRMED)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindEuConfirmedEventPropertiesBuilder(@NotNull FirstClassUpsellEuConfirmedEventPropertiesBuilder eventBuilder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.UK_MODAL_DISMISSED)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindUkModalDismissedEventPropertiesBuilder(@NotNull FirstClassUpsellUkModalDismissedEventPropertiesBuilder eventBuilder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.UK_CONFIRMED)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindUkConfirmedEventPropertiesBuilder(@NotNull FirstClassUpsellUkConfirmedEventPropertiesBuilder eventBuilder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.EU_MODAL_PRESENTED)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindEuModalPresentedEventPropertiesBuilder(@NotNull FirstClassUpsellEuModalPresentedEventPropertiesBuilder eventBuilder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.EU_MODAL_DISMISSED)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindEuModalDismissedEventPropertiesBuilder(@NotNull FirstClassUpsellEuModalDismissedEventPropertiesBuilder eventBuilder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.EU_DECLINED)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindEuDeclinedEventPropertiesBuilder(@NotNull FirstClassUpsellEuDeclinedEventPropertiesBuilder eventBuilder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.UK_DECLINED)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindUkDeclinedEventPropertiesBuilder(@NotNull FirstClassUpsellUkDeclinedEventPropertiesBuilder eventBuilder);

    /**
     * A new event needs a constant in AnalyticsConstant.Id and a matching method here; looking up
     * an unbound id in the map returns null.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.UK_MODAL_PRESENTED)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindUkModalPresentedEventPropertiesBuilder(@NotNull FirstClassUpsellUkModalPresentedEventPropertiesBuilder eventBuilder);
}
