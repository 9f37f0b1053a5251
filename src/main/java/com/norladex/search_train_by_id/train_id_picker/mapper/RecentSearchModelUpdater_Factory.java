/*
 * Dagger factory for RecentSearchModelUpdater, whose only dependency is a
 * SearchTrainByIdResultFavouriteModelMapper. RecentSearchModelMapper_Factory takes the same mapper
 * type as one of its six inputs.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecentSearchModelUpdater_Factory
    implements Factory<RecentSearchModelUpdater> {
  public final Provider<SearchTrainByIdResultFavouriteModelMapper> favouriteModelMapperProvider;

  public RecentSearchModelUpdater_Factory(
      Provider<SearchTrainByIdResultFavouriteModelMapper> favouriteModelMapperProvider) {
    this.favouriteModelMapperProvider = favouriteModelMapperProvider;
  }

  /**
   * Resolves the favourite-model mapper on each call and wraps it in a new updater.
   */
  @Override
  public RecentSearchModelUpdater get() {
    return newInstance(favouriteModelMapperProvider.get());
  }

  public static RecentSearchModelUpdater_Factory create(
      Provider<SearchTrainByIdResultFavouriteModelMapper> favouriteModelMapperProvider) {
    return new RecentSearchModelUpdater_Factory(favouriteModelMapperProvider);
  }

  /**
   * Builds an updater directly from a mapper that is already at hand.
   */
  public static RecentSearchModelUpdater newInstance(
      SearchTrainByIdResultFavouriteModelMapper favouriteModelMapper) {
    return new RecentSearchModelUpdater(favouriteModelMapper);
  }
}
