/*
 * Supplies SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder objects for
 * Dagger. The builder needs no dependencies, so a single factory object, returned by create, is
 * reused by every caller.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder_Factory implements Factory<SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder> {
  @Override
  public SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder get() {
    // Constructs a new builder on each call, so callers that need one shared builder must keep the
    // result themselves.
    return newInstance();
  }

  public static SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder_Factory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder newInstance() {
    return new SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder();
  }

  /**
   * Holds the shared factory. The JVM initializes this nested class, and so creates INSTANCE,
   * once, on first use.
   */
  public static final class InstanceHolder {
    public static final SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder_Factory INSTANCE = new SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder_Factory();

    private InstanceHolder() {}

    public static SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
