/*
 * Supplies Dagger with UkFarePresentationClassClickedPropertiesBuilder objects. The injection
 * framework asks one shared factory for an object, and each request builds a new builder through
 * the no-argument constructor, so nothing is cached between requests.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationClassClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationClassClickedPropertiesBuilder> {
  @Override
  public UkFarePresentationClassClickedPropertiesBuilder get() {
    return newInstance();
  }

  public static UkFarePresentationClassClickedPropertiesBuilder_Factory create() {
    // Hands out the one factory held by InstanceHolder. The factory keeps no state, so sharing it
    // among all callers changes nothing about what get returns.
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationClassClickedPropertiesBuilder newInstance() {
    return new UkFarePresentationClassClickedPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final UkFarePresentationClassClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationClassClickedPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationClassClickedPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
