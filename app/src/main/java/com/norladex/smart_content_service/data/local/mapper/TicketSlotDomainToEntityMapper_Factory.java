/*
 * Assembles TicketSlotDomainToEntityMapper objects from three dependencies: a call-to-action
 * mapper, an applied-experiments mapper and a monitoring creator. The first two come from concrete
 * factories, while the monitoring creator arrives as any Provider, so its binding is decided
 * elsewhere in the object graph. Every get() produces a new mapper.
 */
package com.norladex.smart_content_service.data.local.mapper;

import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator;
import com.norladex.smart_content_service.data.local.mapper.entity.AppliedExperimentsDomainToEntityMapper;
import com.norladex.smart_content_service.data.local.mapper.entity.AppliedExperimentsDomainToEntityMapper_Factory;
import com.norladex.smart_content_service.data.local.mapper.entity.CallToActionDomainToEntityMapper;
import com.norladex.smart_content_service.data.local.mapper.entity.CallToActionDomainToEntityMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketSlotDomainToEntityMapper_Factory implements Factory<TicketSlotDomainToEntityMapper> {
  public final Provider<CallToActionDomainToEntityMapper> callToActionMapperProvider;

  public final Provider<AppliedExperimentsDomainToEntityMapper> appliedExperimentsMapperProvider;

  /**
   * Typed against the ISmartExperienceMonitoringCreator interface, so any Provider bound to that
   * interface can be passed in.
   */
  public final Provider<ISmartExperienceMonitoringCreator> monitoringCreatorProvider;

  public TicketSlotDomainToEntityMapper_Factory(
      CallToActionDomainToEntityMapper_Factory callToActionMapperProvider,
      AppliedExperimentsDomainToEntityMapper_Factory appliedExperimentsMapperProvider,
      Provider<ISmartExperienceMonitoringCreator> monitoringCreatorProvider) {
    this.callToActionMapperProvider = callToActionMapperProvider;
    this.appliedExperimentsMapperProvider = appliedExperimentsMapperProvider;
    this.monitoringCreatorProvider = monitoringCreatorProvider;
  }

  @Override
  public TicketSlotDomainToEntityMapper get() {
    // Argument order must follow the mapper's constructor (call-to-action, experiments, then
    // monitoring), and each of the three providers is queried once per get().
    return new TicketSlotDomainToEntityMapper(callToActionMapperProvider.get(), appliedExperimentsMapperProvider.get(), monitoringCreatorProvider.get());
  }
}
