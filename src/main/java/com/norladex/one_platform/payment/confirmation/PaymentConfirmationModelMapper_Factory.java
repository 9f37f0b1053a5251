/*
 * Supplies PaymentConfirmationModelMapper for Dagger from a string resource provider and a
 * PaymentConfirmationMessageMapper provider. It sits at the top of a chain in which the message
 * mapper's own factory needs the arrival station name mapper.
 */
package com.norladex.one_platform.payment.confirmation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentConfirmationModelMapper_Factory implements Factory<PaymentConfirmationModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Getting the message mapper through its provider can build that mapper's own dependencies in
   * turn, so one get() here may construct the whole mapper chain.
   */
  public final Provider<PaymentConfirmationMessageMapper> messageMapperProvider;

  public PaymentConfirmationModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<PaymentConfirmationMessageMapper> messageMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public PaymentConfirmationModelMapper get() {
    return newInstance(stringResourceProvider.get(), messageMapperProvider.get());
  }

  public static PaymentConfirmationModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<PaymentConfirmationMessageMapper> messageMapperProvider) {
    return new PaymentConfirmationModelMapper_Factory(stringResourceProvider, messageMapperProvider);
  }

  /**
   * Builds the model mapper from already resolved values, skipping the providers.
   */
  public static PaymentConfirmationModelMapper newInstance(IStringResource stringResource,
      PaymentConfirmationMessageMapper messageMapper) {
    return new PaymentConfirmationModelMapper(stringResource, messageMapper);
  }
}
