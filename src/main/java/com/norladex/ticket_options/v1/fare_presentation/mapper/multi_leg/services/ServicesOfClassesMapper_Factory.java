/*
 * Assembles a ServicesOfClassesMapper from four collaborators: an ordered-services mapper, a
 * class-services mapper, a details-title mapper and a label mapper. All four are resolved when
 * get() is called, not at construction. One get() therefore also builds a ServicesInOrderMapper
 * with its own fresh train and previous-class sub-mappers, plus a fresh ServicesLabelMapper.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.services;

import com.norladex.ticket_options.v1.fare_presentation.mapper.ClassServiceDetailsTitleMapper;
import com.norladex.ticket_options.v1.fare_presentation.mapper.ClassServiceDetailsTitleMapper_Factory;
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsClassServicesMapper;
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsClassServicesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ServicesOfClassesMapper_Factory implements Factory<ServicesOfClassesMapper> {
  /**
   * Kept as the concrete factory type, unlike the other three fields; get() treats it the same
   * way.
   */
  public final ServicesInOrderMapper_Factory servicesInOrderMapperProvider;

  public final Provider<TicketOptionsClassServicesMapper> classOptionServicesMapperProvider;

  public final Provider<ClassServiceDetailsTitleMapper> classServiceDetailsTitleMapperProvider;

  public final Provider<ServicesLabelMapper> servicesLabelMapperProvider;

  /**
   * The three Provider-typed fields are assigned from concrete factories, which Dagger factories
   * satisfy as Providers.
   */
  public ServicesOfClassesMapper_Factory(ServicesInOrderMapper_Factory servicesInOrderMapperProvider,
      TicketOptionsClassServicesMapper_Factory classOptionServicesMapperProvider,
      ClassServiceDetailsTitleMapper_Factory classServiceDetailsTitleMapperProvider,
      ServicesLabelMapper_Factory servicesLabelMapperProvider) {
    this.servicesInOrderMapperProvider = servicesInOrderMapperProvider;
    this.classOptionServicesMapperProvider = classOptionServicesMapperProvider;
    this.classServiceDetailsTitleMapperProvider = classServiceDetailsTitleMapperProvider;
    this.servicesLabelMapperProvider = servicesLabelMapperProvider;
  }

  @Override
  public ServicesOfClassesMapper get() {
    // Resolution order follows the constructor: ordered services, class services, title, label; no
    // instances are shared between separate get() calls.
    return new ServicesOfClassesMapper(servicesInOrderMapperProvider.get(), classOptionServicesMapperProvider.get(), classServiceDetailsTitleMapperProvider.get(), servicesLabelMapperProvider.get());
  }
}
