/*
 * Supplies inbound done-button click page-info builders, constructing a new one per get() call
 * through the static newInstance(). The factory has no fields, so one copy serves every caller,
 * and create() returns it from InstanceHolder.
 */
package com.norladex.one_platform.search_criteria.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TimePickerInSearchScreenDoneButtonInboundClickedPageInfoBuilder_Factory implements Factory<TimePickerInSearchScreenDoneButtonInboundClickedPageInfoBuilder> {
  @Override
  public TimePickerInSearchScreenDoneButtonInboundClickedPageInfoBuilder get() {
    return newInstance();
  }

  public static TimePickerInSearchScreenDoneButtonInboundClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TimePickerInSearchScreenDoneButtonInboundClickedPageInfoBuilder newInstance() {
    return new TimePickerInSearchScreenDoneButtonInboundClickedPageInfoBuilder();
  }

  /**
   * Initialized on first access to this class, which makes INSTANCE lazy and built exactly once
   * under concurrent calls.
   */
  public static final class InstanceHolder {
    public static final TimePickerInSearchScreenDoneButtonInboundClickedPageInfoBuilder_Factory INSTANCE = new TimePickerInSearchScreenDoneButtonInboundClickedPageInfoBuilder_Factory();

    private InstanceHolder() {
    }

    public static TimePickerInSearchScreenDoneButtonInboundClickedPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
