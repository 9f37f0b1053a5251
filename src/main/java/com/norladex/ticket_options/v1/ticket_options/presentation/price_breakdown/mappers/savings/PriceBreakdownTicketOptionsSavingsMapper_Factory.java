/*
 * Builds PriceBreakdownTicketOptionsSavingsMapper objects for Dagger, each wrapping a
 * PriceBreakdownAlternativesSavingsMapper. create() keeps the Provider for that alternatives
 * mapper. Every get() resolves it and passes it to newInstance(), which calls the ticket options
 * savings mapper's constructor.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.savings;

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
public final class PriceBreakdownTicketOptionsSavingsMapper_Factory implements Factory<PriceBreakdownTicketOptionsSavingsMapper> {
  public final Provider<PriceBreakdownAlternativesSavingsMapper> alternativesSavingsMapperProvider;

  public PriceBreakdownTicketOptionsSavingsMapper_Factory(
      Provider<PriceBreakdownAlternativesSavingsMapper> alternativesSavingsMapperProvider) {
    this.alternativesSavingsMapperProvider = alternativesSavingsMapperProvider;
  }

  @Override
  public PriceBreakdownTicketOptionsSavingsMapper get() {
    // The alternatives savings mapper is asked for from the Provider on each call. If it is bound
    // through PriceBreakdownAlternativesSavingsMapper_Factory, that factory in turn resolves four
    // more mappers.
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
