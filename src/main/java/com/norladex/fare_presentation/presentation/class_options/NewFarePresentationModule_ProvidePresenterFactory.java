/*
 * A Dagger Factory for TicketOptionClassContract.Presenter, the single-list class presenter. Each
 * get() resolves a class view and an ABTests instance and passes them to the module's
 * provideClassPresenter. The returned presenter is checked for null before it is handed out.
 * create wraps the module and providers. providePresenter is the static path that get() and direct
 * callers share.
 */
package com.norladex.fare_presentation.presentation.class_options;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewFarePresentationModule_ProvidePresenterFactory implements Factory<TicketOptionClassContract.Presenter> {
  public final NewFarePresentationModule module;

  public final Provider<TicketOptionClassContract.View> viewProvider;

  public final Provider<ABTests> testsProvider;

  public NewFarePresentationModule_ProvidePresenterFactory(NewFarePresentationModule module,
      Provider<TicketOptionClassContract.View> viewProvider, Provider<ABTests> testsProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public TicketOptionClassContract.Presenter get() {
    // The view and ABTests are fetched per call, so this factory caches nothing between
    // injections.
    return providePresenter(module, viewProvider.get(), testsProvider.get());
  }

  public static NewFarePresentationModule_ProvidePresenterFactory create(
      NewFarePresentationModule module, Provider<TicketOptionClassContract.View> viewProvider,
      Provider<ABTests> testsProvider) {
    return new NewFarePresentationModule_ProvidePresenterFactory(module, viewProvider, testsProvider);
  }

  public static TicketOptionClassContract.Presenter providePresenter(
      NewFarePresentationModule module, TicketOptionClassContract.View view, ABTests tests) {
    // checkNotNullFromProvides throws NullPointerException if provideClassPresenter returns null.
    return Preconditions.checkNotNullFromProvides(module.provideClassPresenter(view, tests));
  }
}
