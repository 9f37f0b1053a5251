/*
 * Builds a SeasonAttributePresenterProvider from the text and photo data requirement presenter
 * factories and creates a new provider object on each get() call.
 */
package com.norladex.one_platform.payment.data_requirements.seasons;

import dagger.internal.Factory;

public final class SeasonAttributePresenterProvider_Factory implements Factory<SeasonAttributePresenterProvider> {
  /**
   * The fields keep the concrete factory types that SeasonAttributePresenterProvider's constructor
   * receives, and every provider object built here shares these same two factory instances.
   */
  public final SeasonPaymentTextDataRequirementPresenter_Factory textPresenterProvider;

  public final SeasonPaymentPhotoDataRequirementPresenter_Factory photoPresenterProvider;

  public SeasonAttributePresenterProvider_Factory(
      SeasonPaymentTextDataRequirementPresenter_Factory textPresenterProvider,
      SeasonPaymentPhotoDataRequirementPresenter_Factory photoPresenterProvider) {
    this.textPresenterProvider = textPresenterProvider;
    this.photoPresenterProvider = photoPresenterProvider;
  }

  @Override
  public SeasonAttributePresenterProvider get() {
    // The presenter factories themselves are handed over so presenters can be created on demand
    return new SeasonAttributePresenterProvider(textPresenterProvider, photoPresenterProvider);
  }
}
