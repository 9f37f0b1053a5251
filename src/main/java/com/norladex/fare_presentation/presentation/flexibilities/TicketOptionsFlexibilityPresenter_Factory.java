/*
 * Builds TicketOptionsFlexibilityPresenter instances for Dagger from a view provider and an
 * ABTests provider, passing both values to the presenter's constructor. The static helpers create
 * the factory or a presenter directly.
 */
package com.norladex.fare_presentation.presentation.flexibilities;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsFlexibilityPresenter_Factory implements Factory<TicketOptionsFlexibilityPresenter> {
  public final Provider<TicketOptionsFlexibilityContract.View> viewProvider;

  /**
   * The presenter receives an ABTests value at construction time, not after it.
   */
  public final Provider<ABTests> abTestsProvider;

  public TicketOptionsFlexibilityPresenter_Factory(Provider<TicketOptionsFlexibilityContract.View> view,
      Provider<ABTests> abTestsProvider) {
    this.viewProvider = view;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public TicketOptionsFlexibilityPresenter get() {
    // Both providers are resolved on every call, so each get returns a new presenter built from
    // the current view and ABTests values.
    return newInstance(viewProvider.get(), abTestsProvider.get());
  }

  public static TicketOptionsFlexibilityPresenter_Factory create(
      Provider<TicketOptionsFlexibilityContract.View> view, Provider<ABTests> abTestsProvider) {
    // Only stores the providers; neither dependency is touched until get runs.
    return new TicketOptionsFlexibilityPresenter_Factory(view, abTestsProvider);
  }

  public static TicketOptionsFlexibilityPresenter newInstance(
      TicketOptionsFlexibilityContract.View view, ABTests abTests) {
    // Skips the providers entirely and calls the constructor with ready values.
    return new TicketOptionsFlexibilityPresenter(view, abTests);
  }
}
