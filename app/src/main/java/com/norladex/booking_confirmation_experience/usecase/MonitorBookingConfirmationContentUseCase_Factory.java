/*
 * Builds a MonitorBookingConfirmationContentUseCase on demand for the dependency graph, passing it
 * the monitoring creator that an injected provider supplies.
 */
package com.norladex.booking_confirmation_experience.usecase;

import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator;
import com.norladex.smart_content_service.monitoring.SmartExperienceMonitoringCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MonitorBookingConfirmationContentUseCase_Factory implements Factory<MonitorBookingConfirmationContentUseCase> {
  public final Provider<? extends ISmartExperienceMonitoringCreator> creatorProvider;

  /**
   * The parameter is the concrete monitoring-creator factory, but it is stored under the wider
   * Provider type, and get asks it for a creator on every call.
   */
  public MonitorBookingConfirmationContentUseCase_Factory(
      SmartExperienceMonitoringCreator_Factory creatorProvider) {
    this.creatorProvider = creatorProvider;
  }

  @Override
  public final MonitorBookingConfirmationContentUseCase get() {
    return new MonitorBookingConfirmationContentUseCase(creatorProvider.get());
  }
}
