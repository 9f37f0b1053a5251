/*
 * Registers four insurance event properties builders in a string-keyed map of
 * AnalyticsV4EventPropertiesBuilder, so a consumer holding that map can pick the builder for an
 * event by its name. Each @Binds method is abstract and only aliases a concrete builder to the
 * shared interface; its parameter type names the implementation Dagger injects.
 */
package com.norladex.one_platform.insurance.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.one_platform.insurance.analytics.builders.InsuranceImpressionPropertiesBuilder;
import com.norladex.one_platform.insurance.analytics.builders.InsuranceInfoIconSelectedEventPropertiesBuilder;
import com.norladex.one_platform.insurance.analytics.builders.InsuranceToggleOffEventPropertiesBuilder;
import com.norladex.one_platform.insurance.analytics.builders.InsuranceToggleOnEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

/** Binds the insurance analytics event properties builders into the map keyed by event name */
@dagger.Module
public interface InternalInsuranceAnalyticsModule {

    /**
     * The toggle-on builder is filed under "INSURANCE_ADDED", not a toggle-on name; changing the
     * key changes which builder a lookup by that event name finds.
     */
    @Binds
    @IntoMap
    @StringKey("INSURANCE_ADDED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindToggleOnEventPropertiesBuilder(
        @NotNull InsuranceToggleOnEventPropertiesBuilder toggleOnEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("INSURANCE_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindImpressionPropertiesBuilder(
        @NotNull InsuranceImpressionPropertiesBuilder impressionPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("INSURANCE_INFO_ICON_SELECTED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindInfoIconSelectedEventPropertiesBuilder(
        @NotNull InsuranceInfoIconSelectedEventPropertiesBuilder infoIconSelectedEventPropertiesBuilder);

    /**
     * Toggle-off pairs with "INSURANCE_REMOVED"; Dagger rejects the same key bound twice into one
     * map.
     */
    @Binds
    @IntoMap
    @StringKey("INSURANCE_REMOVED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindToggleOffEventPropertiesBuilder(
        @NotNull InsuranceToggleOffEventPropertiesBuilder toggleOffEventPropertiesBuilder);
}
