/*
 * Builds the standard content presenter for the Dagger graph. Each get() pulls an item factory, a
 * string resource and an analytics instance from their providers and hands them to the common
 * module's provideStandardContentPresenter. The module reference and the providers are fixed at
 * construction. Nothing is cached here, so whether repeated calls share an instance depends on the
 * providers and the module method.
 */
package com.norladex.one_platform.price_prediction.di;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentContract;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionItemFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PricePredictionModuleCommon_ProvideStandardContentPresenterFactory
    implements Factory<PricePredictionContentContract.Presenter> {
  private final PricePredictionModuleCommon module;

  private final Provider<PricePredictionItemFactory> pricePredictionItemFactoryProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<PricePredictionAnalytics> analyticsProvider;

  public PricePredictionModuleCommon_ProvideStandardContentPresenterFactory(
      PricePredictionModuleCommon module,
      Provider<PricePredictionItemFactory> pricePredictionItemFactoryProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PricePredictionAnalytics> analyticsProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, at get().
    assert module != null;
    this.module = module;
    assert pricePredictionItemFactoryProvider != null;
    this.pricePredictionItemFactoryProvider = pricePredictionItemFactoryProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PricePredictionContentContract.Presenter get() {
    // The providers are queried in parameter order on every call, and a null presenter from the
    // module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideStandardContentPresenter(
            pricePredictionItemFactoryProvider.get(),
            stringResourceProvider.get(),
            analyticsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point the component uses in place of the constructor; it does no extra work.
   */
  public static Factory<PricePredictionContentContract.Presenter> create(
      PricePredictionModuleCommon module,
      Provider<PricePredictionItemFactory> pricePredictionItemFactoryProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PricePredictionAnalytics> analyticsProvider) {
    return new PricePredictionModuleCommon_ProvideStandardContentPresenterFactory(
        module, pricePredictionItemFactoryProvider, stringResourceProvider, analyticsProvider);
  }
}
