/*
 * Dagger factory for NextBestActionsComponentModelMapper, built from an ActionModelMapper and a
 * TravelCompanionIconMapper. get() resolves both Providers and passes the mappers, action mapper
 * first, to newInstance and then to the constructor.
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
public final class NextBestActionsComponentModelMapper_Factory implements Factory<NextBestActionsComponentModelMapper> {
  /**
   * Both Providers are stored unresolved; nothing is fetched until get() runs.
   */
  public final Provider<ActionModelMapper> actionModelMapperProvider;

  public final Provider<TravelCompanionIconMapper> travelCompanionIconMapperProvider;

  public NextBestActionsComponentModelMapper_Factory(
      Provider<ActionModelMapper> actionModelMapperProvider,
      Provider<TravelCompanionIconMapper> travelCompanionIconMapperProvider) {
    this.actionModelMapperProvider = actionModelMapperProvider;
    this.travelCompanionIconMapperProvider = travelCompanionIconMapperProvider;
  }

  @Override
  public NextBestActionsComponentModelMapper get() {
    // Builds a new component mapper on each call; the action mapper is requested before the icon
    // mapper.
    return newInstance(actionModelMapperProvider.get(), travelCompanionIconMapperProvider.get());
  }

  public static NextBestActionsComponentModelMapper_Factory create(
      Provider<ActionModelMapper> actionModelMapperProvider,
      Provider<TravelCompanionIconMapper> travelCompanionIconMapperProvider) {
    return new NextBestActionsComponentModelMapper_Factory(actionModelMapperProvider, travelCompanionIconMapperProvider);
  }

  /**
   * Callable directly with both mappers to skip the Providers; the two parameter types differ, so
   * swapped arguments fail to compile.
   */
  public static NextBestActionsComponentModelMapper newInstance(
      ActionModelMapper actionModelMapper, TravelCompanionIconMapper travelCompanionIconMapper) {
    return new NextBestActionsComponentModelMapper(actionModelMapper, travelCompanionIconMapper);
  }
}
