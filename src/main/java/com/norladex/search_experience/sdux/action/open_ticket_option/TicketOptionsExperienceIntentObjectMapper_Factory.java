/*
 * Supplies TicketOptionsExperienceIntentObjectMapper instances, which take no dependencies,
 * through a single shared factory returned by create().
 */
package com.norladex.search_experience.sdux.action.open_ticket_option;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped, so get() and newInstance both construct a new mapper on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsExperienceIntentObjectMapper_Factory implements Factory<TicketOptionsExperienceIntentObjectMapper> {
  @Override
  public TicketOptionsExperienceIntentObjectMapper get() {
    return newInstance();
  }

  public static TicketOptionsExperienceIntentObjectMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsExperienceIntentObjectMapper newInstance() {
    return new TicketOptionsExperienceIntentObjectMapper();
  }

  /**
   * Holding INSTANCE in a nested class delays its creation until first use, and the JVM guarantees
   * that this initialization happens only once across threads.
   */
  public static final class InstanceHolder {
    public static final TicketOptionsExperienceIntentObjectMapper_Factory INSTANCE = new TicketOptionsExperienceIntentObjectMapper_Factory();

    private InstanceHolder() {}

    public static TicketOptionsExperienceIntentObjectMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
