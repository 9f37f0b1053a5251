/*
 * Wraps TrainPaymentModule.providePaymentDataValidator for Dagger: get() takes a string resource
 * from the stored Provider and hands it to the module through a null-checking proxy. No validator
 * is retained, so each get() produces a newly composed PaymentDataValidator.
 */
package com.norladex.di.payment.uk_train;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.IPaymentDataValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainPaymentModule_ProvidePaymentDataValidatorFactory implements Factory<IPaymentDataValidator> {
  private final TrainPaymentModule module;

  private final Provider<IStringResource> resourceProvider;

  public TrainPaymentModule_ProvidePaymentDataValidatorFactory(
      TrainPaymentModule module,
      Provider<IStringResource> resourceProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public IPaymentDataValidator get() {
    return providePaymentDataValidator();
  }

  public  IPaymentDataValidator providePaymentDataValidator() {
    return providePaymentDataValidator(module, resourceProvider);
  }

  public static  IPaymentDataValidator providePaymentDataValidator(TrainPaymentModule instance, Provider<IStringResource> resourceProvider) {
    // The string resource provider is consulted on each call rather than once.
    return proxyProvidePaymentDataValidator(instance, resourceProvider.get());
  }

  public static TrainPaymentModule_ProvidePaymentDataValidatorFactory create(TrainPaymentModule module, Provider<IStringResource> resourceProvider) {  
    return new TrainPaymentModule_ProvidePaymentDataValidatorFactory(module, resourceProvider);
  }

  /**
   * Returns the module's validator or throws NullPointerException with the message below when the
   * module gives null.
   */
  public static IPaymentDataValidator proxyProvidePaymentDataValidator(TrainPaymentModule instance, IStringResource resource) {
    return Preconditions.checkNotNull(instance.providePaymentDataValidator(resource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
