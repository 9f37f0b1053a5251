/*
 * Hands Dagger new AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder instances. The
 * builder's constructor needs no arguments, so the factory keeps no providers and a single shared
 * copy of it serves all callers.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder_Factory implements Factory<AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder> {
  @Override
  public AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder get() {
    // Delegates to newInstance, so a builder from get and one built directly through newInstance
    // are made the same way.
    return newInstance();
  }

  public static AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder newInstance() {
    return new AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Static final, so create returns this same object on every call.
     */
    public static final AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder_Factory INSTANCE = new AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static AncillaryTicketOptionsCFARCardClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
