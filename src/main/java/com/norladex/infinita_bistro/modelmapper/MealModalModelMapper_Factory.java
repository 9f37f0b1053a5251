/*
 * Assembles a MealModalModelMapper for Dagger from four collaborators: the segmented tab mapper,
 * the initial tab mapper, the meal mapper and the duplicates remover. Each get() asks every one of
 * these factories for a new value, in the constructor's order. As a result, no collaborator
 * instance is shared between two modal mappers.
 */
package com.norladex.infinita_bistro.modelmapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealModalModelMapper_Factory implements Factory<MealModalModelMapper> {
  // Kept as the concrete factory type, while the other three collaborators are widened to
  // Provider.
  public final MealModalSegmentedTabModelMapper_Factory segmentedTabMapperProvider;

  public final Provider<MealModalInitialTabSelectedModelMapper> initialTabMapperProvider;

  public final Provider<MealModelMapper> mealMapperProvider;

  public final Provider<MealListDuplicatesRemover> duplicatesRemoverProvider;

  public MealModalModelMapper_Factory(
      MealModalSegmentedTabModelMapper_Factory segmentedTabMapperProvider,
      MealModalInitialTabSelectedModelMapper_Factory initialTabMapperProvider,
      MealModelMapper_Factory mealMapperProvider,
      MealListDuplicatesRemover_Factory duplicatesRemoverProvider) {
    this.segmentedTabMapperProvider = segmentedTabMapperProvider;
    this.initialTabMapperProvider = initialTabMapperProvider;
    this.mealMapperProvider = mealMapperProvider;
    this.duplicatesRemoverProvider = duplicatesRemoverProvider;
  }

  @Override
  public MealModalModelMapper get() {
    return new MealModalModelMapper(segmentedTabMapperProvider.get(), initialTabMapperProvider.get(), mealMapperProvider.get(), duplicatesRemoverProvider.get());
  }
}
