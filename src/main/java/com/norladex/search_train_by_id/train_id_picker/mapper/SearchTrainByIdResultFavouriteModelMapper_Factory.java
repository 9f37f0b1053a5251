/*
 * Dagger factory for SearchTrainByIdResultFavouriteModelMapper, which depends on a
 * TrainIdStarredFeatureChecker. The resulting mapper is itself an input to
 * RecentSearchModelMapper_Factory and RecentSearchModelUpdater_Factory.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper;

import com.norladex.search_train_by_id.train_id_picker.utils.TrainIdStarredFeatureChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchTrainByIdResultFavouriteModelMapper_Factory
    implements Factory<SearchTrainByIdResultFavouriteModelMapper> {
  /**
   * The checker is held as a provider and resolved only when get() runs.
   */
  public final Provider<TrainIdStarredFeatureChecker> checkerProvider;

  public SearchTrainByIdResultFavouriteModelMapper_Factory(
      Provider<TrainIdStarredFeatureChecker> checkerProvider) {
    this.checkerProvider = checkerProvider;
  }

  /**
   * Each call resolves the checker and constructs a new mapper around it.
   */
  @Override
  public SearchTrainByIdResultFavouriteModelMapper get() {
    return newInstance(checkerProvider.get());
  }

  public static SearchTrainByIdResultFavouriteModelMapper_Factory create(
      Provider<TrainIdStarredFeatureChecker> checkerProvider) {
    return new SearchTrainByIdResultFavouriteModelMapper_Factory(checkerProvider);
  }

  /**
   * Builds the favourite-model mapper directly from an existing checker.
   */
  public static SearchTrainByIdResultFavouriteModelMapper newInstance(
      TrainIdStarredFeatureChecker checker) {
    return new SearchTrainByIdResultFavouriteModelMapper(checker);
  }
}
