/*
 * Lets Dagger obtain UkFarePresentationContinueClickedPropertiesBuilder objects. Callers take the
 * shared factory from create, then call get, which forwards to the static construction helper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationContinueClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationContinueClickedPropertiesBuilder> {
  @Override
  public UkFarePresentationContinueClickedPropertiesBuilder get() {
    // Delegating keeps a single construction path shared with callers of newInstance outside the
    // injection graph. Nothing is cached, so two get calls yield two distinct builders.
    return newInstance();
  }

  public static UkFarePresentationContinueClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationContinueClickedPropertiesBuilder newInstance() {
    return new UkFarePresentationContinueClickedPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final UkFarePresentationContinueClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationContinueClickedPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationContinueClickedPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
