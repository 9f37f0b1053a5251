/*
 * Supplies Dagger with UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder objects.
 * One lazily created factory is shared through create, and its get method forwards to a static
 * helper that calls the builder's no-argument constructor each time.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder> {
  @Override
  public UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder get() {
    return newInstance();
  }

  public static UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder newInstance() {
    // Static, so callers can construct the builder directly without a factory object. Each call
    // allocates a separate builder; for example, two calls give two objects that are not the same
    // reference.
    return new UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
