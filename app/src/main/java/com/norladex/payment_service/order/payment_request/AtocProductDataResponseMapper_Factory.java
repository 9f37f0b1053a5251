/*
 * Builds AtocProductDataResponseMapper objects for Dagger by holding the vendor-marketing and
 * recipient factories and asking each of them for an instance only when get() runs, so every
 * mapper is assembled from dependencies resolved at that moment.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AtocProductDataResponseMapper_Factory implements Factory<AtocProductDataResponseMapper> {
  public final Provider<VendorMarketingPreferencesMapper> vendorMarketingPreferencesMapperProvider;

  public final Provider<RecipientDataResponseMapper> recipientDataResponseMapperProvider;

  /**
   * The arguments are concrete factory classes, but they are stored as Provider fields because a
   * Dagger Factory is itself a Provider.
   */
  public AtocProductDataResponseMapper_Factory(
      VendorMarketingPreferencesMapper_Factory vendorMarketingPreferencesMapperProvider,
      RecipientDataResponseMapper_Factory recipientDataResponseMapperProvider) {
    this.vendorMarketingPreferencesMapperProvider = vendorMarketingPreferencesMapperProvider;
    this.recipientDataResponseMapperProvider = recipientDataResponseMapperProvider;
  }

  @Override
  public AtocProductDataResponseMapper get() {
    // Java evaluates the arguments left to right, so the vendor-marketing mapper is obtained
    // before the recipient mapper.
    return new AtocProductDataResponseMapper(vendorMarketingPreferencesMapperProvider.get(), recipientDataResponseMapperProvider.get());
  }
}
