/*
 * Builds a PassengerSaveDetailsPresenter from a view, a persistence interactor and a privacy URL
 * provider. The view comes from a plain Provider, while the other two come from their concrete
 * factories, which build new objects on each request.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerSaveDetailsPresenter_Factory implements Factory<PassengerSaveDetailsPresenter> {
  public final Provider<PassengerSaveDetailsContract.View> viewProvider;

  public final Provider<PassengerSaveDetailsPersistenceInteractor> interactorProvider;

  /**
   * The field keeps the concrete factory type instead of Provider, so get() casts its result to
   * PassengerSaveDetailsPrivacyUrlProvider.
   */
  public final PassengerSaveDetailsPrivacyUrlProvider_Factory privacyUrlProvider;

  public PassengerSaveDetailsPresenter_Factory(
      Provider<PassengerSaveDetailsContract.View> viewProvider,
      PassengerSaveDetailsPersistenceInteractor_Factory interactorProvider,
      PassengerSaveDetailsPrivacyUrlProvider_Factory privacyUrlProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.privacyUrlProvider = privacyUrlProvider;
  }

  @Override
  public final PassengerSaveDetailsPresenter get() {
    // Because both factories shown here construct new objects per call, each presenter gets its
    // own persistence interactor and its own privacy URL provider, while the view depends on
    // viewProvider.
    return new PassengerSaveDetailsPresenter(viewProvider.get(), interactorProvider.get(), (PassengerSaveDetailsPrivacyUrlProvider) privacyUrlProvider.get());
  }
}
