/*
 * Supplies GoogleWalletVerifier to Dagger. The verifier has no dependencies, so one factory
 * instance is shared, and get() constructs a new verifier on each call.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GoogleWalletVerifier_Factory implements Factory<GoogleWalletVerifier> {
  @Override
  public GoogleWalletVerifier get() {
    return newInstance();
  }

  public static GoogleWalletVerifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleWalletVerifier newInstance() {
    return new GoogleWalletVerifier();
  }

  /**
   * The JVM initialises this holder class only on its first access, so INSTANCE is created lazily
   * and exactly once.
   */
  public static final class InstanceHolder {
    public static final GoogleWalletVerifier_Factory INSTANCE = new GoogleWalletVerifier_Factory();

    private InstanceHolder() {}
  }
}
