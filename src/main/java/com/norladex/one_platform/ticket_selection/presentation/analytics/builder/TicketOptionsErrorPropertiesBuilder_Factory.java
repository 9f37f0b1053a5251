/*
 * Provides TicketOptionsErrorPropertiesBuilder for Dagger. A single field-less factory is kept in
 * InstanceHolder and returned by create(), and each get() delegates to newInstance(), which
 * constructs a new builder.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsErrorPropertiesBuilder_Factory implements Factory<TicketOptionsErrorPropertiesBuilder> {
  @Override
  public TicketOptionsErrorPropertiesBuilder get() {
    return newInstance();
  }

  public static TicketOptionsErrorPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionsErrorPropertiesBuilder newInstance() {
    return new TicketOptionsErrorPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first access to InstanceHolder, and reused by every create() call.
     */
    public static final TicketOptionsErrorPropertiesBuilder_Factory INSTANCE = new TicketOptionsErrorPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsErrorPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
