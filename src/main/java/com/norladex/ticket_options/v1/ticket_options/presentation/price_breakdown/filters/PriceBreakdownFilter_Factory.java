/*
 * Builds PriceBreakdownFilter objects for Dagger from a TicketOptionsGroupSelectionFilterProvider.
 * The factory keeps the Provider passed to create(). On each get(), it asks that Provider for an
 * instance and passes it to newInstance(), which calls the filter's constructor.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.filters;

import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceBreakdownFilter_Factory implements Factory<PriceBreakdownFilter> {
  public final Provider<TicketOptionsGroupSelectionFilterProvider> filterProvider;

  public PriceBreakdownFilter_Factory(Provider<TicketOptionsGroupSelectionFilterProvider> filterProvider) {
    this.filterProvider = filterProvider;
  }

  @Override
  public PriceBreakdownFilter get() {
    // The Provider is asked on every call, so whether filters share one filter provider depends on
    // how that binding is scoped.
    return newInstance(filterProvider.get());
  }

  public static PriceBreakdownFilter_Factory create(
      Provider<TicketOptionsGroupSelectionFilterProvider> filterProvider) {
    return new PriceBreakdownFilter_Factory(filterProvider);
  }

  public static PriceBreakdownFilter newInstance(TicketOptionsGroupSelectionFilterProvider filterProvider) {
    return new PriceBreakdownFilter(filterProvider);
  }
}
