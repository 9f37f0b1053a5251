/*
 * A Dagger Factory that builds TicketOptionClassPresenter directly through its constructor,
 * without a module method. Each get() pulls a class view and an ABTests instance from the
 * providers and constructs a new presenter from them. create builds the factory. The static
 * newTicketOptionClassPresenter lets callers construct a presenter from values already in hand.
 */
package com.norladex.fare_presentation.presentation.class_options;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionClassPresenter_Factory implements Factory<TicketOptionClassPresenter> {
  public final Provider<TicketOptionClassContract.View> viewProvider;

  public final Provider<ABTests> testsProvider;

  public TicketOptionClassPresenter_Factory(
      Provider<TicketOptionClassContract.View> viewProvider, Provider<ABTests> testsProvider) {
    this.viewProvider = viewProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public TicketOptionClassPresenter get() {
    // Every call yields a new presenter. Both providers are queried each time, so sharing of view
    // or ABTests depends only on their scopes.
    return newTicketOptionClassPresenter(viewProvider.get(), testsProvider.get());
  }

  public static TicketOptionClassPresenter_Factory create(
      Provider<TicketOptionClassContract.View> viewProvider, Provider<ABTests> testsProvider) {
    return new TicketOptionClassPresenter_Factory(viewProvider, testsProvider);
  }

  public static TicketOptionClassPresenter newTicketOptionClassPresenter(
      TicketOptionClassContract.View view, ABTests tests) {
    return new TicketOptionClassPresenter(view, tests);
  }
}
