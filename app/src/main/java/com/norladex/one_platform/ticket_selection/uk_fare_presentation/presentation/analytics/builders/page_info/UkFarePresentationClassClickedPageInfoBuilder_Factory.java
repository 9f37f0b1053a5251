/*
 * Supplies UkFarePresentationClassClickedPageInfoBuilder objects to the dependency graph. Both
 * get() and the static newInstance() call the no-argument constructor, while create() hands out
 * the one factory held by InstanceHolder. The factory keeps no state, so a single instance can
 * serve every caller.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationClassClickedPageInfoBuilder_Factory implements Factory<UkFarePresentationClassClickedPageInfoBuilder> {
  /**
   * Returns a fresh builder on every call and caches nothing, so two calls give two distinct
   * objects.
   */
  @Override
  public UkFarePresentationClassClickedPageInfoBuilder get() {
    return newInstance();
  }

  public static UkFarePresentationClassClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationClassClickedPageInfoBuilder newInstance() {
    return new UkFarePresentationClassClickedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final UkFarePresentationClassClickedPageInfoBuilder_Factory INSTANCE = new UkFarePresentationClassClickedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationClassClickedPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
