/*
 * Dagger factory that supplies the "standard" content presenter by passing five injected inputs to
 * PricePredictionCommonModule.provideStandardContentPresenter. It stores one Provider per input
 * and resolves them only when get() is called. It then calls the module method through a static
 * proxy that rejects null. Each get() yields a fresh, already started presenter, because nothing
 * is cached in this class.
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

public final class PricePredictionCommonModule_ProvideStandardContentPresenterFactory implements Factory<PricePredictionContentContract.Presenter> {
  /**
   * Holding Provider references defers creating the root view and the other inputs until a
   * presenter is actually requested.
   */
  private final Provider<View> viewProvider;

  private final Provider<PricePredictionItemFactory> itemFactoryProvider;

  private final Provider<IStringResource> resourceProvider;

  private final Provider<PricePredictionAnalytics> analyticsProvider;

  private final Provider<ILocaleWrapper> localeWrapperProvider;

  public PricePredictionCommonModule_ProvideStandardContentPresenterFactory(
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
   * Not memoised: repeated calls build a second presenter and attach a second content view to the
   * item factory.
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
    // The providers are resolved in parameter order before the module is called, so a failure in
    // an earlier provider stops the rest from running.
    return proxyProvideStandardContentPresenter(viewProvider.get(), itemFactoryProvider.get(), resourceProvider.get(), analyticsProvider.get(), localeWrapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the arguments must keep the same order as the fields.
   */
  public static PricePredictionCommonModule_ProvideStandardContentPresenterFactory create(
      Provider<View> viewProvider, Provider<PricePredictionItemFactory> itemFactoryProvider,
      Provider<IStringResource> resourceProvider,
      Provider<PricePredictionAnalytics> analyticsProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new PricePredictionCommonModule_ProvideStandardContentPresenterFactory(viewProvider, itemFactoryProvider, resourceProvider, analyticsProvider, localeWrapperProvider);
  }

  public static PricePredictionContentContract.Presenter proxyProvideStandardContentPresenter(
      View root, PricePredictionItemFactory itemFactory, IStringResource resource,
      PricePredictionAnalytics analytics, ILocaleWrapper localeWrapper) {
    // The module method returns a new presenter on every path, so the NullPointerException from
    // checkNotNull is reached only if that method is changed to return null.
    return Preconditions.checkNotNull(PricePredictionCommonModule.provideStandardContentPresenter(root, itemFactory, resource, analytics, localeWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
