/*
 * Creates PassengerDomainToDiscountModelMapper objects for injection from two providers, one for
 * the discount-card tag mapper and one for the voucher tag mapper. get() resolves both and calls
 * newInstance, which calls the mapper constructor. create builds the factory from the two
 * providers.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagListModelMapper;
import com.norladex.one_platform.widgets.loyalty_card.VoucherTagListModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerDomainToDiscountModelMapper_Factory implements Factory<PassengerDomainToDiscountModelMapper> {
  public final Provider<DiscountCardTagListModelMapper> discountCardMapperProvider;

  public final Provider<VoucherTagListModelMapper> voucherMapperProvider;

  public PassengerDomainToDiscountModelMapper_Factory(
      Provider<DiscountCardTagListModelMapper> discountCardMapperProvider,
      Provider<VoucherTagListModelMapper> voucherMapperProvider) {
    this.discountCardMapperProvider = discountCardMapperProvider;
    this.voucherMapperProvider = voucherMapperProvider;
  }

  @Override
  public PassengerDomainToDiscountModelMapper get() {
    // The discount-card mapper is resolved first, then the voucher mapper, matching the
    // constructor's parameter order.
    return newInstance(discountCardMapperProvider.get(), voucherMapperProvider.get());
  }

  public static PassengerDomainToDiscountModelMapper_Factory create(
      Provider<DiscountCardTagListModelMapper> discountCardMapperProvider,
      Provider<VoucherTagListModelMapper> voucherMapperProvider) {
    return new PassengerDomainToDiscountModelMapper_Factory(discountCardMapperProvider, voucherMapperProvider);
  }

  public static PassengerDomainToDiscountModelMapper newInstance(
      DiscountCardTagListModelMapper discountCardMapper, VoucherTagListModelMapper voucherMapper) {
    // A new mapper is built on every call; nothing is cached in this class.
    return new PassengerDomainToDiscountModelMapper(discountCardMapper, voucherMapper);
  }
}
