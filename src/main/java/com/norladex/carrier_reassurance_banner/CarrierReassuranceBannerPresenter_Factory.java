/*
 * Dagger factory for CarrierReassuranceBannerPresenter that holds providers for the banner's view
 * contract, its model factory, a LocalContextInteractor and an image loader. Each get asks every
 * provider for a value and passes the four to newInstance, which calls the presenter's
 * constructor. Nothing is cached here, so each call yields a new presenter, though the providers
 * may hand back shared dependencies.
 */
package com.norladex.carrier_reassurance_banner;

import com.norladex.image_loader.IImageLoader;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class CarrierReassuranceBannerPresenter_Factory implements Factory<CarrierReassuranceBannerPresenter> {
  /**
   * Declared with the CarrierReassuranceBannerContract.View type, so any implementation of that
   * type can be supplied.
   */
  public final Provider<CarrierReassuranceBannerContract.View> viewProvider;

  public final Provider<CarrierReassuranceBannerModelFactory> modelFactoryProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public final Provider<IImageLoader> loaderProvider;

  public CarrierReassuranceBannerPresenter_Factory(
      Provider<CarrierReassuranceBannerContract.View> viewProvider,
      Provider<CarrierReassuranceBannerModelFactory> modelFactoryProvider,
      Provider<LocalContextInteractor> interactorProvider,
      Provider<IImageLoader> loaderProvider) {
    this.viewProvider = viewProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public CarrierReassuranceBannerPresenter get() {
    // Provider order matches the presenter constructor: view, model factory, interactor, loader.
    return newInstance(viewProvider.get(), modelFactoryProvider.get(), interactorProvider.get(), loaderProvider.get());
  }

  public static CarrierReassuranceBannerPresenter_Factory create(
      Provider<CarrierReassuranceBannerContract.View> viewProvider,
      Provider<CarrierReassuranceBannerModelFactory> modelFactoryProvider,
      Provider<LocalContextInteractor> interactorProvider,
      Provider<IImageLoader> loaderProvider) {
    return new CarrierReassuranceBannerPresenter_Factory(viewProvider, modelFactoryProvider, interactorProvider, loaderProvider);
  }

  /**
   * Builds the presenter from dependencies already in hand, bypassing the providers.
   */
  public static CarrierReassuranceBannerPresenter newInstance(
      CarrierReassuranceBannerContract.View view, CarrierReassuranceBannerModelFactory modelFactory,
      LocalContextInteractor interactor, IImageLoader loader) {
    return new CarrierReassuranceBannerPresenter(view, modelFactory, interactor, loader);
  }
}
