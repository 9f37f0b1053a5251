/*
 * Builds a PaymentKioskOnlyDeliveryMethodOptionModelMapper from a string resource and a status
 * message mapper, each requested from its stored provider when get runs.
 */
package com.norladex.one_platform.payment.delivery_options;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.status_message.StatusMessageModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentKioskOnlyDeliveryMethodOptionModelMapper_Factory implements Factory<PaymentKioskOnlyDeliveryMethodOptionModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Held as the concrete status message mapper factory rather than as a Provider, and get only
   * calls its get method.
   */
  public final StatusMessageModelMapper_Factory statusMessageMapperProvider;

  public PaymentKioskOnlyDeliveryMethodOptionModelMapper_Factory(Provider<IStringResource> resourceProvider,
      StatusMessageModelMapper_Factory statusMessageMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.statusMessageMapperProvider = statusMessageMapperProvider;
  }

  @Override
  public PaymentKioskOnlyDeliveryMethodOptionModelMapper get() {
    // Both dependencies are requested on each call in constructor order: the string resource
    // first, then the status message mapper.
    return new PaymentKioskOnlyDeliveryMethodOptionModelMapper(resourceProvider.get(), statusMessageMapperProvider.get());
  }
}
