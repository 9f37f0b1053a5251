/*
 * Provides SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder objects for
 * Dagger. With no dependencies to supply, one factory instance lives in the nested holder and
 * create always returns it, while get constructs a fresh builder through newInstance on each call.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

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
    // Each call produces a separate builder, and none is reused.
    return newInstance();
  }

  public static SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  public static SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder newInstance() {
    return new SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder();
  }

  public static final class InstanceHolder {
    /**
     * This is initialized lazily and thread-safely by the JVM, the first time the holder class is
     * loaded and initialized.
     */
    public static final SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder_Factory INSTANCE = new SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder_Factory();

    private InstanceHolder() {}

    public static SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
