/*
 * Supplies TicketConditionsIntentFactory objects for injection through a single shared factory,
 * since the target needs no dependencies.
 */
package com.norladex.ticket_conditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketConditionsIntentFactory_Factory implements Factory<TicketConditionsIntentFactory> {
  @Override
  public TicketConditionsIntentFactory get() {
    return newInstance();
  }

  /**
   * Returns the holder's single instance instead of allocating a factory. Each get on that
   * instance still builds a new TicketConditionsIntentFactory.
   */
  public static TicketConditionsIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketConditionsIntentFactory newInstance() {
    return new TicketConditionsIntentFactory();
  }

  /**
   * The JVM initializes this holder, and its INSTANCE, on first use.
   */
  public static final class InstanceHolder {
    public static final TicketConditionsIntentFactory_Factory INSTANCE = new TicketConditionsIntentFactory_Factory();

    private InstanceHolder() {}

    public static TicketConditionsIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
