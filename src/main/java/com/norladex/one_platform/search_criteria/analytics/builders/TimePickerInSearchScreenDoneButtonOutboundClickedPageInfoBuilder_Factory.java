/*
 * Produces outbound done-button click page-info builders, a new object each time get() calls
 * newInstance(), since the constructor takes nothing and nothing is stored. create() returns a
 * single shared factory, because the factory carries no state that could differ between users.
 */
package com.norladex.one_platform.search_criteria.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TimePickerInSearchScreenDoneButtonOutboundClickedPageInfoBuilder_Factory implements Factory<TimePickerInSearchScreenDoneButtonOutboundClickedPageInfoBuilder> {
  @Override
  public TimePickerInSearchScreenDoneButtonOutboundClickedPageInfoBuilder get() {
    return newInstance();
  }

  public static TimePickerInSearchScreenDoneButtonOutboundClickedPageInfoBuilder_Factory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static TimePickerInSearchScreenDoneButtonOutboundClickedPageInfoBuilder newInstance() {
    return new TimePickerInSearchScreenDoneButtonOutboundClickedPageInfoBuilder();
  }

  /**
   * INSTANCE is created when this nested class is first loaded through create(), once only, with
   * no explicit locking.
   */
  public static final class InstanceHolder {
    public static final TimePickerInSearchScreenDoneButtonOutboundClickedPageInfoBuilder_Factory INSTANCE = new TimePickerInSearchScreenDoneButtonOutboundClickedPageInfoBuilder_Factory();

    private InstanceHolder() {
    }

    public static TimePickerInSearchScreenDoneButtonOutboundClickedPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
