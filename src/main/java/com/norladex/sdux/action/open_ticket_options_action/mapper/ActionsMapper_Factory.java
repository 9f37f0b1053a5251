/*
 * Assembles ActionsMapper from three collaborators: a v1 DTO mapper, a model mapper and an
 * analytics creator. The factory stores one Provider for each of them. On every get() it pulls a
 * value from all three and passes them to newInstance, which calls the ActionsMapper constructor.
 * create() does the same job as the public constructor. newInstance skips the Providers for
 * callers that already hold the objects.
 */
package com.norladex.sdux.action.open_ticket_options_action.mapper;

import com.norladex.sdux.action.open_ticket_options_action.analytics.OpenTicketOptionsActionAnalyticsCreator;
import com.norladex.sdux.action.open_ticket_options_action.v1.mapper.OpenTicketOptionsActionV1DTOToModelMapper;
import com.norladex.sdux.action.open_ticket_options_action.v2.mapper.OpenTicketOptionsActionModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionsMapper_Factory implements Factory<ActionsMapper> {
  public final Provider<OpenTicketOptionsActionV1DTOToModelMapper> v1MapperProvider;

  public final Provider<OpenTicketOptionsActionModelMapper> modelMapperProvider;

  public final Provider<OpenTicketOptionsActionAnalyticsCreator> analyticsCreatorProvider;

  public ActionsMapper_Factory(
      Provider<OpenTicketOptionsActionV1DTOToModelMapper> v1MapperProvider,
      Provider<OpenTicketOptionsActionModelMapper> modelMapperProvider,
      Provider<OpenTicketOptionsActionAnalyticsCreator> analyticsCreatorProvider) {
    this.v1MapperProvider = v1MapperProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public ActionsMapper get() {
    // Values are read from the providers in constructor order. The three types differ, so a
    // swapped argument fails to compile, but this call must be kept in step with ActionsMapper's
    // parameters if that signature changes.
    return newInstance(v1MapperProvider.get(), modelMapperProvider.get(), analyticsCreatorProvider.get());
  }

  public static ActionsMapper_Factory create(
      Provider<OpenTicketOptionsActionV1DTOToModelMapper> v1MapperProvider,
      Provider<OpenTicketOptionsActionModelMapper> modelMapperProvider,
      Provider<OpenTicketOptionsActionAnalyticsCreator> analyticsCreatorProvider) {
    return new ActionsMapper_Factory(v1MapperProvider, modelMapperProvider, analyticsCreatorProvider);
  }

  public static ActionsMapper newInstance(
      OpenTicketOptionsActionV1DTOToModelMapper v1Mapper,
      OpenTicketOptionsActionModelMapper modelMapper,
      OpenTicketOptionsActionAnalyticsCreator analyticsCreator) {
    return new ActionsMapper(v1Mapper, modelMapper, analyticsCreator);
  }
}
