/*
 * Registers two analytics builders in Dagger map multibindings. A page-info builder and an
 * event-properties builder are each filed under a string key. Code that injects either map finds
 * these builders only by these exact keys.
 */
package com.norladex.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.one_platform.journey_search.analytics.builders.event_properties.DatePickerDoneButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.journey_search.analytics.builders.page_info.DateTimePickerPageInfoBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalDateTimePickerAnalyticsModule {

	/**
	 * Adds an entry to the map of page-info builders. A second contribution with the same key in
	 * the same component fails the Dagger build.
	 */
	@Binds
	@IntoMap
	@StringKey("UK_DATE_TIME_PICKER")
	@NotNull
	AnalyticsV4PageInfoBuilder bindDateTimePickerPageInfoBuilder(@NotNull DateTimePickerPageInfoBuilder pageInfoBuilder);

	/**
	 * Goes into the event-properties builder map, which is separate from the page-info map, so
	 * this key only has to be unique within that map.
	 */
	@Binds
	@IntoMap
	@StringKey("UK_DATE_TIME_PICKER_DONE_BUTTON_CLICKED")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindDatePickerDoneButtonClickedEventPropertiesBuilder(@NotNull DatePickerDoneButtonClickedEventPropertiesBuilder eventPropertiesBuilder);

}
