/*
 * Binds the payments bridge intent factory interface to its concrete class, so anything injecting
 * the interface receives a PaymentBridgeIntentFactory.
 */
package com.norladex.payment_sdux_bridge.di;

import com.norladex.payment_sdux_bridge.ui.PaymentBridgeIntentFactory;
import com.norladex.payment_sdux_bridge_contract.IPaymentsBridgeIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalPaymentBridgeContractModule {
  @Binds
  @NotNull
  IPaymentsBridgeIntentFactory bindPaymentBridgeIntentFactory(@NotNull PaymentBridgeIntentFactory paymentBridgeIntentFactory);
}
