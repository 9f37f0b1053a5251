/*
 * Provides an IStationsActionBarExtensionPresenter straight from
 * JourneyResultsFragmentModule.stationsActionBarExtensionPresenter, which takes no arguments. The
 * factory therefore holds only the module, and get() simply forwards to the static
 * provideStationsActionBarExtensionPresenter.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.presentation.presenter.common.actionbarextension.IStationsActionBarExtensionPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideStationsActionBarExtensionPresenterFactory implements Factory<IStationsActionBarExtensionPresenter> {
  public final JourneyResultsFragmentModule module;

  public JourneyResultsFragmentModule_ProvideStationsActionBarExtensionPresenterFactory(
      JourneyResultsFragmentModule module) {
    this.module = module;
  }

  @Override
  public IStationsActionBarExtensionPresenter get() {
    // Every call invokes the module method again. This class keeps no instance, so whether one
    // presenter is reused depends on what that method returns.
    return provideStationsActionBarExtensionPresenter(module);
  }

  public static JourneyResultsFragmentModule_ProvideStationsActionBarExtensionPresenterFactory create(
      JourneyResultsFragmentModule module) {
    return new JourneyResultsFragmentModule_ProvideStationsActionBarExtensionPresenterFactory(module);
  }

  public static IStationsActionBarExtensionPresenter provideStationsActionBarExtensionPresenter(
      JourneyResultsFragmentModule instance) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.stationsActionBarExtensionPresenter());
  }
}
