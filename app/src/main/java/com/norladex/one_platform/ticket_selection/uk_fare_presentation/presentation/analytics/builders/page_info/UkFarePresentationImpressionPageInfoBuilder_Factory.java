/*
 * Builds UkFarePresentationImpressionPageInfoBuilder objects on demand. get() delegates to
 * newInstance() for a new object each time, and create() reuses the single factory that
 * InstanceHolder builds lazily.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationImpressionPageInfoBuilder_Factory implements Factory<UkFarePresentationImpressionPageInfoBuilder> {
  @Override
  public UkFarePresentationImpressionPageInfoBuilder get() {
    return newInstance();
  }

  public static UkFarePresentationImpressionPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationImpressionPageInfoBuilder newInstance() {
    return new UkFarePresentationImpressionPageInfoBuilder();
  }

  /**
   * Holds the lone factory in a static field, built when this class is first initialized. The
   * private constructor stops anyone from creating a holder object.
   */
  public static final class InstanceHolder {
    public static final UkFarePresentationImpressionPageInfoBuilder_Factory INSTANCE = new UkFarePresentationImpressionPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationImpressionPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
