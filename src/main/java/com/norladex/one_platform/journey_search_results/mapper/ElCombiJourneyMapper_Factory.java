/*
 * Supplies ElCombiJourneyMapper objects by combining a TopComboInteractor with a PriceHelper.
 * create wraps the two providers, and each get resolves them and calls the mapper's constructor
 * through newInstance.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.top_combo.TopComboInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElCombiJourneyMapper_Factory implements Factory<ElCombiJourneyMapper> {
  public final Provider<TopComboInteractor> topComboInteractorProvider;

  // PriceHelper sits in this same package, so it needs no import.
  public final Provider<PriceHelper> priceHelperProvider;

  public ElCombiJourneyMapper_Factory(Provider<TopComboInteractor> topComboInteractorProvider,
      Provider<PriceHelper> priceHelperProvider) {
    this.topComboInteractorProvider = topComboInteractorProvider;
    this.priceHelperProvider = priceHelperProvider;
  }

  @Override
  public ElCombiJourneyMapper get() {
    // The interactor is resolved first, then the price helper, and a new mapper is built on each
    // call.
    return newInstance(topComboInteractorProvider.get(), priceHelperProvider.get());
  }

  public static ElCombiJourneyMapper_Factory create(
      Provider<TopComboInteractor> topComboInteractorProvider,
      Provider<PriceHelper> priceHelperProvider) {
    return new ElCombiJourneyMapper_Factory(topComboInteractorProvider, priceHelperProvider);
  }

  public static ElCombiJourneyMapper newInstance(TopComboInteractor topComboInteractor,
      PriceHelper priceHelper) {
    return new ElCombiJourneyMapper(topComboInteractor, priceHelper);
  }
}
