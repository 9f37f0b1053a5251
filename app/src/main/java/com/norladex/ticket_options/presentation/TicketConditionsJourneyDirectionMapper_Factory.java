/*
 * Dagger factory for TicketConditionsJourneyDirectionMapper, which takes no dependencies. create()
 * returns one shared factory instance from a nested holder instead of allocating a new factory.
 */
package com.norladex.ticket_options.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketConditionsJourneyDirectionMapper_Factory implements Factory<TicketConditionsJourneyDirectionMapper> {
  @Override
  public TicketConditionsJourneyDirectionMapper get() {
    // Only the factory is shared; get() still builds a fresh mapper on every call.
    return newInstance();
  }

  public static TicketConditionsJourneyDirectionMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketConditionsJourneyDirectionMapper newInstance() {
    return new TicketConditionsJourneyDirectionMapper();
  }

  // The holder defers creating INSTANCE until getInstance is first called, and JVM class
  // initialization ensures it is created once without locking.
  public static final class InstanceHolder {
    public static final TicketConditionsJourneyDirectionMapper_Factory INSTANCE = new TicketConditionsJourneyDirectionMapper_Factory();

    private InstanceHolder() {}

    public static TicketConditionsJourneyDirectionMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
