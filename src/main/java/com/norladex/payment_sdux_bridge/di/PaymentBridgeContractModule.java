/*
 * Acts as a Dagger module that only pulls in the internal contract module and has no bindings of
 * its own. The private constructor leaves INSTANCE as its only object.
 */
package com.norladex.payment_sdux_bridge.di;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@dagger.Module(
  includes = {InternalPaymentBridgeContractModule.class}
)
@StabilityInferred(parameters = 1)
public final class PaymentBridgeContractModule {
  @NotNull
  public static final PaymentBridgeContractModule INSTANCE = new PaymentBridgeContractModule();

  public static final int STABILITY_VERSION = 0;

  private PaymentBridgeContractModule() {
  }
}
