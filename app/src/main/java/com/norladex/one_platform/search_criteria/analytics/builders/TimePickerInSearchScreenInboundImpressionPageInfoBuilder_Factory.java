/*
 * Builds the page-info builder for inbound time-picker impressions without arguments and keeps no
 * copy, so every get() call gives a distinct object. create() skips allocation by returning the
 * stateless singleton from InstanceHolder.
 */
package com.norladex.one_platform.search_criteria.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TimePickerInSearchScreenInboundImpressionPageInfoBuilder_Factory implements Factory<TimePickerInSearchScreenInboundImpressionPageInfoBuilder> {
  @Override
  public TimePickerInSearchScreenInboundImpressionPageInfoBuilder get() {
    return newInstance();
  }

  public static TimePickerInSearchScreenInboundImpressionPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static so callers can build the object without a factory in hand; get() delegates here.
   */
  public static TimePickerInSearchScreenInboundImpressionPageInfoBuilder newInstance() {
    return new TimePickerInSearchScreenInboundImpressionPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final TimePickerInSearchScreenInboundImpressionPageInfoBuilder_Factory INSTANCE = new TimePickerInSearchScreenInboundImpressionPageInfoBuilder_Factory();

    private InstanceHolder() {
    }

    public static TimePickerInSearchScreenInboundImpressionPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
