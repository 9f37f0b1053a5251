/*
 * Hands Dagger one shared factory that builds a new RefundV2IntentFactory, which takes no
 * dependencies, on every get() call.
 */
package com.norladex.refunds.v2.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundV2IntentFactory_Factory implements Factory<RefundV2IntentFactory> {
  @Override
  public RefundV2IntentFactory get() {
    return newInstance();
  }

  public static RefundV2IntentFactory_Factory create() {
    // The holder class creates the shared factory lazily on first use, through Java's thread-safe
    // class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static RefundV2IntentFactory newInstance() {
    return new RefundV2IntentFactory();
  }

  public static final class InstanceHolder {
    public static final RefundV2IntentFactory_Factory INSTANCE = new RefundV2IntentFactory_Factory();

    private InstanceHolder() {}
  }
}
