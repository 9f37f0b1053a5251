/*
 * Produces NxProductDataResponseMapper instances for Dagger by combining a
 * VendorMarketingPreferencesMapper with a RecipientDataResponseMapper. Both come from providers
 * queried on each get(). ProductDataResponseMapper_Factory in this package takes a provider of
 * NxProductDataResponseMapper, so what this factory builds is a constructor argument of
 * ProductDataResponseMapper.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NxProductDataResponseMapper_Factory implements Factory<NxProductDataResponseMapper> {
  public final Provider<VendorMarketingPreferencesMapper> vendorMarketingPreferencesMapperProvider;

  public final Provider<RecipientDataResponseMapper> recipientDataMapperProvider;

  public NxProductDataResponseMapper_Factory(
      Provider<VendorMarketingPreferencesMapper> vendorMarketingPreferencesMapperProvider,
      Provider<RecipientDataResponseMapper> recipientDataMapperProvider) {
    this.vendorMarketingPreferencesMapperProvider = vendorMarketingPreferencesMapperProvider;
    this.recipientDataMapperProvider = recipientDataMapperProvider;
  }

  @Override
  public NxProductDataResponseMapper get() {
    // Vendor marketing preferences are resolved before recipient data. If the first provider
    // throws, the second is never called.
    return newInstance(vendorMarketingPreferencesMapperProvider.get(), recipientDataMapperProvider.get());
  }

  /**
   * Always makes a fresh factory that captures the two providers, and nothing is shared between
   * calls.
   */
  public static NxProductDataResponseMapper_Factory create(
      Provider<VendorMarketingPreferencesMapper> vendorMarketingPreferencesMapperProvider,
      Provider<RecipientDataResponseMapper> recipientDataMapperProvider) {
    return new NxProductDataResponseMapper_Factory(vendorMarketingPreferencesMapperProvider, recipientDataMapperProvider);
  }

  public static NxProductDataResponseMapper newInstance(
      VendorMarketingPreferencesMapper vendorMarketingPreferencesMapper,
      RecipientDataResponseMapper recipientDataMapper) {
    return new NxProductDataResponseMapper(vendorMarketingPreferencesMapper, recipientDataMapper);
  }
}
