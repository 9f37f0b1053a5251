/*
 * Dagger factory that builds a TicketOptionsFlexibilityPresenter from a view and an ABTests
 * instance, each read from its own provider. create and the constructor only keep the providers.
 * get resolves both on every call and passes them to newInstance, so without an outer scope each
 * request produces a new presenter.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsFlexibilityPresenter_Factory implements Factory<TicketOptionsFlexibilityPresenter> {
  public final Provider<TicketOptionsFlexibilityContract.View> viewProvider;

  public final Provider<ABTests> testsProvider;

  public TicketOptionsFlexibilityPresenter_Factory(Provider<TicketOptionsFlexibilityContract.View> viewProvider,
      Provider<ABTests> testsProvider) {
    this.viewProvider = viewProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public TicketOptionsFlexibilityPresenter get() {
    // The view provider is read before the tests provider; if either throws, no presenter is
    // created.
    return newInstance(viewProvider.get(), testsProvider.get());
  }

  public static TicketOptionsFlexibilityPresenter_Factory create(
      Provider<TicketOptionsFlexibilityContract.View> viewProvider,
      Provider<ABTests> testsProvider) {
    return new TicketOptionsFlexibilityPresenter_Factory(viewProvider, testsProvider);
  }

  /**
   * Builds the presenter from ready values, skipping the providers entirely.
   */
  public static TicketOptionsFlexibilityPresenter newInstance(
      TicketOptionsFlexibilityContract.View view, ABTests tests) {
    return new TicketOptionsFlexibilityPresenter(view, tests);
  }
}
