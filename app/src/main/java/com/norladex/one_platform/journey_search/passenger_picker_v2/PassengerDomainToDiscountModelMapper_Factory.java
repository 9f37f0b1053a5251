/*
 * Dagger factory for PassengerDomainToDiscountModelMapper, which needs a discount card tag list
 * mapper and a voucher tag list mapper, each taken from its own factory.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card.DiscountCardTagListModelMapper_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card.VoucherTagListModelMapper_Factory;

import dagger.internal.Factory;

public final class PassengerDomainToDiscountModelMapper_Factory implements Factory<PassengerDomainToDiscountModelMapper> {
  /**
   * Typed as the concrete factory classes rather than as Provider, so only those two factories can
   * be passed in.
   */
  public final DiscountCardTagListModelMapper_Factory discountCardTagListModelMapperProvider;

  public final VoucherTagListModelMapper_Factory voucherTagListModelMapperProvider;

  public PassengerDomainToDiscountModelMapper_Factory(
      DiscountCardTagListModelMapper_Factory discountCardTagListModelMapperProvider,
      VoucherTagListModelMapper_Factory voucherTagListModelMapperProvider) {
    this.discountCardTagListModelMapperProvider = discountCardTagListModelMapperProvider;
    this.voucherTagListModelMapperProvider = voucherTagListModelMapperProvider;
  }

  @Override
  public PassengerDomainToDiscountModelMapper get() {
    // Returns a new mapper on each call, built from what each factory's get() returns at that
    // moment; the discount card mapper comes first to match the mapper's constructor.
    return new PassengerDomainToDiscountModelMapper(
        discountCardTagListModelMapperProvider.get(),
        voucherTagListModelMapperProvider.get()
    );
  }
}
