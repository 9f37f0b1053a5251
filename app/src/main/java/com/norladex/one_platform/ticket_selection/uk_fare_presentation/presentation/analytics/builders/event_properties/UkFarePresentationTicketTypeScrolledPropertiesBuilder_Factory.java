/*
 * Supplies UkFarePresentationTicketTypeScrolledPropertiesBuilder objects to Dagger by pairing one
 * shared factory that has no fields with construction on each request. create returns the holder's
 * single instance, and get builds a new builder each time.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory implements Factory<UkFarePresentationTicketTypeScrolledPropertiesBuilder> {
  @Override
  public UkFarePresentationTicketTypeScrolledPropertiesBuilder get() {
    return newInstance();
  }

  public static UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationTicketTypeScrolledPropertiesBuilder newInstance() {
    return new UkFarePresentationTicketTypeScrolledPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory INSTANCE = new UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory();

    /**
     * The private constructor keeps InstanceHolder a container for the static INSTANCE only; no
     * code outside the class can create holder objects, and none are needed.
     */
    private InstanceHolder() {}

    public static UkFarePresentationTicketTypeScrolledPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
