/*
 * Dagger factory that creates a new ItineraryValidityHelper on each get() call. The helper
 * receives an ExpirationHelper taken from the ExpirationHelper factory.
 */
package com.norladex.one_platform.common.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryValidityHelper_Factory implements Factory<ItineraryValidityHelper> {
  public final Provider<ExpirationHelper> expirationHelperProvider;

  public ItineraryValidityHelper_Factory(ExpirationHelper_Factory expirationHelperProvider) {
    this.expirationHelperProvider = expirationHelperProvider;
  }

  @Override
  public ItineraryValidityHelper get() {
    return new ItineraryValidityHelper(expirationHelperProvider.get());
  }
}
