/*
 * Builds MonitorContentViolationUseCase for Dagger, asking the monitoring-creator factory for an
 * ISmartExperienceMonitoringCreator on each get and passing it to the use case.
 */
package com.norladex.smart_booking_confirmation.domain;

import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator;
import com.norladex.smart_content_service.monitoring.SmartExperienceMonitoringCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MonitorContentViolationUseCase_Factory implements Factory<MonitorContentViolationUseCase> {
  public final Provider creatorProvider;

  /**
   * The constructor only accepts SmartExperienceMonitoringCreator_Factory, but the field stores it
   * as a raw Provider, so get must cast the result.
   */
  public MonitorContentViolationUseCase_Factory(
      SmartExperienceMonitoringCreator_Factory creatorProvider) {
    this.creatorProvider = creatorProvider;
  }

  @Override
  public MonitorContentViolationUseCase get() {
    ISmartExperienceMonitoringCreator creator = (ISmartExperienceMonitoringCreator) creatorProvider.get();
    return new MonitorContentViolationUseCase(creator);
  }
}
