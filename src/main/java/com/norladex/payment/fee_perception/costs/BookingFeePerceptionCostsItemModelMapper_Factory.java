/*
 * Supplies BookingFeePerceptionCostsItemModelMapper objects for injection by combining four
 * providers: string resources, a currency formatter, the general fee-perception costs item mapper
 * and the no-booking-fees price breakdown variant mapper. The constructor only stores the
 * providers, and nothing is resolved until get runs. Each get call draws one value from every
 * provider and passes them through newInstance to the mapper's constructor. The mapper therefore
 * receives whatever instances those providers return at that moment.
 */
package com.norladex.payment.fee_perception.costs;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.payment.fee_perception.NoBookingFeesOnPriceBreakdownVariantMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BookingFeePerceptionCostsItemModelMapper_Factory implements Factory<BookingFeePerceptionCostsItemModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * Provides the general fee-perception costs item model mapper from this same package, which the
   * booking-fee mapper receives as a collaborator.
   */
  public final Provider<FeePerceptionCostsItemModelMapper> feeCostsItemModelMapperProvider;

  public final Provider<NoBookingFeesOnPriceBreakdownVariantMapper> noBookingFeesVariantMapperProvider;

  public BookingFeePerceptionCostsItemModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<FeePerceptionCostsItemModelMapper> feeCostsItemModelMapperProvider,
      Provider<NoBookingFeesOnPriceBreakdownVariantMapper> noBookingFeesVariantMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.feeCostsItemModelMapperProvider = feeCostsItemModelMapperProvider;
    this.noBookingFeesVariantMapperProvider = noBookingFeesVariantMapperProvider;
  }

  @Override
  public BookingFeePerceptionCostsItemModelMapper get() {
    // Providers are called left to right in constructor order. If any provider throws, the call
    // ends before the mapper is built.
    return newInstance(stringResourceProvider.get(), currencyFormatterProvider.get(), feeCostsItemModelMapperProvider.get(), noBookingFeesVariantMapperProvider.get());
  }

  public static BookingFeePerceptionCostsItemModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<FeePerceptionCostsItemModelMapper> feeCostsItemModelMapperProvider,
      Provider<NoBookingFeesOnPriceBreakdownVariantMapper> noBookingFeesVariantMapperProvider) {
    return new BookingFeePerceptionCostsItemModelMapper_Factory(stringResourceProvider, currencyFormatterProvider, feeCostsItemModelMapperProvider, noBookingFeesVariantMapperProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies. The argument order must match
   * the mapper constructor.
   */
  public static BookingFeePerceptionCostsItemModelMapper newInstance(IStringResource stringResource,
      CurrencyFormatter currencyFormatter, FeePerceptionCostsItemModelMapper feeCostsItemModelMapper,
      NoBookingFeesOnPriceBreakdownVariantMapper noBookingFeesVariantMapper) {
    return new BookingFeePerceptionCostsItemModelMapper(stringResource, currencyFormatter, feeCostsItemModelMapper, noBookingFeesVariantMapper);
  }
}
