/*
 * Assembles a PassengerModelMapper from five dependency sources: a string resource provider plus
 * factories for the discount-card mapper, voucher mapper, age category helper and punch-out
 * helper. Each get() call asks every source for an instance, in constructor parameter order, and
 * passes them straight to the mapper constructor. A new mapper is therefore created per call,
 * while the dependencies it receives are whatever those sources return at that moment.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.model;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.EUBuyDiscountPunchOutHelper_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card.DiscountCardTagListModelMapper_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card.VoucherTagListModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerModelMapper_Factory implements Factory<PassengerModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final DiscountCardTagListModelMapper_Factory discountCardMapperProvider;

  public final VoucherTagListModelMapper_Factory voucherMapperProvider;

  public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  public final EUBuyDiscountPunchOutHelper_Factory punchOutHelperProvider;

  public PassengerModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      DiscountCardTagListModelMapper_Factory discountCardMapperProvider,
      VoucherTagListModelMapper_Factory voucherMapperProvider,
      AgeCategoryHelper_Factory ageCategoryHelperProvider,
      EUBuyDiscountPunchOutHelper_Factory punchOutHelperProvider) {
    this.resourceProvider = resourceProvider;
    this.discountCardMapperProvider = discountCardMapperProvider;
    this.voucherMapperProvider = voucherMapperProvider;
    // The age category helper factory is held under the general provider type, since get() only
    // needs it to supply an AgeCategoryHelper.
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    this.punchOutHelperProvider = punchOutHelperProvider;
  }

  @Override
  public PassengerModelMapper get() {
    return new PassengerModelMapper(
        resourceProvider.get(),
        discountCardMapperProvider.get(),
        voucherMapperProvider.get(),
        ageCategoryHelperProvider.get(),
        punchOutHelperProvider.get());
  }
}
