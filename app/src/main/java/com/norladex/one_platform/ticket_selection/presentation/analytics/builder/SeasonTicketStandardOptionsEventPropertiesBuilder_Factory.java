/*
 * Builds SeasonTicketStandardOptionsEventPropertiesBuilder instances for Dagger's object graph.
 * With no constructor arguments to supply, the factory itself is a singleton that create fetches
 * from the nested holder, while get and newInstance produce a new builder on every call.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketStandardOptionsEventPropertiesBuilder_Factory implements Factory<SeasonTicketStandardOptionsEventPropertiesBuilder> {
  @Override
  public SeasonTicketStandardOptionsEventPropertiesBuilder get() {
    // There is no memoization here, so each request yields a new object.
    return newInstance();
  }

  public static SeasonTicketStandardOptionsEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static SeasonTicketStandardOptionsEventPropertiesBuilder newInstance() {
    return new SeasonTicketStandardOptionsEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * This instance is first built when instance() is first called, because that call triggers the
     * holder's class initialization.
     */
    public static final SeasonTicketStandardOptionsEventPropertiesBuilder_Factory INSTANCE = new SeasonTicketStandardOptionsEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static SeasonTicketStandardOptionsEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
