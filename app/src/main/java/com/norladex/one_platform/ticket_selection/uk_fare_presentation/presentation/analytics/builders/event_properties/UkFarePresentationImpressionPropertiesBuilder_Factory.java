/*
 * Supplies UkFarePresentationImpressionPropertiesBuilder objects for injection. The factory holds
 * no fields, so one instance, kept in a nested holder class, serves all requests.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationImpressionPropertiesBuilder_Factory implements Factory<UkFarePresentationImpressionPropertiesBuilder> {
  @Override
  public UkFarePresentationImpressionPropertiesBuilder get() {
    return newInstance();
  }

  public static UkFarePresentationImpressionPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationImpressionPropertiesBuilder newInstance() {
    // Uses the builder's no-argument constructor, so the builder takes no injected dependencies
    // here; if that constructor gains parameters, this call and get must change with it.
    return new UkFarePresentationImpressionPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final UkFarePresentationImpressionPropertiesBuilder_Factory INSTANCE = new UkFarePresentationImpressionPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationImpressionPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
