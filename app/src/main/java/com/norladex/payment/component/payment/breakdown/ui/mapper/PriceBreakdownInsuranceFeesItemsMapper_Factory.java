/*
 * Supplies PriceBreakdownInsuranceFeesItemsMapper objects. get() first asks the held
 * content-description factory, which resolves an IStringResource, and hands that mapper to the
 * constructor, so each call yields a new pair of objects.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper;

import dagger.internal.Factory;

public final class PriceBreakdownInsuranceFeesItemsMapper_Factory implements Factory<PriceBreakdownInsuranceFeesItemsMapper> {
  public final PriceBreakdownFeesItemContentDescriptionMapper_Factory contentDescriptionMapperProvider;

  public PriceBreakdownInsuranceFeesItemsMapper_Factory(
      PriceBreakdownFeesItemContentDescriptionMapper_Factory contentDescriptionMapperProvider) {
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
  }

  @Override
  public final PriceBreakdownInsuranceFeesItemsMapper get() {
    return new PriceBreakdownInsuranceFeesItemsMapper(contentDescriptionMapperProvider.get());
  }
}
