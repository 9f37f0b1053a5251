/*
 * Provides UkFarePresentationClassScrolledPropertiesBuilder instances to Dagger through a
 * stateless factory that is shared as one object, while each get call still constructs a separate
 * builder.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationClassScrolledPropertiesBuilder_Factory implements Factory<UkFarePresentationClassScrolledPropertiesBuilder> {
  @Override
  public UkFarePresentationClassScrolledPropertiesBuilder get() {
    return newInstance();
  }

  public static UkFarePresentationClassScrolledPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationClassScrolledPropertiesBuilder newInstance() {
    return new UkFarePresentationClassScrolledPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which the JVM does once, on the first access
     * to this class (for example the first create call), so later calls reuse this reference.
     */
    public static final UkFarePresentationClassScrolledPropertiesBuilder_Factory INSTANCE = new UkFarePresentationClassScrolledPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationClassScrolledPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
