/*
 * Creates UkFarePresentationTicketTypeClickedPropertiesBuilder objects on request from Dagger. A
 * single factory object is reached through create, and each get on it returns a newly constructed
 * builder rather than a shared one.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationTicketTypeClickedPropertiesBuilder> {
  @Override
  public UkFarePresentationTicketTypeClickedPropertiesBuilder get() {
    return newInstance();
  }

  public static UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationTicketTypeClickedPropertiesBuilder newInstance() {
    return new UkFarePresentationTicketTypeClickedPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Assigned while InstanceHolder is initialized, which happens once per class loader, so
     * repeated create calls return the same reference; for example, create() == create() is true.
     */
    public static final UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationTicketTypeClickedPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
