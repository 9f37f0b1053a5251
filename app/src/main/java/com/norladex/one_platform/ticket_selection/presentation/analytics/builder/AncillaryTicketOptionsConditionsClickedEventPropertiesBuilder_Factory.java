/*
 * Provides AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder to the Dagger graph. With
 * no constructor arguments the factory holds no state, so create hands back one lazily made
 * factory while get returns a new builder per call.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder_Factory implements Factory<AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder> {
  @Override
  public AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder_Factory create() {
    // JVM initialization of InstanceHolder runs once and is thread-safe, so concurrent first calls
    // still see one factory.
    return InstanceHolder.getInstance();
  }

  public static AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder newInstance() {
    return new AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder_Factory INSTANCE = new AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder_Factory();

    /**
     * Private so the holder itself cannot be instantiated.
     */
    private InstanceHolder() {}

    public static AncillaryTicketOptionsConditionsClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
