/*
 * Stateless Dagger factory, exposed as one shared instance through create(), whose get()
 * constructs a fresh DocumentCreatorFactory on every call.
 */
package com.norladex.one_platform.common.utils;

import dagger.internal.Factory;

public final class DocumentCreatorFactory_Factory implements Factory<DocumentCreatorFactory> {
  @Override
  public DocumentCreatorFactory get() {
    return new DocumentCreatorFactory();
  }

  public static DocumentCreatorFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final DocumentCreatorFactory_Factory INSTANCE = new DocumentCreatorFactory_Factory();
  }
}
