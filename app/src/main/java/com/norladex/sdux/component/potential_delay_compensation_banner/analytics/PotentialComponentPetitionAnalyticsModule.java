/*
 * Adds the potential delay compensation petition builders to Dagger's string-keyed maps: one event
 * properties builder and one page info builder. Each Binds method only maps the implementation to
 * its interface type.
 */
package com.norladex.sdux.component.potential_delay_compensation_banner.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class PotentialComponentPetitionAnalyticsModule {
  public static final int $stable = 0;

  @Binds
  @IntoMap
  @StringKey(
    value = "POTENTIAL_COMPONENT_PETITION_EVENT_PROPERTIES"
  )
  @NotNull
  public abstract AnalyticsV4EventPropertiesBuilder bindEventPropertiesBuilder(
      @NotNull PotentialComponentPetitionEventPropertiesBuilder impl);

  @Binds
  @IntoMap
  @StringKey(
    value = "POTENTIAL_COMPONENT_PETITION_PAGE"
  )
  @NotNull
  public abstract AnalyticsV4PageInfoBuilder bindPageInfoBuilder(
      @NotNull PotentialComponentPetitionPageInfoBuilder impl);
}
