/*
 * Dagger module that adds the SDUX builder implementations to four separate map multibindings, one
 * for each AnalyticsV4 builder interface. Each map is keyed by a string, so code that injects a
 * map can choose the SDUX builder by that key. Keys only have to be unique within one map, so the
 * same key in different maps does not clash.
 */
package com.norladex.analytics.analytics.di

import com.norladex.analytics.analytics.builders.SDUXErrorEventPropertiesBuilder
import com.norladex.analytics.analytics.builders.SDUXErrorPropertiesBuilder
import com.norladex.analytics.analytics.builders.SDUXEventPropertiesBuilder
import com.norladex.analytics.analytics.builders.SDUXPageInfoBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
internal interface InternalSendAnalyticsActionAnalyticsModule {
	/**
	 * The page-info builder is the only one keyed "SDUX_PAGE". A consumer of that map must look it
	 * up with this exact string, not with "SDUX_ID".
	 */
	@Binds
	@IntoMap
	@StringKey("SDUX_PAGE")
	fun bindPageInfoBuilder(impl: SDUXPageInfoBuilder): AnalyticsV4PageInfoBuilder

	/**
	 * The three bindings below all use "SDUX_ID" but go into different map types, so they do not
	 * collide. A second "SDUX_ID" entry in any one of these maps would make Dagger fail at build
	 * time.
	 */
	@Binds
	@IntoMap
	@StringKey("SDUX_ID")
	fun bindEventPropertiesBuilder(impl: SDUXEventPropertiesBuilder): AnalyticsV4EventPropertiesBuilder

	@Binds
	@IntoMap
	@StringKey("SDUX_ID")
	fun bindErrorEventPropertiesBuilder(impl: SDUXErrorEventPropertiesBuilder): AnalyticsV4ErrorEventPropertiesBuilder

	@Binds
	@IntoMap
	@StringKey("SDUX_ID")
	fun bindErrorPropertiesBuilder(impl: SDUXErrorPropertiesBuilder): AnalyticsV4ErrorPropertiesBuilder
}
