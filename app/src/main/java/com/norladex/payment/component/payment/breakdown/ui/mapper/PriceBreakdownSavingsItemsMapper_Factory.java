/*
 * Wires PriceBreakdownSavingsItemsMapper from a string-resource provider and the savings
 * content-description factory.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownSavingsItemsMapper_Factory implements Factory<PriceBreakdownSavingsItemsMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final PriceBreakdownSavingsItemContentDescriptionMapper_Factory contentDescriptionMapperProvider;

  public PriceBreakdownSavingsItemsMapper_Factory(Provider<IStringResource> resourceProvider,
      PriceBreakdownSavingsItemContentDescriptionMapper_Factory contentDescriptionMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
  }

  @Override
  public final PriceBreakdownSavingsItemsMapper get() {
    // Arguments follow the constructor order, resource first. The resource provider is queried
    // here and again inside the nested factory's get(), so the items mapper and its description
    // mapper each receive their own lookup result.
    return new PriceBreakdownSavingsItemsMapper(resourceProvider.get(), contentDescriptionMapperProvider.get());
  }
}
