/*
 * Supplies RegularJourneyItemODSwappedPageInfoBuilder objects, which have no dependencies. The
 * factory is a single shared object reached through create() and InstanceHolder, but each get() or
 * newInstance() call constructs a separate builder, so callers hold independent builders.
 */
package com.norladex.regular_journey.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegularJourneyItemODSwappedPageInfoBuilder_Factory implements Factory<RegularJourneyItemODSwappedPageInfoBuilder> {
  @Override
  public RegularJourneyItemODSwappedPageInfoBuilder get() {
    return newInstance();
  }

  public static RegularJourneyItemODSwappedPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RegularJourneyItemODSwappedPageInfoBuilder newInstance() {
    return new RegularJourneyItemODSwappedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first touched, which makes the factory a lazily
     * created singleton.
     */
    public static final RegularJourneyItemODSwappedPageInfoBuilder_Factory INSTANCE = new RegularJourneyItemODSwappedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static RegularJourneyItemODSwappedPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
