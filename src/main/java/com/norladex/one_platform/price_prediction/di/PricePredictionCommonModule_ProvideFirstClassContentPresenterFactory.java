/*
 * Dagger factory that supplies the "firstclass" content presenter by passing five injected inputs
 * to PricePredictionCommonModule.provideFirstClassContentPresenter. The constructor stores one
 * Provider per input. get() resolves them all and calls the module method through the static
 * proxy, which rejects a null result. Nothing is cached here: each get() builds and starts a new
 * presenter, so a single instance per scope depends on whatever wraps this factory.
 */
package com.norladex.one_platform.price_prediction.di;

import android.view.View;

import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentContract;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionItemFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PricePredictionCommonModule_ProvideFirstClassContentPresenterFactory implements Factory<PricePredictionContentContract.Presenter> {
  /**
   * Providers are stored rather than values so each input is only resolved when get() runs.
   */
  private final Provider<View> viewProvider;

  private final Provider<PricePredictionItemFactory> itemFactoryProvider;

  private final Provider<IStringResource> resourceProvider;

  private final Provider<PricePredictionAnalytics> analyticsProvider;

  private final Provider<ILocaleWrapper> localeWrapperProvider;

  public PricePredictionCommonModule_ProvideFirstClassContentPresenterFactory(
      Provider<View> viewProvider, Provider<PricePredictionItemFactory> itemFactoryProvider,
      Provider<IStringResource> resourceProvider,
      Provider<PricePredictionAnalytics> analyticsProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.viewProvider = viewProvider;
    this.itemFactoryProvider = itemFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsProvider = analyticsProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  /**
   * Every call resolves all five providers again and creates a new presenter, which the module
   * method also starts.
   */
  @Override
  public PricePredictionContentContract.Presenter get() {
    return provideInstance(viewProvider, itemFactoryProvider, resourceProvider, analyticsProvider, localeWrapperProvider);
  }

  public static PricePredictionContentContract.Presenter provideInstance(
      Provider<View> viewProvider, Provider<PricePredictionItemFactory> itemFactoryProvider,
      Provider<IStringResource> resourceProvider,
      Provider<PricePredictionAnalytics> analyticsProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    // Arguments are evaluated left to right, so the root view is resolved first; if any provider
    // throws, the later ones and the module method are not called.
    return proxyProvideFirstClassContentPresenter(viewProvider.get(), itemFactoryProvider.get(), resourceProvider.get(), analyticsProvider.get(), localeWrapperProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same five providers in the same order.
   */
  public static PricePredictionCommonModule_ProvideFirstClassContentPresenterFactory create(
      Provider<View> viewProvider, Provider<PricePredictionItemFactory> itemFactoryProvider,
      Provider<IStringResource> resourceProvider,
      Provider<PricePredictionAnalytics> analyticsProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new PricePredictionCommonModule_ProvideFirstClassContentPresenterFactory(viewProvider, itemFactoryProvider, resourceProvider, analyticsProvider, localeWrapperProvider);
  }

  /**
   * Takes already resolved values, for callers that hold instances rather than providers.
   */
  public static PricePredictionContentContract.Presenter proxyProvideFirstClassContentPresenter(
      View root, PricePredictionItemFactory itemFactory, IStringResource resource,
      PricePredictionAnalytics analytics, ILocaleWrapper localeWrapper) {
    // checkNotNull throws a NullPointerException with this message if the module returns null; the
    // module method shown always returns a newly constructed presenter, so the check does not
    // fire.
    return Preconditions.checkNotNull(PricePredictionCommonModule.provideFirstClassContentPresenter(root, itemFactory, resource, analytics, localeWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
