/*
 * Dagger module adding the sustainability-wrapped page-info builder to a String-keyed multibound
 * map of AnalyticsV4PageInfoBuilder.
 */
package com.norladex.sustainability_wrapped.analytics.di.page;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.page.SustainabilityWrappedPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalSustainabilityWrappedAnalyticsPageInfoModule {
	/**
	 * The map entry is whatever the component supplies for SustainabilityWrappedPageInfoBuilder,
	 * and Dagger rejects a second contribution under this key.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED")
	@NotNull
	AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull SustainabilityWrappedPageInfoBuilder pageInfoBuilder);
}
