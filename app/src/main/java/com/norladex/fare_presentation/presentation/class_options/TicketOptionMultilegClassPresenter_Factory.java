/*
 * A Dagger Factory that builds a new TicketOptionMultilegClassPresenter on every get() call. It
 * pulls a multileg view and an ABTests instance from its two providers at that moment. create
 * wraps the providers in a factory. The static newTicketOptionMultilegClassPresenter lets callers
 * construct a presenter directly from values they have already resolved.
 */
package com.norladex.fare_presentation.presentation.class_options;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionMultilegClassPresenter_Factory implements Factory<TicketOptionMultilegClassPresenter> {
  public final Provider<TicketOptionMultilegClassContract.View> viewProvider;

  public final Provider<ABTests> testsProvider;

  public TicketOptionMultilegClassPresenter_Factory(
      Provider<TicketOptionMultilegClassContract.View> viewProvider,
      Provider<ABTests> testsProvider) {
    this.viewProvider = viewProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public TicketOptionMultilegClassPresenter get() {
    // Both providers are asked for a value on each call rather than at construction. Whether the
    // view and ABTests are shared across presenters therefore depends on the providers' scopes,
    // not on this class.
    return newTicketOptionMultilegClassPresenter(viewProvider.get(), testsProvider.get());
  }

  public static TicketOptionMultilegClassPresenter_Factory create(
      Provider<TicketOptionMultilegClassContract.View> viewProvider,
      Provider<ABTests> testsProvider) {
    return new TicketOptionMultilegClassPresenter_Factory(viewProvider, testsProvider);
  }

  public static TicketOptionMultilegClassPresenter newTicketOptionMultilegClassPresenter(
      TicketOptionMultilegClassContract.View view, ABTests abTests) {
    return new TicketOptionMultilegClassPresenter(view, abTests);
  }
}
