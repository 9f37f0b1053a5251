/*
 * Builds NxProductDataResponseMapper from the same two kinds of dependency as the Atoc factory, a
 * vendor-marketing mapper and a recipient mapper, each requested in get().
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NxProductDataResponseMapper_Factory implements Factory<NxProductDataResponseMapper> {
  public final Provider<VendorMarketingPreferencesMapper> vendorMarketingPreferencesMapperProvider;

  /**
   * Kept as the concrete RecipientDataResponseMapper_Factory, whose get() makes a new recipient
   * mapper, so each Nx mapper receives its own recipient mapper.
   */
  public final RecipientDataResponseMapper_Factory recipientDataResponseMapperProvider;

  public NxProductDataResponseMapper_Factory(
      VendorMarketingPreferencesMapper_Factory vendorMarketingPreferencesMapperProvider,
      RecipientDataResponseMapper_Factory recipientDataResponseMapperProvider) {
    this.vendorMarketingPreferencesMapperProvider = vendorMarketingPreferencesMapperProvider;
    this.recipientDataResponseMapperProvider = recipientDataResponseMapperProvider;
  }

  @Override
  public NxProductDataResponseMapper get() {
    return new NxProductDataResponseMapper(vendorMarketingPreferencesMapperProvider.get(), recipientDataResponseMapperProvider.get());
  }
}
