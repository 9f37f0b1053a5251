/*
 * Dependency-free Dagger factory for KeyValuesDictionaryConverter; callers reach one factory
 * through create(), and every get() returns a fresh converter.
 */
package com.norladex.smart_content_service.data.local.converter;

import dagger.internal.Factory;

public final class KeyValuesDictionaryConverter_Factory implements Factory<KeyValuesDictionaryConverter> {
  @Override
  public KeyValuesDictionaryConverter get() {
    return new KeyValuesDictionaryConverter();
  }

  public static KeyValuesDictionaryConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class defers building the shared factory until create() first touches it, and JVM
   * class initialization runs that only once.
   */
  public abstract static class InstanceHolder {
    public static final KeyValuesDictionaryConverter_Factory INSTANCE = new KeyValuesDictionaryConverter_Factory();
  }
}
