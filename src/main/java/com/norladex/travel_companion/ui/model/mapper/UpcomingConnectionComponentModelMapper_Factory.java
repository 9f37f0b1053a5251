/*
 * Supplies UpcomingConnectionComponentModelMapper objects for dependency injection from two
 * providers, one for the action model mapper and one for the alert model mapper. The create method
 * wraps both providers in a factory. The get method resolves them in that order and passes the
 * values to newInstance, which also serves callers that already hold both mappers.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpcomingConnectionComponentModelMapper_Factory implements Factory<UpcomingConnectionComponentModelMapper> {
  public final Provider<ActionModelMapper> actionModelMapperProvider;

  public final Provider<UpcomingConnectionAlertModelMapper> alertModelMapperProvider;

  public UpcomingConnectionComponentModelMapper_Factory(
      Provider<ActionModelMapper> actionModelMapperProvider,
      Provider<UpcomingConnectionAlertModelMapper> alertModelMapperProvider) {
    this.actionModelMapperProvider = actionModelMapperProvider;
    this.alertModelMapperProvider = alertModelMapperProvider;
  }

  @Override
  public UpcomingConnectionComponentModelMapper get() {
    // The action mapper is resolved before the alert mapper, matching the constructor's parameter
    // order, and both providers are asked again for every new component mapper.
    return newInstance(actionModelMapperProvider.get(), alertModelMapperProvider.get());
  }

  public static UpcomingConnectionComponentModelMapper_Factory create(
      Provider<ActionModelMapper> actionModelMapperProvider,
      Provider<UpcomingConnectionAlertModelMapper> alertModelMapperProvider) {
    return new UpcomingConnectionComponentModelMapper_Factory(actionModelMapperProvider, alertModelMapperProvider);
  }

  public static UpcomingConnectionComponentModelMapper newInstance(
      ActionModelMapper actionModelMapper,
      UpcomingConnectionAlertModelMapper alertModelMapper) {
    return new UpcomingConnectionComponentModelMapper(actionModelMapper, alertModelMapper);
  }
}
