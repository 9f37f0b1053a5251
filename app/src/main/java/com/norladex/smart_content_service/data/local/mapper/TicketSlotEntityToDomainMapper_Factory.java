/*
 * Assembles TicketSlotEntityToDomainMapper objects, the reverse of the domain-to-entity direction,
 * from a call-to-action mapper, an applied-experiments mapper and a monitoring creator. The two
 * mappers come from their concrete factories, and the monitoring creator from a Provider whose
 * binding is chosen elsewhere. A new mapper is built on every get().
 */
package com.norladex.smart_content_service.data.local.mapper;

import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator;
import com.norladex.smart_content_service.data.local.mapper.domain.AppliedExperimentsEntityToDomainMapper;
import com.norladex.smart_content_service.data.local.mapper.domain.AppliedExperimentsEntityToDomainMapper_Factory;
import com.norladex.smart_content_service.data.local.mapper.domain.CallToActionEntityToDomainMapper;
import com.norladex.smart_content_service.data.local.mapper.domain.CallToActionEntityToDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketSlotEntityToDomainMapper_Factory implements Factory<TicketSlotEntityToDomainMapper> {
  public final Provider<CallToActionEntityToDomainMapper> callToActionMapperProvider;

  public final Provider<AppliedExperimentsEntityToDomainMapper> appliedExperimentsMapperProvider;

  public final Provider<ISmartExperienceMonitoringCreator> monitoringCreatorProvider;

  /**
   * The two mapper factories are narrowed to Provider fields, and the monitoring provider is
   * stored as given, so all three are resolved only when get() runs.
   */
  public TicketSlotEntityToDomainMapper_Factory(
      CallToActionEntityToDomainMapper_Factory callToActionMapperProvider,
      AppliedExperimentsEntityToDomainMapper_Factory appliedExperimentsMapperProvider,
      Provider<ISmartExperienceMonitoringCreator> monitoringCreatorProvider) {
    this.callToActionMapperProvider = callToActionMapperProvider;
    this.appliedExperimentsMapperProvider = appliedExperimentsMapperProvider;
    this.monitoringCreatorProvider = monitoringCreatorProvider;
  }

  @Override
  public TicketSlotEntityToDomainMapper get() {
    // Each provider is asked once per call, in constructor order: call-to-action, experiments,
    // monitoring.
    return new TicketSlotEntityToDomainMapper(callToActionMapperProvider.get(), appliedExperimentsMapperProvider.get(), monitoringCreatorProvider.get());
  }
}
