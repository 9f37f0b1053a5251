/*
 * Declares, through Dagger @Binds, which concrete seat-preference analytics builder serves each
 * analytics interface. Most bindings go into string-keyed maps: one of page-info builders, one of
 * event-properties builders and two of error builders, each entry keyed by an event or page name.
 * The last two are plain one-to-one bindings for the add-on product list and container builders.
 * No method has a body; Dagger reads each signature and uses the parameter's type as the
 * implementation for the return type.
 */
package com.norladex.seat_preferences.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.add_on_product.AnalyticsV4AddOnProductListBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow.AnalyticsV4AddOnProductContainerBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.AddOnProductListBuilder;
import com.norladex.seat_preferences.analytics.builders.AddOnSelectedAddEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.AddOnSelectedRemoveEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.CercaniasExtraClickEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.ContinueClickedWithSeatMapSelectionEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.MealEditButtonClickedEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.MealEditButtonShownEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.SaveForLaterClickedEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.SeatMapClosedWithSelectionEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.SeatMapClosedWithoutSelectionEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.SeatMapOptionClickedEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.SeatMapShownEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.SeatingPreferencePageInfoBuilder;
import com.norladex.seat_preferences.analytics.builders.SeatingPreferenceSelectedEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.SeatingPreferencesAddOnProductsBuilder;
import com.norladex.seat_preferences.analytics.builders.SeatingPreferencesDefaultOptionClickedEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.SeatingPreferencesErrorEventPropertiesBuilder;
import com.norladex.seat_preferences.analytics.builders.SeatingPreferencesErrorPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

/**
 * Module to provide all analytics events builders
 */
@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class SeatPreferencesAnalyticsModule {

    /**
     * The only page-info entry here, keyed SEATING_PREFERENCES; it goes into the map of
     * AnalyticsV4PageInfoBuilder values, separate from the event-properties map below.
     */
    @Binds
    @IntoMap
    @StringKey("SEATING_PREFERENCES")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindSeatingPreferencePageInfo(@NotNull SeatingPreferencePageInfoBuilder builder);

    /**
     * All event-properties entries share one map type, so each of their keys must be unique or the
     * graph fails to build.
     */
    @Binds
    @IntoMap
    @StringKey("SEATING_PREFERENCE_SELECTED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSeatingPreferenceSelectedProperties(@NotNull SeatingPreferenceSelectedEventPropertiesBuilder builder);

    /**
     * Seat map lifecycle keys start here: shown, then closed with a selection and closed without
     * one, each bound to its own builder.
     */
    @Binds
    @IntoMap
    @StringKey("SEAT_MAP_SHOWN")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSeatMapShownProperties(@NotNull SeatMapShownEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("SEAT_MAP_CLOSED_WITH_SELECTION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSeatMapClosedWithSelectionProperties(@NotNull SeatMapClosedWithSelectionEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("SEAT_MAP_CLOSED_WITHOUT_SELECTION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSeatMapClosedWithoutSelectionProperties(@NotNull SeatMapClosedWithoutSelectionEventPropertiesBuilder builder);

    /**
     * The two option-click keys carry a SEATING_PREFERENCES_ prefix while the seat map lifecycle
     * keys do not, so keys must be copied exactly as spelled.
     */
    @Binds
    @IntoMap
    @StringKey("SEATING_PREFERENCES_SEAT_MAP_OPTION_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSeatMapOptionClickedProperties(@NotNull SeatMapOptionClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("SEATING_PREFERENCES_DEFAULT_OPTION_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSeatingPreferencesDefaultOptionClickedProperties(@NotNull SeatingPreferencesDefaultOptionClickedEventPropertiesBuilder builder);

    /**
     * Adding and removing an add-on use separate keys with separate builders rather than one
     * builder for both.
     */
    @Binds
    @IntoMap
    @StringKey("ADD_ON_SELECTED_ADD")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindAddOnSelectedAddProperties(@NotNull AddOnSelectedAddEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("ADD_ON_SELECTED_REMOVE")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindAddOnSelectedRemoveProperties(@NotNull AddOnSelectedRemoveEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("SEATING_PREFERENCES_SAVE_FOR_LATER_BUTTON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindSaveForLaterClickedProperties(@NotNull SaveForLaterClickedEventPropertiesBuilder builder);

    /**
     * SEATING_PREFERENCE_ERROR appears twice. This is allowed because this entry goes into the
     * AnalyticsV4ErrorEventPropertiesBuilder map and the next into the
     * AnalyticsV4ErrorPropertiesBuilder map; a second entry with this key in either one map would
     * fail the build.
     */
    @Binds
    @IntoMap
    @StringKey("SEATING_PREFERENCE_ERROR")
    @NotNull
    public abstract AnalyticsV4ErrorEventPropertiesBuilder bindSeatingPreferencesErrorEventProperties(@NotNull SeatingPreferencesErrorEventPropertiesBuilder builder);

    /**
     * An instance of this builder type can come from
     * SeatingPreferencesErrorPropertiesBuilder_Factory, whose get builds a new one on each call.
     */
    @Binds
    @IntoMap
    @StringKey("SEATING_PREFERENCE_ERROR")
    @NotNull
    public abstract AnalyticsV4ErrorPropertiesBuilder bindSeatingPreferencesErrorProperties(@NotNull SeatingPreferencesErrorPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("CERCANIAS_EXTRA_BUTTON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindCercaniasExtraClickProperties(@NotNull CercaniasExtraClickEventPropertiesBuilder builder);

    /**
     * Meal edit button clicked and shown are two distinct keys, each mapped to its own builder.
     */
    @Binds
    @IntoMap
    @StringKey("MEAL_EDIT_BUTTON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindMealEditButtonClickedProperties(@NotNull MealEditButtonClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("MEAL_EDIT_BUTTON_SHOWN")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindMealEditButtonShownProperties(@NotNull MealEditButtonShownEventPropertiesBuilder builder);

    /**
     * Last keyed entry; everything after it is an unkeyed binding.
     */
    @Binds
    @IntoMap
    @StringKey("CONTINUE_CLICKED_WITH_SEAT_MAP_SELECTION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindContinueClickedProperties(@NotNull ContinueClickedWithSeatMapSelectionEventPropertiesBuilder builder);

    @Binds
    @NotNull
    public abstract AnalyticsV4AddOnProductListBuilder bindAddOnProductListBuilder(@NotNull AddOnProductListBuilder mapper);

    /**
     * The same one-binding rule holds for AnalyticsV4AddOnProductContainerBuilder, which is served
     * by SeatingPreferencesAddOnProductsBuilder.
     */
    @Binds
    @NotNull
    public abstract AnalyticsV4AddOnProductContainerBuilder bindSeatingPreferencesAddOnProductsContainer(@NotNull SeatingPreferencesAddOnProductsBuilder builder);
}
