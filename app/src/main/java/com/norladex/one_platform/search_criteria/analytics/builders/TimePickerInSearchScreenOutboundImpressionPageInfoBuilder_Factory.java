/*
 * Each get() yields a fresh outbound time-picker impression page-info builder through
 * newInstance(), so nothing is shared between requests. Only the factory object itself is shared:
 * create() returns the lazily built INSTANCE held in the nested class.
 */
package com.norladex.one_platform.search_criteria.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TimePickerInSearchScreenOutboundImpressionPageInfoBuilder_Factory implements Factory<TimePickerInSearchScreenOutboundImpressionPageInfoBuilder> {
  @Override
  public TimePickerInSearchScreenOutboundImpressionPageInfoBuilder get() {
    return newInstance();
  }

  public static TimePickerInSearchScreenOutboundImpressionPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TimePickerInSearchScreenOutboundImpressionPageInfoBuilder newInstance() {
    return new TimePickerInSearchScreenOutboundImpressionPageInfoBuilder();
  }

  /**
   * Holding INSTANCE here delays building it until create() first touches this class, relying on
   * class-initialization rules for single construction.
   */
  public static final class InstanceHolder {
    public static final TimePickerInSearchScreenOutboundImpressionPageInfoBuilder_Factory INSTANCE = new TimePickerInSearchScreenOutboundImpressionPageInfoBuilder_Factory();

    private InstanceHolder() {
    }

    public static TimePickerInSearchScreenOutboundImpressionPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
