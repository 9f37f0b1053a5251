/*
 * A Dagger Factory for TicketOptionsFlexibilityContract.Presenter. Each get() resolves a
 * flexibility view and an ABTests instance, then passes both to the module's
 * provideFlexibilityPresenter. The result goes through Preconditions.checkNotNullFromProvides, so
 * a null return fails at injection time with NullPointerException. create builds the factory, and
 * the static provideFlexibilitiesPresenter lets callers reach the module method directly with
 * resolved arguments.
 */
package com.norladex.fare_presentation.presentation.class_options;

import com.norladex.abtesting.ABTests;
import com.norladex.fare_presentation.presentation.flexibilities.TicketOptionsFlexibilityContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewFarePresentationModule_ProvideFlexibilitiesPresenterFactory implements Factory<TicketOptionsFlexibilityContract.Presenter> {
  public final NewFarePresentationModule module;

  public final Provider<TicketOptionsFlexibilityContract.View> viewProvider;

  public final Provider<ABTests> testsProvider;

  public NewFarePresentationModule_ProvideFlexibilitiesPresenterFactory(NewFarePresentationModule module,
      Provider<TicketOptionsFlexibilityContract.View> viewProvider,
      Provider<ABTests> testsProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public TicketOptionsFlexibilityContract.Presenter get() {
    // Both providers are queried on every call. How many presenters exist therefore depends on the
    // module method and the providers' scopes, not on this class.
    return provideFlexibilitiesPresenter(module, viewProvider.get(), testsProvider.get());
  }

  public static NewFarePresentationModule_ProvideFlexibilitiesPresenterFactory create(
      NewFarePresentationModule module,
      Provider<TicketOptionsFlexibilityContract.View> viewProvider,
      Provider<ABTests> testsProvider) {
    return new NewFarePresentationModule_ProvideFlexibilitiesPresenterFactory(module, viewProvider, testsProvider);
  }

  public static TicketOptionsFlexibilityContract.Presenter provideFlexibilitiesPresenter(
      NewFarePresentationModule module, TicketOptionsFlexibilityContract.View view,
      ABTests tests) {
    return Preconditions.checkNotNullFromProvides(module.provideFlexibilityPresenter(view, tests));
  }
}
