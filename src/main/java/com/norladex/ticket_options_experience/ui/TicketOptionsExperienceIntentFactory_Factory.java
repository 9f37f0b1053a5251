/*
 * Dagger factory for TicketOptionsExperienceIntentFactory, which has no dependencies. One shared
 * factory serves every caller, while each get still builds a new intent factory.
 */
package com.norladex.ticket_options_experience.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsExperienceIntentFactory_Factory implements Factory<TicketOptionsExperienceIntentFactory> {
  @Override
  public TicketOptionsExperienceIntentFactory get() {
    return newInstance();
  }

  public static TicketOptionsExperienceIntentFactory_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionsExperienceIntentFactory newInstance() {
    return new TicketOptionsExperienceIntentFactory();
  }

  /**
   * Holder idiom: the JVM initializes this class, and so INSTANCE, only when instance is first
   * called, giving lazy single creation under the class initialization lock.
   */
  public static final class InstanceHolder {
    public static final TicketOptionsExperienceIntentFactory_Factory INSTANCE = new TicketOptionsExperienceIntentFactory_Factory();

    private InstanceHolder() {}

    public static TicketOptionsExperienceIntentFactory_Factory instance() {
      return INSTANCE;
    }
  }
}
