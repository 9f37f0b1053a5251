/*
 * Assembles a PaymentBannerMapper from four banner mappers: voucher status, price-changed warning,
 * intercity warning and promo code. The constructor only stores one provider per mapper, and
 * nothing is built until get() runs. Each get() call then pulls one instance from every provider
 * and returns a fresh PaymentBannerMapper, so no state is kept between calls.
 */
package com.norladex.one_platform.payment.payment_banner;

import com.norladex.one_platform.payment.payment_banner.mappers.PaymentIntercityWarningBannerMapper;
import com.norladex.one_platform.payment.payment_banner.mappers.PaymentIntercityWarningBannerMapper_Factory;
import com.norladex.one_platform.payment.payment_banner.mappers.PaymentPriceChangedWarningBannerMapper;
import com.norladex.one_platform.payment.payment_banner.mappers.PaymentPriceChangedWarningBannerMapper_Factory;
import com.norladex.one_platform.payment.payment_banner.mappers.PaymentPromoCodeBannerMapper;
import com.norladex.one_platform.payment.payment_banner.mappers.PaymentPromoCodeBannerMapper_Factory;
import com.norladex.one_platform.payment.payment_banner.mappers.PaymentVoucherStatusBannerMapper;
import com.norladex.one_platform.payment.payment_banner.mappers.PaymentVoucherStatusBannerMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBannerMapper_Factory implements Factory<PaymentBannerMapper> {
  public final Provider<PaymentVoucherStatusBannerMapper> voucherStatusBannerMapperProvider;

  public final Provider<PaymentPriceChangedWarningBannerMapper> priceChangedWarningBannerMapperProvider;

  public final Provider<PaymentIntercityWarningBannerMapper> intercityWarningBannerMapperProvider;

  public final Provider<PaymentPromoCodeBannerMapper> promoCodeBannerMapperProvider;

  /**
   * Each parameter is typed as the matching concrete mapper factory, such as the shared instance
   * returned by that factory's create(), and is kept under the wider Provider type.
   */
  public PaymentBannerMapper_Factory(
      PaymentVoucherStatusBannerMapper_Factory voucherStatusBannerMapperProvider,
      PaymentPriceChangedWarningBannerMapper_Factory priceChangedWarningBannerMapperProvider,
      PaymentIntercityWarningBannerMapper_Factory intercityWarningBannerMapperProvider,
      PaymentPromoCodeBannerMapper_Factory promoCodeBannerMapperProvider) {
    this.voucherStatusBannerMapperProvider = voucherStatusBannerMapperProvider;
    this.priceChangedWarningBannerMapperProvider = priceChangedWarningBannerMapperProvider;
    this.intercityWarningBannerMapperProvider = intercityWarningBannerMapperProvider;
    this.promoCodeBannerMapperProvider = promoCodeBannerMapperProvider;
  }

  @Override
  public PaymentBannerMapper get() {
    // Arguments are evaluated left to right, so the four providers are asked in the order voucher
    // status, price changed, intercity, promo code; this order must match the PaymentBannerMapper
    // constructor's parameters.
    return new PaymentBannerMapper(voucherStatusBannerMapperProvider.get(), priceChangedWarningBannerMapperProvider.get(), intercityWarningBannerMapperProvider.get(), promoCodeBannerMapperProvider.get());
  }
}
