/*
 * Supplies RegularJourneyItemErrorEventPropertiesBuilder objects, which need no dependencies. One
 * shared factory is reached through InstanceHolder, and each get or newInstance call builds a new
 * builder.
 */
package com.norladex.regular_journey.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegularJourneyItemErrorEventPropertiesBuilder_Factory implements Factory<RegularJourneyItemErrorEventPropertiesBuilder> {
  @Override
  public RegularJourneyItemErrorEventPropertiesBuilder get() {
    // With no dependencies there is nothing to resolve, so get only delegates to newInstance.
    return newInstance();
  }

  public static RegularJourneyItemErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RegularJourneyItemErrorEventPropertiesBuilder newInstance() {
    return new RegularJourneyItemErrorEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized once, on first access, so INSTANCE is created lazily and
     * then reused by every create call.
     */
    public static final RegularJourneyItemErrorEventPropertiesBuilder_Factory INSTANCE = new RegularJourneyItemErrorEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static RegularJourneyItemErrorEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
