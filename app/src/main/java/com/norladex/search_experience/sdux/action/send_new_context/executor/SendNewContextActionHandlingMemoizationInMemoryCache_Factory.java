/*
 * Supplies SendNewContextActionHandlingMemoizationInMemoryCache objects, which need no
 * dependencies. create() always hands out the one shared factory, but each get() on it builds a
 * new cache, so callers that need one cache must keep it.
 */
package com.norladex.search_experience.sdux.action.send_new_context.executor;

import dagger.internal.Factory;

public final class SendNewContextActionHandlingMemoizationInMemoryCache_Factory implements Factory<SendNewContextActionHandlingMemoizationInMemoryCache> {
  public static SendNewContextActionHandlingMemoizationInMemoryCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SendNewContextActionHandlingMemoizationInMemoryCache get() {
    return new SendNewContextActionHandlingMemoizationInMemoryCache();
  }

  /**
   * The nested holder class is only initialized when create() first reads INSTANCE, so the JVM
   * builds the shared factory lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final SendNewContextActionHandlingMemoizationInMemoryCache_Factory INSTANCE = new SendNewContextActionHandlingMemoizationInMemoryCache_Factory();
  }
}
