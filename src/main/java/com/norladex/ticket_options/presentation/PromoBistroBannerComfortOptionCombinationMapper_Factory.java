/*
 * Dagger factory for PromoBistroBannerComfortOptionCombinationMapper, a mapper constructed with no
 * arguments. create() returns a single shared factory held in a nested class.
 */
package com.norladex.ticket_options.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PromoBistroBannerComfortOptionCombinationMapper_Factory implements Factory<PromoBistroBannerComfortOptionCombinationMapper> {
  @Override
  public PromoBistroBannerComfortOptionCombinationMapper get() {
    // Delegates to newInstance, so factory users and direct callers build the mapper the same way,
    // each call yielding a new object.
    return newInstance();
  }

  public static PromoBistroBannerComfortOptionCombinationMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PromoBistroBannerComfortOptionCombinationMapper newInstance() {
    return new PromoBistroBannerComfortOptionCombinationMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first initialized, which happens on the first create() call.
     */
    public static final PromoBistroBannerComfortOptionCombinationMapper_Factory INSTANCE = new PromoBistroBannerComfortOptionCombinationMapper_Factory();

    private InstanceHolder() {}

    public static PromoBistroBannerComfortOptionCombinationMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
