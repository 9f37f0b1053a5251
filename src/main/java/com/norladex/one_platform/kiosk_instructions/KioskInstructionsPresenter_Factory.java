/*
 * Dagger factory that builds KioskInstructionsPresenter from three providers. get reads every
 * provider afresh, so any caching comes from the providers or from the DoubleCheck wrapper the
 * fragment component puts around this factory. create only stores the providers.
 * newKioskInstructionsPresenter builds a presenter from ready values and bypasses the providers.
 */
package com.norladex.one_platform.kiosk_instructions;

import com.norladex.one_platform.kiosk_instructions.analytic.AnalyticsCreator;
import com.norladex.one_platform.kiosk_instructions.model.KioskInstructionsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KioskInstructionsPresenter_Factory implements Factory<KioskInstructionsPresenter> {
  private final Provider<KioskInstructionsContract.View> viewProvider;

  private final Provider<KioskInstructionsModelMapper> modelMapperProvider;

  private final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public KioskInstructionsPresenter_Factory(
      Provider<KioskInstructionsContract.View> viewProvider,
      Provider<KioskInstructionsModelMapper> modelMapperProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public KioskInstructionsPresenter get() {
    // Each call yields a new presenter; in the fragment component, DoubleCheck limits this to one
    // call per component.
    return provideInstance(viewProvider, modelMapperProvider, analyticsCreatorProvider);
  }

  public static KioskInstructionsPresenter provideInstance(
      Provider<KioskInstructionsContract.View> viewProvider,
      Provider<KioskInstructionsModelMapper> modelMapperProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    // Providers are read in constructor order: view, mapper, analytics creator. A provider that
    // fails stops construction before the presenter exists.
    return new KioskInstructionsPresenter(
        viewProvider.get(), modelMapperProvider.get(), analyticsCreatorProvider.get());
  }

  public static KioskInstructionsPresenter_Factory create(
      Provider<KioskInstructionsContract.View> viewProvider,
      Provider<KioskInstructionsModelMapper> modelMapperProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    // No provider is read here, so creating the factory has no side effects on the app component.
    return new KioskInstructionsPresenter_Factory(
        viewProvider, modelMapperProvider, analyticsCreatorProvider);
  }

  /**
   * Proxies {@link KioskInstructionsPresenter#KioskInstructionsPresenter(KioskInstructionsContract.View, KioskInstructionsModelMapper, AnalyticsCreator)}.
   */
  public static KioskInstructionsPresenter newKioskInstructionsPresenter(
      KioskInstructionsContract.View view,
      KioskInstructionsModelMapper modelMapper,
      AnalyticsCreator analyticsCreator) {
    return new KioskInstructionsPresenter(view, modelMapper, analyticsCreator);
  }
}
