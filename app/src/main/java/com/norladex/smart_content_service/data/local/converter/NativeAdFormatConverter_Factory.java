/*
 * Supplies NativeAdFormatConverter instances that need no inputs; the factory itself is a single
 * shared object from create(), but get() allocates a new converter on each call.
 */
package com.norladex.smart_content_service.data.local.converter;

import dagger.internal.Factory;

public final class NativeAdFormatConverter_Factory implements Factory<NativeAdFormatConverter> {
  @Override
  public NativeAdFormatConverter get() {
    return new NativeAdFormatConverter();
  }

  public static NativeAdFormatConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NativeAdFormatConverter_Factory INSTANCE = new NativeAdFormatConverter_Factory();
  }
}
