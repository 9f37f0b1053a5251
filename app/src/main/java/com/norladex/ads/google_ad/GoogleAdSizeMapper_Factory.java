/*
 * Supplies GoogleAdSizeMapper instances through a single shared factory. create returns that
 * shared factory, and get constructs a new mapper each time.
 */
package com.norladex.ads.google_ad;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoogleAdSizeMapper_Factory implements Factory<GoogleAdSizeMapper> {
  @Override
  public GoogleAdSizeMapper get() {
    return new GoogleAdSizeMapper();
  }

  // Every call returns the same factory object, so callers should not expect a fresh factory.
  public static GoogleAdSizeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // The holder class is loaded only when create first reads INSTANCE. This defers building the
  // factory until then, with the class-initialisation guarantees the JVM provides.
  public abstract static class InstanceHolder {
    public static final GoogleAdSizeMapper_Factory INSTANCE = new GoogleAdSizeMapper_Factory();
  }
}
