/*
 * Dagger factory that creates a new SortDocumentsForNonSpanishIP on every get(), while create()
 * always returns the one shared factory held by InstanceHolder.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class SortDocumentsForNonSpanishIP_Factory implements Factory<SortDocumentsForNonSpanishIP> {
  @Override
  public SortDocumentsForNonSpanishIP get() {
    return new SortDocumentsForNonSpanishIP();
  }

  public static SortDocumentsForNonSpanishIP_Factory create() {
    // The holder class is initialised the first time INSTANCE is read, so the factory is built
    // once, lazily, and the JVM makes that initialisation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SortDocumentsForNonSpanishIP_Factory INSTANCE = new SortDocumentsForNonSpanishIP_Factory();
  }
}
