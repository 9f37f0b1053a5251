/*
 * Assembles a PaymentConfirmationImageUrlMapper from a resource-identifier mapper and a
 * RandomWrapper, each drawn from its own factory at the moment get() runs.
 */
package com.norladex.payment_confirmation.domain;

import com.norladex.image_loader_coil.data.TrainlineCMSResourceIdentifierMapper_Factory;
import com.norladex.mvp.utils.wrapper.RandomWrapper;
import com.norladex.mvp.utils.wrapper.RandomWrapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentConfirmationImageUrlMapper_Factory implements Factory<PaymentConfirmationImageUrlMapper> {
  /**
   * This field keeps the concrete factory type, while the random wrapper's factory is widened to
   * Provider<RandomWrapper>. Both are only called through get().
   */
  public final TrainlineCMSResourceIdentifierMapper_Factory resourceIdentifierMapperProvider;

  public final Provider<RandomWrapper> randomWrapperProvider;

  public PaymentConfirmationImageUrlMapper_Factory(
      TrainlineCMSResourceIdentifierMapper_Factory resourceIdentifierMapperProvider,
      RandomWrapper_Factory randomWrapperProvider) {
    this.resourceIdentifierMapperProvider = resourceIdentifierMapperProvider;
    this.randomWrapperProvider = randomWrapperProvider;
  }

  @Override
  public PaymentConfirmationImageUrlMapper get() {
    // The argument order is fixed by the constructor: resource-identifier mapper first, random
    // wrapper second.
    return new PaymentConfirmationImageUrlMapper(resourceIdentifierMapperProvider.get(), randomWrapperProvider.get());
  }
}
