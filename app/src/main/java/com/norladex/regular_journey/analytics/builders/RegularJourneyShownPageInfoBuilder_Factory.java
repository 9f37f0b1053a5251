/*
 * Supplies RegularJourneyShownPageInfoBuilder objects, which need no dependencies. create()
 * returns one shared factory kept by InstanceHolder, while get() and newInstance() each build a
 * new builder on every call, so no two callers get the same builder from here.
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
public final class RegularJourneyShownPageInfoBuilder_Factory implements Factory<RegularJourneyShownPageInfoBuilder> {
  @Override
  public RegularJourneyShownPageInfoBuilder get() {
    return newInstance();
  }

  public static RegularJourneyShownPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RegularJourneyShownPageInfoBuilder newInstance() {
    return new RegularJourneyShownPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, on first use, so this single factory is what every
     * create() call returns.
     */
    public static final RegularJourneyShownPageInfoBuilder_Factory INSTANCE = new RegularJourneyShownPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static RegularJourneyShownPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
