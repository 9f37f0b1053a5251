/*
 * Gives Dagger its provider for SDUXExampleIntentFactory: one shared factory object, reached
 * through create(), builds a new intent factory on each get call.
 */
package com.norladex.sdux.example.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXExampleIntentFactory_Factory implements Factory<SDUXExampleIntentFactory> {
  /**
   * Returns the single holder-owned factory, so callers never allocate another.
   */
  public static SDUXExampleIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SDUXExampleIntentFactory newInstance() {
    return new SDUXExampleIntentFactory();
  }

  @Override
  public SDUXExampleIntentFactory get() {
    // Nothing is cached, so each request gets a distinct SDUXExampleIntentFactory.
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final SDUXExampleIntentFactory_Factory INSTANCE = new SDUXExampleIntentFactory_Factory();

    private InstanceHolder() {
    }
  }
}
