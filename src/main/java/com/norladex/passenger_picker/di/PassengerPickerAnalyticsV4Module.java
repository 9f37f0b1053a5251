/*
 * Registers the passenger picker analytics builders in two Dagger string-keyed maps. Four
 * event-property builders go into the map of AnalyticsV4EventPropertiesBuilder, keyed by event
 * ids, and one page-info builder goes into the map of AnalyticsV4PageInfoBuilder, keyed by the
 * page name. The key literals repeat the values in PassengerPickerAnalyticsV4Constants, so a
 * constant and its key have to change together. Dagger rejects two entries with the same key in
 * one map. The order of annotations on a method, as in the page-info binding, has no effect.
 */
package com.norladex.passenger_picker.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.passenger_picker.analytics.builder.PassengerPickerAgeCaptureWheelImpressionEventInfoBuilder;
import com.norladex.passenger_picker.analytics.builder.PassengerPickerAgeConfirmedEventInfoBuilder;
import com.norladex.passenger_picker.analytics.builder.PassengerPickerErrorImpressionEventInfoBuilder;
import com.norladex.passenger_picker.analytics.builder.PassengerPickerPassengersSelectedEventInfoBuilder;
import com.norladex.passenger_picker.analytics.builder.PassengerPickerV4PageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PassengerPickerAnalyticsV4Module {
    /**
     * Contributes the error-impression builder under the error-impression event id.
     */
    @Binds
    @IntoMap
    @StringKey("PASSENGER_PICKER_ERROR_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindErrorImpressionEventInfoBuilder(@NotNull PassengerPickerErrorImpressionEventInfoBuilder builder);

    /**
     * Contributes the passengers-selected builder; the key text also equals
     * ParamKey.PASSENGERS_SELECTED, though here it serves as an event id.
     */
    @Binds
    @IntoMap
    @StringKey("PASSENGER_PICKER_PASSENGERS_SELECTED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindPassengersSelectedEventInfoBuilder(@NotNull PassengerPickerPassengersSelectedEventInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("PASSENGER_PICKER_AGE_CAPTURE_WHEEL_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindAgeCaptureWheelImpressionEventInfoBuilder(@NotNull PassengerPickerAgeCaptureWheelImpressionEventInfoBuilder builder);

    /**
     * This is the only binding into the page-info map; its key is the page name, not an event id.
     */
    @Binds
    @StringKey("PASSENGER_PICKER")
    @IntoMap
    @NotNull
    AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull PassengerPickerV4PageInfoBuilder passengerPickerV4PageInfoBuilder);

    /**
     * The key uses the PASSENGER_AGE_CONFIRMED event id, which differs from the
     * ParamKey.AGE_CONFIRMED text.
     */
    @Binds
    @IntoMap
    @StringKey("PASSENGER_PICKER_PASSENGER_AGE_CONFIRMED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindAgeConfirmedEventInfoBuilder(@NotNull PassengerPickerAgeConfirmedEventInfoBuilder builder);
}
