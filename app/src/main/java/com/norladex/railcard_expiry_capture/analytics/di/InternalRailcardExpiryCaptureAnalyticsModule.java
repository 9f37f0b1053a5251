/*
 * Each map binding is keyed by a constant from AnalyticsConstant, so a lookup by the picker page
 * name or the submitted event name returns this feature's builder, and another module binding the
 * same key into the same map would clash. @Binds hands over the given implementation as the
 * interface type without any wrapper code.
 */
package com.norladex.railcard_expiry_capture.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.railcard_expiry_capture.analytics.AnalyticsConstant;
import com.norladex.railcard_expiry_capture.analytics.IRailcardExpiryCaptureAnalytics;
import com.norladex.railcard_expiry_capture.analytics.RailcardExpiryCaptureAnalyticsCreator;
import com.norladex.railcard_expiry_capture.analytics.RailcardExpiryDatePickerPageInfoBuilder;
import com.norladex.railcard_expiry_capture.analytics.RailcardExpiryDateSubmittedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

/**
 * Binds the picker page info builder and the submitted event properties builder into the
 * v4 multibinding maps, plus the analytics facade.
 */
@dagger.Module
public interface InternalRailcardExpiryCaptureAnalyticsModule {

  @StringKey(AnalyticsConstant.Page.pickerPageName)
  @Binds
  @IntoMap
  @NotNull
  AnalyticsV4PageInfoBuilder bindPickerPageInfoBuilder(@NotNull RailcardExpiryDatePickerPageInfoBuilder builder);

  @StringKey(AnalyticsConstant.Id.submittedEventName)
  @Binds
  @IntoMap
  @NotNull
  AnalyticsV4EventPropertiesBuilder bindSubmittedEventPropertiesBuilder(@NotNull RailcardExpiryDateSubmittedEventPropertiesBuilder builder);

  /**
   * Unlike the two map entries above, this is a plain binding, so only one
   * IRailcardExpiryCaptureAnalytics binding may exist in a component.
   */
  @Binds
  @NotNull
  IRailcardExpiryCaptureAnalytics bindAnalytics(@NotNull RailcardExpiryCaptureAnalyticsCreator creator);
}
