/*
 * Supplies EuTicketsIntentFactory objects, which need no dependencies; getInstance() returns one
 * shared factory, yet each get() still constructs a new EuTicketsIntentFactory.
 */
package com.norladex.documents;

import dagger.internal.Factory;

public final class EuTicketsIntentFactory_Factory implements Factory<EuTicketsIntentFactory> {
  @Override
  public EuTicketsIntentFactory get() {
    return new EuTicketsIntentFactory();
  }

  public abstract static class InstanceHolder {
    public static final EuTicketsIntentFactory_Factory INSTANCE = new EuTicketsIntentFactory_Factory();
  }

  public static EuTicketsIntentFactory_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
