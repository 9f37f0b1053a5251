/*
 * Dagger factory for TicketOptionsPricePresenterFactory, whose constructor takes a
 * TicketOptionsSelectionsDecider and a String. get resolves both providers and passes them to
 * newInstance. create wraps providers for the component, and newInstance serves callers that
 * already hold the values. The factory keeps no state beyond its two providers and caches nothing.
 */
package com.norladex.one_platform.ticket_selection.presentation.price;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsSelectionsDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketOptionsPricePresenterFactory_Factory implements Factory<TicketOptionsPricePresenterFactory> {
  public final Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider;

  /**
   * The class-level qualifier metadata lists javax.inject.Named, so an input here is chosen by a
   * named qualifier rather than by type alone; this String goes unchanged into the presenter
   * factory as its second constructor argument.
   */
  public final Provider<String> stringValueProvider;

  public TicketOptionsPricePresenterFactory_Factory(
      Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider,
      Provider<String> stringValueProvider) {
    this.selectionsDeciderProvider = selectionsDeciderProvider;
    this.stringValueProvider = stringValueProvider;
  }

  @Override
  public TicketOptionsPricePresenterFactory get() {
    return newInstance(selectionsDeciderProvider.get(), stringValueProvider.get());
  }

  public static TicketOptionsPricePresenterFactory_Factory create(
      Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider,
      Provider<String> stringValueProvider) {
    return new TicketOptionsPricePresenterFactory_Factory(selectionsDeciderProvider, stringValueProvider);
  }

  public static TicketOptionsPricePresenterFactory newInstance(
      TicketOptionsSelectionsDecider selectionsDecider, String stringValue) {
    return new TicketOptionsPricePresenterFactory(selectionsDecider, stringValue);
  }
}
