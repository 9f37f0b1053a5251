/*
 * Dagger factory that assembles ProductConversionVariableTypeMapper from nineteen dependencies:
 * time and currency formatters, a passenger calculator, an insurance finder and a set of smaller
 * mappers. create only wraps the nineteen Providers in a new factory. get passes them to
 * provideInstance, which resolves each Provider once and hands the values by position to the
 * mapper's constructor. newInstance is the path without Providers: it takes resolved objects, four
 * of them typed as Object and cast before construction. No mapper is cached, so each get builds a
 * new one.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.one_platform.analytics.PassengerCalculator;
import com.norladex.one_platform.analytics.PaymentMethodMapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.insurance.InsuranceFinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductConversionVariableTypeMapper_Factory implements Factory<ProductConversionVariableTypeMapper> {
  /**
   * Each Provider field is final, set once by the constructor and read only by get. Their
   * declaration order is the parameter order of every method below, and provideInstance relies on
   * it when it passes values positionally.
   */
  private final Provider<IInstantProvider> instantProviderProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<IATOCStandardsInstantFormatter> atocInstantFormatterProvider;

  /**
   * The same DeliveryOptionMethodMapper type is also injected into RefundContextMapper, where it
   * fills deliveryMethod, so changing its behaviour affects that output as well.
   */
  private final Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider;

  private final Provider<PaymentMethodMapper> paymentMethodMapperProvider;

  /**
   * TripDurationMapper, BookingFeeMapper, PaymentFeeMapper and CarrierNamesMapper are the four
   * dependencies that newInstance accepts as Object and casts.
   */
  private final Provider<TripDurationMapper> tripDurationMapperProvider;

  private final Provider<BookingFeeMapper> bookingFeeMapperProvider;

  private final Provider<PaymentFeeMapper> paymentFeeMapperProvider;

  private final Provider<CorporateCardFeeMapper> corporateCardFeeMapperProvider;

  private final Provider<DiscountCardListMapper> discountCardListMapperProvider;

  private final Provider<DiscountCardCountMapper> discountCardCountMapperProvider;

  private final Provider<PassengerCalculator> passengerCalculatorProvider;

  private final Provider<CarrierNamesMapper> carrierNamesMapperProvider;

  private final Provider<JourneyCarriersMapper> journeyCarriersMapperProvider;

  private final Provider<ComfortClassOptionsContextTypeMapper> comfortClassOptionsMapperProvider;

  private final Provider<InsuranceFinder> insuranceFinderProvider;

  private final Provider<InsuranceProductMapper> insuranceProductMapperProvider;

  private final Provider<TgvMaxDiscountAppliedMapper> tgvMaxDiscountAppliedMapperProvider;

  private final Provider<VoucherDiscountAppliedMapper> voucherDiscountAppliedMapperProvider;

  /**
   * Only stores the Providers and calls none of them, so building the factory resolves nothing. A
   * null Provider is stored as is and only fails, with a NullPointerException, when get later
   * calls it.
   */
  public ProductConversionVariableTypeMapper_Factory(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IATOCStandardsInstantFormatter> atocInstantFormatterProvider,
      Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider,
      Provider<PaymentMethodMapper> paymentMethodMapperProvider,
      Provider<TripDurationMapper> tripDurationMapperProvider,
      Provider<BookingFeeMapper> bookingFeeMapperProvider,
      Provider<PaymentFeeMapper> paymentFeeMapperProvider,
      Provider<CorporateCardFeeMapper> corporateCardFeeMapperProvider,
      Provider<DiscountCardListMapper> discountCardListMapperProvider,
      Provider<DiscountCardCountMapper> discountCardCountMapperProvider,
      Provider<PassengerCalculator> passengerCalculatorProvider,
      Provider<CarrierNamesMapper> carrierNamesMapperProvider,
      Provider<JourneyCarriersMapper> journeyCarriersMapperProvider,
      Provider<ComfortClassOptionsContextTypeMapper> comfortClassOptionsMapperProvider,
      Provider<InsuranceFinder> insuranceFinderProvider,
      Provider<InsuranceProductMapper> insuranceProductMapperProvider,
      Provider<TgvMaxDiscountAppliedMapper> tgvMaxDiscountAppliedMapperProvider,
      Provider<VoucherDiscountAppliedMapper> voucherDiscountAppliedMapperProvider) {
    this.instantProviderProvider = instantProviderProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.atocInstantFormatterProvider = atocInstantFormatterProvider;
    this.deliveryOptionMethodMapperProvider = deliveryOptionMethodMapperProvider;
    this.paymentMethodMapperProvider = paymentMethodMapperProvider;
    this.tripDurationMapperProvider = tripDurationMapperProvider;
    this.bookingFeeMapperProvider = bookingFeeMapperProvider;
    this.paymentFeeMapperProvider = paymentFeeMapperProvider;
    this.corporateCardFeeMapperProvider = corporateCardFeeMapperProvider;
    this.discountCardListMapperProvider = discountCardListMapperProvider;
    this.discountCardCountMapperProvider = discountCardCountMapperProvider;
    this.passengerCalculatorProvider = passengerCalculatorProvider;
    this.carrierNamesMapperProvider = carrierNamesMapperProvider;
    this.journeyCarriersMapperProvider = journeyCarriersMapperProvider;
    this.comfortClassOptionsMapperProvider = comfortClassOptionsMapperProvider;
    this.insuranceFinderProvider = insuranceFinderProvider;
    this.insuranceProductMapperProvider = insuranceProductMapperProvider;
    this.tgvMaxDiscountAppliedMapperProvider = tgvMaxDiscountAppliedMapperProvider;
    this.voucherDiscountAppliedMapperProvider = voucherDiscountAppliedMapperProvider;
  }

  /**
   * Delegates to provideInstance with all stored Providers in field order. Every call therefore
   * yields a new mapper and asks each Provider again; whether the dependencies themselves are
   * shared is up to each Provider.
   */
  @Override
  public ProductConversionVariableTypeMapper get() {
    return provideInstance(instantProviderProvider, currencyFormatterProvider, atocInstantFormatterProvider, deliveryOptionMethodMapperProvider, paymentMethodMapperProvider, tripDurationMapperProvider, bookingFeeMapperProvider, paymentFeeMapperProvider, corporateCardFeeMapperProvider, discountCardListMapperProvider, discountCardCountMapperProvider, passengerCalculatorProvider, carrierNamesMapperProvider, journeyCarriersMapperProvider, comfortClassOptionsMapperProvider, insuranceFinderProvider, insuranceProductMapperProvider, tgvMaxDiscountAppliedMapperProvider, voucherDiscountAppliedMapperProvider);
  }

  /**
   * Calls get on each Provider once and passes the nineteen values by position to the mapper
   * constructor. An exception from any Provider stops construction and propagates to the caller.
   */
  public static ProductConversionVariableTypeMapper provideInstance(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IATOCStandardsInstantFormatter> atocInstantFormatterProvider,
      Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider,
      Provider<PaymentMethodMapper> paymentMethodMapperProvider,
      Provider<TripDurationMapper> tripDurationMapperProvider,
      Provider<BookingFeeMapper> bookingFeeMapperProvider,
      Provider<PaymentFeeMapper> paymentFeeMapperProvider,
      Provider<CorporateCardFeeMapper> corporateCardFeeMapperProvider,
      Provider<DiscountCardListMapper> discountCardListMapperProvider,
      Provider<DiscountCardCountMapper> discountCardCountMapperProvider,
      Provider<PassengerCalculator> passengerCalculatorProvider,
      Provider<CarrierNamesMapper> carrierNamesMapperProvider,
      Provider<JourneyCarriersMapper> journeyCarriersMapperProvider,
      Provider<ComfortClassOptionsContextTypeMapper> comfortClassOptionsMapperProvider,
      Provider<InsuranceFinder> insuranceFinderProvider,
      Provider<InsuranceProductMapper> insuranceProductMapperProvider,
      Provider<TgvMaxDiscountAppliedMapper> tgvMaxDiscountAppliedMapperProvider,
      Provider<VoucherDiscountAppliedMapper> voucherDiscountAppliedMapperProvider) {
    // Java evaluates these arguments left to right, so the instant provider is resolved first and
    // the voucher mapper last; any side effects inside Providers happen in that order.
    return new ProductConversionVariableTypeMapper(instantProviderProvider.get(), currencyFormatterProvider.get(), atocInstantFormatterProvider.get(), deliveryOptionMethodMapperProvider.get(), paymentMethodMapperProvider.get(), tripDurationMapperProvider.get(), bookingFeeMapperProvider.get(), paymentFeeMapperProvider.get(), corporateCardFeeMapperProvider.get(), discountCardListMapperProvider.get(), discountCardCountMapperProvider.get(), passengerCalculatorProvider.get(), carrierNamesMapperProvider.get(), journeyCarriersMapperProvider.get(), comfortClassOptionsMapperProvider.get(), insuranceFinderProvider.get(), insuranceProductMapperProvider.get(), tgvMaxDiscountAppliedMapperProvider.get(), voucherDiscountAppliedMapperProvider.get());
  }

  /**
   * Returns a new factory holding these Providers on every call. Unlike the dependency-free
   * factories in this package, there is no shared INSTANCE here.
   */
  public static ProductConversionVariableTypeMapper_Factory create(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IATOCStandardsInstantFormatter> atocInstantFormatterProvider,
      Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider,
      Provider<PaymentMethodMapper> paymentMethodMapperProvider,
      Provider<TripDurationMapper> tripDurationMapperProvider,
      Provider<BookingFeeMapper> bookingFeeMapperProvider,
      Provider<PaymentFeeMapper> paymentFeeMapperProvider,
      Provider<CorporateCardFeeMapper> corporateCardFeeMapperProvider,
      Provider<DiscountCardListMapper> discountCardListMapperProvider,
      Provider<DiscountCardCountMapper> discountCardCountMapperProvider,
      Provider<PassengerCalculator> passengerCalculatorProvider,
      Provider<CarrierNamesMapper> carrierNamesMapperProvider,
      Provider<JourneyCarriersMapper> journeyCarriersMapperProvider,
      Provider<ComfortClassOptionsContextTypeMapper> comfortClassOptionsMapperProvider,
      Provider<InsuranceFinder> insuranceFinderProvider,
      Provider<InsuranceProductMapper> insuranceProductMapperProvider,
      Provider<TgvMaxDiscountAppliedMapper> tgvMaxDiscountAppliedMapperProvider,
      Provider<VoucherDiscountAppliedMapper> voucherDiscountAppliedMapperProvider) {
    return new ProductConversionVariableTypeMapper_Factory(instantProviderProvider, currencyFormatterProvider, atocInstantFormatterProvider, deliveryOptionMethodMapperProvider, paymentMethodMapperProvider, tripDurationMapperProvider, bookingFeeMapperProvider, paymentFeeMapperProvider, corporateCardFeeMapperProvider, discountCardListMapperProvider, discountCardCountMapperProvider, passengerCalculatorProvider, carrierNamesMapperProvider, journeyCarriersMapperProvider, comfortClassOptionsMapperProvider, insuranceFinderProvider, insuranceProductMapperProvider, tgvMaxDiscountAppliedMapperProvider, voucherDiscountAppliedMapperProvider);
  }

  /**
   * Builds the mapper from already resolved objects, with no Provider involved. An argument of the
   * wrong type for one of the four Object parameters throws ClassCastException before the mapper
   * exists. A null passes every cast and reaches the constructor as null.
   */
  public static ProductConversionVariableTypeMapper newInstance(
      IInstantProvider instantProvider, CurrencyFormatter currencyFormatter,
      IATOCStandardsInstantFormatter atocInstantFormatter,
      DeliveryOptionMethodMapper deliveryOptionMethodMapper, PaymentMethodMapper paymentMethodMapper,
      Object tripDurationMapper, Object bookingFeeMapper,
      Object paymentFeeMapper, CorporateCardFeeMapper corporateCardFeeMapper,
      DiscountCardListMapper discountCardListMapper,
      DiscountCardCountMapper discountCardCountMapper, PassengerCalculator passengerCalculator,
      Object carrierNamesMapper, JourneyCarriersMapper journeyCarriersMapper,
      ComfortClassOptionsContextTypeMapper comfortClassOptionsMapper,
      InsuranceFinder insuranceFinder, InsuranceProductMapper insuranceProductMapper,
      TgvMaxDiscountAppliedMapper tgvMaxDiscountAppliedMapper,
      VoucherDiscountAppliedMapper voucherDiscountAppliedMapper) {
    // The casts are the only type checks on tripDurationMapper, bookingFeeMapper, paymentFeeMapper
    // and carrierNamesMapper. The compiler checks the other fifteen arguments through their
    // declared parameter types.
    return new ProductConversionVariableTypeMapper(instantProvider, currencyFormatter, atocInstantFormatter, deliveryOptionMethodMapper, paymentMethodMapper, (TripDurationMapper) tripDurationMapper, (BookingFeeMapper) bookingFeeMapper, (PaymentFeeMapper) paymentFeeMapper, corporateCardFeeMapper, discountCardListMapper, discountCardCountMapper, passengerCalculator, (CarrierNamesMapper) carrierNamesMapper, journeyCarriersMapper, comfortClassOptionsMapper, insuranceFinder, insuranceProductMapper, tgvMaxDiscountAppliedMapper, voucherDiscountAppliedMapper);
  }
}
