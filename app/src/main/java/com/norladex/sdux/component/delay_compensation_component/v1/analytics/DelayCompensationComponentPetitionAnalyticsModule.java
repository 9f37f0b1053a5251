/*
 * Registers the delay compensation petition builders in Dagger's string-keyed multibound maps. One
 * map is for event properties builders and one is for page info builders. Each Binds method only
 * maps an implementation to its interface.
 */
package com.norladex.sdux.component.delay_compensation_component.v1.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class DelayCompensationComponentPetitionAnalyticsModule {
  public static final int $stable = 0;

  @Binds
  @IntoMap
  @StringKey(
    value = "DELAY_COMPENSATION_PETITION_EVENT_PROPERTIES"
  )
  @NotNull
  public abstract AnalyticsV4EventPropertiesBuilder bindEventPropertiesBuilder(
      @NotNull DelayCompensationComponentPetitionEventPropertiesBuilder impl);

  @Binds
  @IntoMap
  @StringKey(
    value = "DELAY_COMPENSATION_PETITION_PAGE"
  )
  @NotNull
  public abstract AnalyticsV4PageInfoBuilder bindPageInfoBuilder(
      @NotNull DelayCompensationComponentPetitionPageInfoBuilder impl);
}
