/*
 * Dagger-generated factory that builds a SnackBarSurveyContract.View from a LocationController, a
 * Handler and an Android View by calling the BusyBotModule provider method. Each get call reads
 * all three providers again and delegates to the static method, so this class itself caches
 * nothing.
 */
package com.norladex.one_platform.journey_info.view;

import android.os.Handler;
import android.view.View;

import com.norladex.location.legacy.LocationController;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.SnackBarSurveyContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The metadata records the FragmentViewScope scope and the Root qualifier that apply to this
 * binding.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class JourneyInfoModule_BusyBotModule_ProvideSnackBarSurveyViewFactory implements Factory<SnackBarSurveyContract.View> {
  public final Provider<LocationController> locationControllerProvider;

  public final Provider<Handler> handlerProvider;

  public final Provider<View> viewProvider;

  public JourneyInfoModule_BusyBotModule_ProvideSnackBarSurveyViewFactory(
      Provider<LocationController> locationControllerProvider, Provider<Handler> handlerProvider,
      Provider<View> viewProvider) {
    this.locationControllerProvider = locationControllerProvider;
    this.handlerProvider = handlerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SnackBarSurveyContract.View get() {
    return provideSnackBarSurveyView(locationControllerProvider.get(), handlerProvider.get(), viewProvider.get());
  }

  /**
   * Builds a fresh factory on each call; no instance is shared.
   */
  public static JourneyInfoModule_BusyBotModule_ProvideSnackBarSurveyViewFactory create(
      Provider<LocationController> locationControllerProvider, Provider<Handler> handlerProvider,
      Provider<View> viewProvider) {
    return new JourneyInfoModule_BusyBotModule_ProvideSnackBarSurveyViewFactory(locationControllerProvider, handlerProvider, viewProvider);
  }

  public static SnackBarSurveyContract.View provideSnackBarSurveyView(
      LocationController locationController, Handler handler, View view) {
    // The module's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException when the provider method returns null.
    return Preconditions.checkNotNullFromProvides(JourneyInfoModule.BusyBotModule.INSTANCE.provideSnackBarSurveyView(locationController, handler, view));
  }
}
