/*
 * Builds ActionsMapper objects for Dagger from two providers, a DTO-to-model mapper and an
 * analytics creator. The constructor and create only store the providers, get resolves both and
 * passes them to newInstance, and newInstance calls the ActionsMapper constructor; newInstance can
 * also be called directly with ready-made arguments.
 */
package com.norladex.sdux.action.open_ticket_options_action.v1.mapper;

import com.norladex.sdux.action.open_ticket_options_action.analytics.OpenTicketOptionsActionAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionsMapper_Factory implements Factory<ActionsMapper> {
  public final Provider<OpenTicketOptionsActionV1DTOToModelMapper> mapperProvider;

  public final Provider<OpenTicketOptionsActionAnalyticsCreator> analyticsCreatorProvider;

  public ActionsMapper_Factory(Provider<OpenTicketOptionsActionV1DTOToModelMapper> mapperProvider,
      Provider<OpenTicketOptionsActionAnalyticsCreator> analyticsCreatorProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public ActionsMapper get() {
    // Both providers are queried on every get, in constructor-argument order, so each
    // ActionsMapper receives whatever instances those providers hand out at that moment.
    return newInstance(mapperProvider.get(), analyticsCreatorProvider.get());
  }

  public static ActionsMapper_Factory create(
      Provider<OpenTicketOptionsActionV1DTOToModelMapper> mapperProvider,
      Provider<OpenTicketOptionsActionAnalyticsCreator> analyticsCreatorProvider) {
    return new ActionsMapper_Factory(mapperProvider, analyticsCreatorProvider);
  }

  public static ActionsMapper newInstance(OpenTicketOptionsActionV1DTOToModelMapper mapper,
      OpenTicketOptionsActionAnalyticsCreator analyticsCreator) {
    return new ActionsMapper(mapper, analyticsCreator);
  }
}
