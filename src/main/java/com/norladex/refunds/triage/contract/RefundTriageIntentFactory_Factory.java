/*
 * Dagger factory for RefundTriageIntentFactory, which takes no dependencies. The create method
 * returns one shared factory held in a nested holder, while get and newInstance construct a new
 * RefundTriageIntentFactory on every call.
 */
package com.norladex.refunds.triage.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundTriageIntentFactory_Factory implements Factory<RefundTriageIntentFactory> {
  @Override
  public RefundTriageIntentFactory get() {
    return newInstance();
  }

  public static RefundTriageIntentFactory_Factory create() {
    // The holder class is initialized by the JVM on first access, so the shared factory is built
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static RefundTriageIntentFactory newInstance() {
    return new RefundTriageIntentFactory();
  }

  public static final class InstanceHolder {
    public static final RefundTriageIntentFactory_Factory INSTANCE = new RefundTriageIntentFactory_Factory();

    private InstanceHolder() {
    }
  }
}
