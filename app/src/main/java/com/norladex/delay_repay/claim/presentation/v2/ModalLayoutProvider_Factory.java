/*
 * Supplies ModalLayoutProvider instances to Dagger, reading a ModalType from the held provider on
 * every get() and building a new layout provider with it.
 */
package com.norladex.delay_repay.claim.presentation.v2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ModalLayoutProvider_Factory implements Factory<ModalLayoutProvider> {
  public final Provider<ModalType> typeProvider;

  public ModalLayoutProvider_Factory(Provider<ModalType> typeProvider) {
    this.typeProvider = typeProvider;
  }

  @Override
  public ModalLayoutProvider get() {
    return new ModalLayoutProvider(typeProvider.get());
  }
}
