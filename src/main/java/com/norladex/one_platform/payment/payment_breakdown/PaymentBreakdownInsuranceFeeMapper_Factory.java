/*
 * Builds a PaymentBreakdownInsuranceFeeMapper from a decimal currency formatter, an insurance
 * price breakdown title mapper, an insurance fee perception mapper and a string resource source.
 * The constructor fixes three of these to concrete factories, and get() fetches one instance from
 * each of the four and builds a new mapper.
 */
package com.norladex.one_platform.payment.payment_breakdown;

import com.norladex.insurance_common.mapper.InsurancePriceBreakdownTitleMapper;
import com.norladex.insurance_common.mapper.price_breakdown.DefaultInsurancePriceBreakdownTitleMapper_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDecimalCurrencyFormatterFactory;
import com.norladex.payment.fee_perception.fee_perception.InsuranceFeePerceptionMapper;
import com.norladex.payment.fee_perception.fee_perception.InsuranceFeePerceptionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBreakdownInsuranceFeeMapper_Factory implements Factory<PaymentBreakdownInsuranceFeeMapper> {
  /**
   * Holds the decimal currency formatter factory passed to the constructor, kept under the general
   * Provider type.
   */
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * The wildcard type allows the default title mapper factory to be stored while the mapper
   * receives only the InsurancePriceBreakdownTitleMapper interface.
   */
  public final Provider<? extends InsurancePriceBreakdownTitleMapper> insurancePriceBreakdownTitleMapperProvider;

  public final Provider<InsuranceFeePerceptionMapper> insuranceFeePerceptionMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public PaymentBreakdownInsuranceFeeMapper_Factory(
      CurrencyModule_ProvideDecimalCurrencyFormatterFactory currencyFormatterProvider,
      DefaultInsurancePriceBreakdownTitleMapper_Factory insurancePriceBreakdownTitleMapperProvider,
      InsuranceFeePerceptionMapper_Factory insuranceFeePerceptionMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.insurancePriceBreakdownTitleMapperProvider = insurancePriceBreakdownTitleMapperProvider;
    this.insuranceFeePerceptionMapperProvider = insuranceFeePerceptionMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PaymentBreakdownInsuranceFeeMapper get() {
    // Arguments are fetched left to right in the order formatter, title mapper, fee perception
    // mapper, strings, which must match the mapper's constructor.
    return new PaymentBreakdownInsuranceFeeMapper(currencyFormatterProvider.get(), insurancePriceBreakdownTitleMapperProvider.get(), insuranceFeePerceptionMapperProvider.get(), resourceProvider.get());
  }
}
