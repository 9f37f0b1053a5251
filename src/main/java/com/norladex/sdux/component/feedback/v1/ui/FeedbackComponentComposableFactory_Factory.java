/*
 * Supplies FeedbackComponentComposableFactory objects to Dagger. create() hands out one shared
 * provider, while get() and newInstance() build a fresh FeedbackComponentComposableFactory on
 * every call, because nothing here caches it.
 */
package com.norladex.sdux.component.feedback.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackComponentComposableFactory_Factory implements Factory<FeedbackComponentComposableFactory> {
  @Override
  public FeedbackComponentComposableFactory get() {
    return newInstance();
  }

  public static FeedbackComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackComponentComposableFactory newInstance() {
    return new FeedbackComponentComposableFactory();
  }

  /**
   * Holder idiom: INSTANCE is built only when create() first touches this class, and JVM class
   * loading makes that first build happen exactly once.
   */
  public static final class InstanceHolder {
    public static final FeedbackComponentComposableFactory_Factory INSTANCE = new FeedbackComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
