/*
 * Supplies SeasonTicketWithoutDeliveryOptionsProductBuilder instances to Dagger. Because the
 * builder takes no dependencies, create returns the single factory held in the nested holder, and
 * get calls newInstance to construct a new builder for every request.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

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
    // No instance is cached, so every call gives a different builder.
    return newInstance();
  }

  public static SeasonTicketWithoutDeliveryOptionsProductBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static SeasonTicketWithoutDeliveryOptionsProductBuilder newInstance() {
    return new SeasonTicketWithoutDeliveryOptionsProductBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The holder pattern delays creating this until first use, and the JVM's class initialization
     * guarantees it happens exactly once.
     */
    public static final SeasonTicketWithoutDeliveryOptionsProductBuilder_Factory INSTANCE = new SeasonTicketWithoutDeliveryOptionsProductBuilder_Factory();

    private InstanceHolder() {}

    public static SeasonTicketWithoutDeliveryOptionsProductBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
