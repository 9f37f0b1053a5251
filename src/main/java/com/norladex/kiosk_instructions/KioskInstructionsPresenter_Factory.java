/*
 * Creates KioskInstructionsPresenter objects from providers of the view, the model mapper and the
 * analytics creator. get pulls one value from each provider and passes them to the presenter
 * constructor. The static newInstance does the same from values given directly, and create wraps
 * the three providers in a new factory.
 */
package com.norladex.kiosk_instructions;

import com.norladex.kiosk_instructions.analytic.AnalyticsCreator;
import com.norladex.kiosk_instructions.model.KioskInstructionsModelMapper;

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
public final class KioskInstructionsPresenter_Factory implements Factory<KioskInstructionsPresenter> {
  public final Provider<KioskInstructionsContract.View> viewProvider;

  public final Provider<KioskInstructionsModelMapper> modelMapperProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public KioskInstructionsPresenter_Factory(Provider<KioskInstructionsContract.View> viewProvider,
      Provider<KioskInstructionsModelMapper> modelMapperProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public KioskInstructionsPresenter get() {
    // Each get builds a new presenter from whatever the providers return at that moment. Whether a
    // single presenter is reused depends on the scope of the binding, not on this factory.
    return newInstance(viewProvider.get(), modelMapperProvider.get(), analyticsCreatorProvider.get());
  }

  public static KioskInstructionsPresenter_Factory create(
      Provider<KioskInstructionsContract.View> viewProvider,
      Provider<KioskInstructionsModelMapper> modelMapperProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    return new KioskInstructionsPresenter_Factory(viewProvider, modelMapperProvider, analyticsCreatorProvider);
  }

  // Skips the providers entirely, so callers that already hold the three objects can build a
  // presenter without a factory.
  public static KioskInstructionsPresenter newInstance(KioskInstructionsContract.View view,
      KioskInstructionsModelMapper modelMapper, AnalyticsCreator analyticsCreator) {
    return new KioskInstructionsPresenter(view, modelMapper, analyticsCreator);
  }
}
