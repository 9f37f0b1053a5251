/*
 * Builds the travel inspiration sheet view model by fetching an analytics creator and a model
 * repository from two injected providers and passing both to its constructor. The analytics source
 * is the concrete generated factory, while the repository arrives through an untyped Provider, so
 * the cast in get() is what fixes its type. Each get() call fetches both again and returns a new
 * view model.
 */
package com.norladex.travel_inspiration_sheet;

import com.norladex.travel_inspiration_sheet.analytics.TravelInspirationAnalyticsCreator;
import com.norladex.travel_inspiration_sheet.analytics.TravelInspirationAnalyticsCreator_Factory;
import com.norladex.travel_inspiration_sheet.repository.TravelInspirationModelRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelInspirationSheetViewModel_Factory implements Factory<TravelInspirationSheetViewModel> {
  public final TravelInspirationAnalyticsCreator_Factory analyticsCreatorProvider;

  public final Provider repositoryProvider;

  public TravelInspirationSheetViewModel_Factory(
      TravelInspirationAnalyticsCreator_Factory analyticsCreatorProvider,
      Provider repositoryProvider) {
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final TravelInspirationSheetViewModel get() {
    TravelInspirationAnalyticsCreator analyticsCreator =
        (TravelInspirationAnalyticsCreator) analyticsCreatorProvider.get();
    TravelInspirationModelRepository repository =
        (TravelInspirationModelRepository) repositoryProvider.get();
    return new TravelInspirationSheetViewModel(analyticsCreator, repository);
  }
}
