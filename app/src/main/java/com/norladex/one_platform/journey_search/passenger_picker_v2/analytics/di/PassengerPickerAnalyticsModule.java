/*
 * Dagger module that puts analytics builders into two string-keyed multibinding maps. One map
 * holds page-info builders and the other holds event-properties builders. Each @Binds method maps
 * a concrete builder to its interface type under a @StringKey, and Dagger builds the concrete
 * builder through its own injection. Dagger reads these abstract methods and never calls them. The
 * keys repeat the Page and Id values of the passenger picker AnalyticsConstant as literals, so the
 * two must be kept equal by hand.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders.AddMobilityNeedsClickedEventPropertiesBuilder;
import com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders.AddMobilityNeedsImpressionEventPropertiesBuilder;
import com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders.AddOrRemoveCardClickedEventPropertiesBuilder;
import com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders.EuDiscountCardSelectionFormPageInfoBuilder;
import com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders.PassengerPickerPageInfoBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
@StabilityInferred(
    parameters = 1
)
public abstract class PassengerPickerAnalyticsModule {
    /**
     * Page key equal to Page.euPassengerPicker.
     */
    @Binds
    @IntoMap
    @StringKey("EU_PASSENGER_PICKER")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPassengerPickerPageInfoBuilder(@NotNull PassengerPickerPageInfoBuilder builder);

    /**
     * Page key equal to Page.euDiscountCardSelectionForm.
     */
    @Binds
    @IntoMap
    @StringKey("EU_DISCOUNT_CARD_SELECTION_FORM")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindEuDiscountCardSelectionFormPageInfoBuilder(@NotNull EuDiscountCardSelectionFormPageInfoBuilder builder);

    /**
     * This and the next two keys go into the separate event-properties map. Dagger rejects two
     * entries with the same key in one map when it builds the graph.
     */
    @Binds
    @IntoMap
    @StringKey("ADD_OR_REMOVE_CARD_BUTTON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindAddOrRemoveCardClickedBuilder(@NotNull AddOrRemoveCardClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("ADD_MOBILITY_NEEDS_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindAddMobilityNeedsClickedBuilder(@NotNull AddMobilityNeedsClickedEventPropertiesBuilder builder);

    /**
     * Impression and click of mobility needs use separate keys, so each gets its own builder.
     */
    @Binds
    @IntoMap
    @StringKey("ADD_MOBILITY_NEEDS_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindAddMobilityNeedsImpressionBuilder(@NotNull AddMobilityNeedsImpressionEventPropertiesBuilder builder);
}
