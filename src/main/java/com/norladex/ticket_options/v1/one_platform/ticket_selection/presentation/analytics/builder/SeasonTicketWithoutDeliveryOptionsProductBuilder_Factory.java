/*
 * Supplies SeasonTicketWithoutDeliveryOptionsProductBuilder objects through Dagger's Factory
 * interface. There are no dependencies, so create returns one shared factory.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketWithoutDeliveryOptionsProductBuilder_Factory implements Factory<SeasonTicketWithoutDeliveryOptionsProductBuilder> {
  @Override
  public SeasonTicketWithoutDeliveryOptionsProductBuilder get() {
    // Each call yields a separate builder; the factory stores none.
    return newInstance();
  }

  public static SeasonTicketWithoutDeliveryOptionsProductBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SeasonTicketWithoutDeliveryOptionsProductBuilder newInstance() {
    return new SeasonTicketWithoutDeliveryOptionsProductBuilder();
  }

  /**
   * INSTANCE is built once, when the JVM first initializes this holder on a create or getInstance
   * call.
   */
  public static final class InstanceHolder {
    public static final SeasonTicketWithoutDeliveryOptionsProductBuilder_Factory INSTANCE = new SeasonTicketWithoutDeliveryOptionsProductBuilder_Factory();

    private InstanceHolder() {}

    public static SeasonTicketWithoutDeliveryOptionsProductBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
