/*
 * Hands out a new time-picker pill impression builder on every get(), because get() routes to
 * newInstance(), which runs the no-argument constructor and caches nothing. The factory holds no
 * state, so create() always returns the one shared instance.
 */
package com.norladex.one_platform.search_criteria.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchScreenTimePickerPillImpressionEventPropertiesBuilder_Factory implements Factory<SearchScreenTimePickerPillImpressionEventPropertiesBuilder> {
  @Override
  public SearchScreenTimePickerPillImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static SearchScreenTimePickerPillImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SearchScreenTimePickerPillImpressionEventPropertiesBuilder newInstance() {
    return new SearchScreenTimePickerPillImpressionEventPropertiesBuilder();
  }

  /**
   * The JVM initializes this nested class on its first use, so INSTANCE is built lazily, and only
   * once even when threads race.
   */
  public static final class InstanceHolder {
    public static final SearchScreenTimePickerPillImpressionEventPropertiesBuilder_Factory INSTANCE = new SearchScreenTimePickerPillImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static SearchScreenTimePickerPillImpressionEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
