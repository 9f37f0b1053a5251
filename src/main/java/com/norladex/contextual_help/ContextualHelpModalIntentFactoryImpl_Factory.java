/*
 * The Dagger factory for ContextualHelpModalIntentFactoryImpl, which has no dependencies. get
 * builds a new instance on every call, while create returns one shared factory.
 */
package com.norladex.contextual_help;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContextualHelpModalIntentFactoryImpl_Factory implements Factory<ContextualHelpModalIntentFactoryImpl> {
  @Override
  public ContextualHelpModalIntentFactoryImpl get() {
    return newInstance();
  }

  public static ContextualHelpModalIntentFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContextualHelpModalIntentFactoryImpl newInstance() {
    return new ContextualHelpModalIntentFactoryImpl();
  }

  /**
   * Holder idiom: INSTANCE is built when InstanceHolder is first loaded, on the first create call,
   * and JVM class initialisation makes this thread-safe.
   */
  public static final class InstanceHolder {
    public static final ContextualHelpModalIntentFactoryImpl_Factory INSTANCE = new ContextualHelpModalIntentFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
