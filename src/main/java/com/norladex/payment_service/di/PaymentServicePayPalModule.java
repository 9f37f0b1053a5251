/*
 * Binds the two PayPal authorisation interfaces, the intent factory and the result mapper, to
 * their concrete classes in the service's paypal package.
 */
package com.norladex.payment_service.di;

import com.norladex.payment_service.contract.paypal.IPayPalAuthIntentFactory;
import com.norladex.payment_service.contract.paypal.IPayPalAuthResultMapper;
import com.norladex.payment_service.paypal.PayPalAuthIntentFactory;
import com.norladex.payment_service.paypal.PayPalAuthResultMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PaymentServicePayPalModule {
  @Binds
  @NotNull
  IPayPalAuthResultMapper bindPayPalAuthResultMapper(@NotNull PayPalAuthResultMapper mapper);

  @Binds
  @NotNull
  IPayPalAuthIntentFactory bindPayPalAuthIntentFactory(@NotNull PayPalAuthIntentFactory intentFactory);
}
