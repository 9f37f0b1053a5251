/*
 * Supplies GoogleWalletIntentFactory objects to Dagger: create() returns the one factory held by
 * InstanceHolder, and get() constructs a new intent factory with no dependencies on each request.
 */
package com.norladex.one_platform.my_tickets.googlewallet;

import dagger.internal.Factory;

public final class GoogleWalletIntentFactory_Factory implements Factory<GoogleWalletIntentFactory> {
  public static GoogleWalletIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final GoogleWalletIntentFactory get() {
    return new GoogleWalletIntentFactory();
  }

  public abstract static class InstanceHolder {
    public static final GoogleWalletIntentFactory_Factory INSTANCE = new GoogleWalletIntentFactory_Factory();
  }
}
