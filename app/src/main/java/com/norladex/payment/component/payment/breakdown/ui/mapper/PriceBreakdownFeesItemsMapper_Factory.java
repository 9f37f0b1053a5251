/*
 * Creates PriceBreakdownFeesItemsMapper instances from two nested factories. It holds them as
 * concrete factory types rather than generic Provider values and calls their get() once per
 * request.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper;

import dagger.internal.Factory;

public final class PriceBreakdownFeesItemsMapper_Factory implements Factory<PriceBreakdownFeesItemsMapper> {
  public final PriceBreakdownFeesItemContentDescriptionMapper_Factory contentDescriptionMapperProvider;

  public final PriceBreakdownInsuranceFeesItemsMapper_Factory insuranceFeesItemsMapperProvider;

  public PriceBreakdownFeesItemsMapper_Factory(
      PriceBreakdownFeesItemContentDescriptionMapper_Factory contentDescriptionMapperProvider,
      PriceBreakdownInsuranceFeesItemsMapper_Factory insuranceFeesItemsMapperProvider) {
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.insuranceFeesItemsMapperProvider = insuranceFeesItemsMapperProvider;
  }

  @Override
  public final PriceBreakdownFeesItemsMapper get() {
    // Both nested factories construct new objects on each call. The fees mapper and the insurance
    // mapper inside it therefore each end up with their own content-description mapper, and no
    // instance is shared.
    return new PriceBreakdownFeesItemsMapper(contentDescriptionMapperProvider.get(), insuranceFeesItemsMapperProvider.get());
  }
}
