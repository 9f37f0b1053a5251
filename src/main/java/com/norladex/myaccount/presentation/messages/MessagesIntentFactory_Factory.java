/*
 * Dagger factory for MessagesIntentFactory, which needs no dependencies. create always returns one
 * shared factory, while each get() still builds a new MessagesIntentFactory through newInstance.
 */
package com.norladex.myaccount.presentation.messages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesIntentFactory_Factory implements Factory<MessagesIntentFactory> {
  @Override
  public MessagesIntentFactory get() {
    return newInstance();
  }

  public static MessagesIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MessagesIntentFactory newInstance() {
    return new MessagesIntentFactory();
  }

  /**
   * The holder class is initialized only on first access, so the JVM builds the shared factory
   * lazily and exactly once.
   */
  public static final class InstanceHolder {
    public static final MessagesIntentFactory_Factory INSTANCE = new MessagesIntentFactory_Factory();

    private InstanceHolder() {}

    public static MessagesIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
