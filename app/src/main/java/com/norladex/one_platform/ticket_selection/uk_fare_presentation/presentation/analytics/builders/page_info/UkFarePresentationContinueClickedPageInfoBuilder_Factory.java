/*
 * Provides UkFarePresentationContinueClickedPageInfoBuilder instances. get() forwards to the
 * static newInstance(), which runs the no-argument constructor. create() returns the one stateless
 * factory kept in InstanceHolder, so callers never build their own.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationContinueClickedPageInfoBuilder_Factory implements Factory<UkFarePresentationContinueClickedPageInfoBuilder> {
  @Override
  public UkFarePresentationContinueClickedPageInfoBuilder get() {
    return newInstance();
  }

  /**
   * The JVM initializes InstanceHolder once, on its first use, so every call returns the same
   * factory object.
   */
  public static UkFarePresentationContinueClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationContinueClickedPageInfoBuilder newInstance() {
    return new UkFarePresentationContinueClickedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final UkFarePresentationContinueClickedPageInfoBuilder_Factory INSTANCE = new UkFarePresentationContinueClickedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationContinueClickedPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
