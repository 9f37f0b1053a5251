/*
 * Supplies GoogleWalletVerifier instances for Dagger. get() builds a new verifier on each call,
 * while create() returns the one factory object held in InstanceHolder.
 */
package com.norladex.eticket_core.internal.polling;

import dagger.internal.Factory;

public final class GoogleWalletVerifier_Factory implements Factory<GoogleWalletVerifier> {
  @Override
  public GoogleWalletVerifier get() {
    return new GoogleWalletVerifier();
  }

  public static GoogleWalletVerifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder builds the shared factory only when INSTANCE is first read, following Java's
   * class initialisation rules.
   */
  public abstract static class InstanceHolder {
    public static final GoogleWalletVerifier_Factory INSTANCE = new GoogleWalletVerifier_Factory();
  }
}
