/*
 * Creates PriceBreakdownTicketOptionsSavingsMapper from a single dependency,
 * PriceBreakdownAlternativesSavingsMapper. That dependency type has its own factory in this
 * package, which takes four mapper providers. Here get() resolves the held Provider and passes the
 * result to newInstance.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers.savings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownTicketOptionsSavingsMapper_Factory implements Factory<PriceBreakdownTicketOptionsSavingsMapper> {
  public final Provider<PriceBreakdownAlternativesSavingsMapper> alternativesSavingsMapperProvider;

  public PriceBreakdownTicketOptionsSavingsMapper_Factory(
      Provider<PriceBreakdownAlternativesSavingsMapper> alternativesSavingsMapperProvider) {
    this.alternativesSavingsMapperProvider = alternativesSavingsMapperProvider;
  }

  @Override
  public PriceBreakdownTicketOptionsSavingsMapper get() {
    // Resolving this provider may in turn build the alternatives mapper and its four
    // collaborators, so one call can create several objects.
    return newInstance(alternativesSavingsMapperProvider.get());
  }

  public static PriceBreakdownTicketOptionsSavingsMapper_Factory create(
      Provider<PriceBreakdownAlternativesSavingsMapper> alternativesSavingsMapperProvider) {
    return new PriceBreakdownTicketOptionsSavingsMapper_Factory(alternativesSavingsMapperProvider);
  }

  public static PriceBreakdownTicketOptionsSavingsMapper newInstance(
      PriceBreakdownAlternativesSavingsMapper alternativesSavingsMapper) {
    return new PriceBreakdownTicketOptionsSavingsMapper(alternativesSavingsMapper);
  }
}
