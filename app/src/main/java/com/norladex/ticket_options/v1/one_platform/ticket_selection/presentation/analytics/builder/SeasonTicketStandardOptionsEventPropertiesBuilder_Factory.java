/*
 * Produces SeasonTicketStandardOptionsEventPropertiesBuilder objects for Dagger through a factory
 * with no dependencies and no state, so create hands back one shared factory.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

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
    // Every call constructs another builder; identity is not preserved between calls.
    return newInstance();
  }

  public static SeasonTicketStandardOptionsEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SeasonTicketStandardOptionsEventPropertiesBuilder newInstance() {
    return new SeasonTicketStandardOptionsEventPropertiesBuilder();
  }

  /**
   * The single factory lives here and is built by the JVM only when this nested class is first
   * initialized.
   */
  public static final class InstanceHolder {
    public static final SeasonTicketStandardOptionsEventPropertiesBuilder_Factory INSTANCE = new SeasonTicketStandardOptionsEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static SeasonTicketStandardOptionsEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
