/*
 * Builds a BasketItemPresenterFactory from a leg presenter factory, a color resource and a basket
 * preference interactor. The leg and preference parts come from concrete factories held as raw
 * Provider fields, while the color resource uses a typed Provider. Each get() call asks all three
 * again and passes the results in constructor order.
 */
package com.norladex.basket.adapter;

import com.norladex.basket.BasketPreferenceInteractor;
import com.norladex.basket.BasketPreferenceInteractor_Factory;
import com.norladex.basket.IBasketLegFactory;
import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BasketItemPresenterFactory_Factory implements Factory<BasketItemPresenterFactory> {
  public final Provider legPresenterFactoryProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public final Provider preferenceInteractorProvider;

  public BasketItemPresenterFactory_Factory(BasketLegPresenterFactory_Factory legPresenterFactoryProvider,
      Provider<IColorResource> colorResourceProvider,
      BasketPreferenceInteractor_Factory preferenceInteractorProvider) {
    this.legPresenterFactoryProvider = legPresenterFactoryProvider;
    this.colorResourceProvider = colorResourceProvider;
    this.preferenceInteractorProvider = preferenceInteractorProvider;
  }

  @Override
  public BasketItemPresenterFactory get() {
    // The result of BasketLegPresenterFactory_Factory is cast to IBasketLegFactory, so this cast
    // succeeds only if BasketLegPresenterFactory implements that interface.
    return new BasketItemPresenterFactory((IBasketLegFactory) legPresenterFactoryProvider.get(), colorResourceProvider.get(), (BasketPreferenceInteractor) preferenceInteractorProvider.get());
  }
}
