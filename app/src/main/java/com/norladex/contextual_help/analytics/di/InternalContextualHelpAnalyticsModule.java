/*
 * Puts three contextual help event property builders into a Dagger map of
 * AnalyticsV4EventPropertiesBuilder, keyed by event id string. Each @Binds method exposes a
 * concrete builder under the interface type, so code that injects the map can pick a builder by an
 * event's id.
 */
package com.norladex.contextual_help.analytics.di;

import com.norladex.contextual_help.analytics.builders.ContextualHelpButtonClickedEventPropertiesBuilder;
import com.norladex.contextual_help.analytics.builders.ContextualHelpButtonPresentedEventPropertiesBuilder;
import com.norladex.contextual_help.analytics.builders.ContextualHelpItemExpandedCollapsedEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalContextualHelpAnalyticsModule {
  /**
   * Each key repeats an AnalyticsConstant.Id string. If two contributions use the same key in one
   * map, Dagger fails the build, so every new event needs its own id.
   */
  @Binds
  @IntoMap
  @StringKey("CONTEXTUAL_HELP_BUTTON_CLICKED")
  @NotNull
  AnalyticsV4EventPropertiesBuilder bindButtonClickedBuilder(
      @NotNull ContextualHelpButtonClickedEventPropertiesBuilder builder);

  @Binds
  @IntoMap
  @StringKey("CONTEXTUAL_HELP_ITEM_EXPANDED_COLLAPSED")
  @NotNull
  AnalyticsV4EventPropertiesBuilder bindItemExpandedCollapsedBuilder(
      @NotNull ContextualHelpItemExpandedCollapsedEventPropertiesBuilder builder);

  @Binds
  @IntoMap
  @StringKey("CONTEXTUAL_HELP_BUTTON_PRESENTED")
  @NotNull
  AnalyticsV4EventPropertiesBuilder bindButtonPresentedBuilder(
      @NotNull ContextualHelpButtonPresentedEventPropertiesBuilder builder);
}
