/*
 * Builds CreateOrderSelectedDeliveryMethodFinder objects for Dagger from a
 * SupportedDeliveryMethodsProvider. The provider handed to create or to the constructor is stored.
 * Each get() pulls a value from it and passes that value through newInstance, so each call yields
 * a new finder.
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
public final class CreateOrderSelectedDeliveryMethodFinder_Factory implements Factory<CreateOrderSelectedDeliveryMethodFinder> {
  public final Provider<SupportedDeliveryMethodsProvider> supportedDeliveryMethodsProvider;

  public CreateOrderSelectedDeliveryMethodFinder_Factory(
      Provider<SupportedDeliveryMethodsProvider> supportedDeliveryMethodsProvider) {
    this.supportedDeliveryMethodsProvider = supportedDeliveryMethodsProvider;
  }

  @Override
  public CreateOrderSelectedDeliveryMethodFinder get() {
    // The dependency is fetched when get() runs, not at construction, so the finder receives
    // whatever the provider returns at that moment.
    return newInstance(supportedDeliveryMethodsProvider.get());
  }

  public static CreateOrderSelectedDeliveryMethodFinder_Factory create(
      Provider<SupportedDeliveryMethodsProvider> supportedDeliveryMethodsProvider) {
    return new CreateOrderSelectedDeliveryMethodFinder_Factory(supportedDeliveryMethodsProvider);
  }

  /**
   * Bypasses providers entirely for callers that already hold the dependency.
   */
  public static CreateOrderSelectedDeliveryMethodFinder newInstance(
      SupportedDeliveryMethodsProvider supportedDeliveryMethodsProvider) {
    return new CreateOrderSelectedDeliveryMethodFinder(supportedDeliveryMethodsProvider);
  }
}
