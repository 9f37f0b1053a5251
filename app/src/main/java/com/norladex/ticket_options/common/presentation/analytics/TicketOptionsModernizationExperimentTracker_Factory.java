/*
 * Dagger Factory for the tracker. Because the tracker takes no dependencies, one shared factory
 * instance serves every request through create, and each get builds a fresh tracker through
 * newInstance.
 */
package com.norladex.ticket_options.common.presentation.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsModernizationExperimentTracker_Factory implements Factory<TicketOptionsModernizationExperimentTracker> {
  @Override
  public TicketOptionsModernizationExperimentTracker get() {
    // Empty scope metadata means nothing is cached, so each call returns a new tracker.
    return newInstance();
  }

  public static TicketOptionsModernizationExperimentTracker_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsModernizationExperimentTracker newInstance() {
    return new TicketOptionsModernizationExperimentTracker();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only when getInstance is first called.
   */
  public static final class InstanceHolder {
    public static final TicketOptionsModernizationExperimentTracker_Factory INSTANCE = new TicketOptionsModernizationExperimentTracker_Factory();

    private InstanceHolder() {
    }

    public static TicketOptionsModernizationExperimentTracker_Factory getInstance() {
      return INSTANCE;
    }
  }
}
