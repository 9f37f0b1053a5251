/*
 * Creates UkFarePresentationPageInfoBuilder instances. get() and newInstance() both construct a
 * new builder with no arguments, and create() returns the shared stateless factory from
 * InstanceHolder.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationPageInfoBuilder_Factory implements Factory<UkFarePresentationPageInfoBuilder> {
  @Override
  public UkFarePresentationPageInfoBuilder get() {
    return newInstance();
  }

  public static UkFarePresentationPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static path that skips the factory object entirely, for callers that only need a new builder.
   */
  public static UkFarePresentationPageInfoBuilder newInstance() {
    return new UkFarePresentationPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final UkFarePresentationPageInfoBuilder_Factory INSTANCE = new UkFarePresentationPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
