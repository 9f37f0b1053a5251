/*
 * Supplies RegularJourneyItemClickedPageInfoBuilder objects, which take no constructor arguments.
 * create() returns the single factory held in InstanceHolder, and both get() and newInstance()
 * construct a new builder every time, so the shared factory never shares builders.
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
public final class RegularJourneyItemClickedPageInfoBuilder_Factory implements Factory<RegularJourneyItemClickedPageInfoBuilder> {
  @Override
  public RegularJourneyItemClickedPageInfoBuilder get() {
    return newInstance();
  }

  public static RegularJourneyItemClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RegularJourneyItemClickedPageInfoBuilder newInstance() {
    return new RegularJourneyItemClickedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which happens once, so repeated create()
     * calls return this same object.
     */
    public static final RegularJourneyItemClickedPageInfoBuilder_Factory INSTANCE = new RegularJourneyItemClickedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static RegularJourneyItemClickedPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
