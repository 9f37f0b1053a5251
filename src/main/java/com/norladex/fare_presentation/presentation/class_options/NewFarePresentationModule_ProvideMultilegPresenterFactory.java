/*
 * A Dagger Factory for TicketOptionMultilegClassContract.Presenter that delegates construction to
 * the module's provideMultilegClassPresenter. Each get() resolves a multileg view and an ABTests
 * instance from the providers, in that order, and passes them to the module. The module's return
 * value is checked for null before it is handed out. create builds the factory, and
 * provideMultilegPresenter is the static form of the same call.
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
public final class NewFarePresentationModule_ProvideMultilegPresenterFactory implements Factory<TicketOptionMultilegClassContract.Presenter> {
  public final NewFarePresentationModule module;

  public final Provider<TicketOptionMultilegClassContract.View> viewProvider;

  public final Provider<ABTests> testsProvider;

  public NewFarePresentationModule_ProvideMultilegPresenterFactory(NewFarePresentationModule module,
      Provider<TicketOptionMultilegClassContract.View> viewProvider,
      Provider<ABTests> testsProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public TicketOptionMultilegClassContract.Presenter get() {
    // Both providers are queried per call, so no presenter is held between calls in this factory.
    return provideMultilegPresenter(module, viewProvider.get(), testsProvider.get());
  }

  public static NewFarePresentationModule_ProvideMultilegPresenterFactory create(
      NewFarePresentationModule module,
      Provider<TicketOptionMultilegClassContract.View> viewProvider,
      Provider<ABTests> testsProvider) {
    return new NewFarePresentationModule_ProvideMultilegPresenterFactory(module, viewProvider, testsProvider);
  }

  public static TicketOptionMultilegClassContract.Presenter provideMultilegPresenter(
      NewFarePresentationModule module, TicketOptionMultilegClassContract.View view,
      ABTests tests) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at injection
    // time instead of a later failure in the caller.
    return Preconditions.checkNotNullFromProvides(module.provideMultilegClassPresenter(view, tests));
  }
}
