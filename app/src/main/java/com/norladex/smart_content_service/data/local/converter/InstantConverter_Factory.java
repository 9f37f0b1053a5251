/*
 * Dagger factory for InstantConverter, which needs no dependencies; create() hands out one shared
 * factory, while each get() still constructs a new converter.
 */
package com.norladex.smart_content_service.data.local.converter;

import dagger.internal.Factory;

public final class InstantConverter_Factory implements Factory<InstantConverter> {
  @Override
  public InstantConverter get() {
    return new InstantConverter();
  }

  public static InstantConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final InstantConverter_Factory INSTANCE = new InstantConverter_Factory();
  }
}
