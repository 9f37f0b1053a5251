/*
 * Builds FcmWrapper with its no-argument constructor. create returns one shared factory kept in a
 * nested holder, while get and newInstance make a new wrapper on every call.
 */
package com.norladex.initialization;

import dagger.internal.Factory;

public final class FcmWrapper_Factory implements Factory<FcmWrapper> {
  @Override
  public FcmWrapper get() {
    return newInstance();
  }

  public static FcmWrapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static FcmWrapper newInstance() {
    return new FcmWrapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first used, so the shared factory is created lazily and only
     * once.
     */
    private static final FcmWrapper_Factory INSTANCE = new FcmWrapper_Factory();

    private InstanceHolder() {}

    public static FcmWrapper_Factory instance() {
      return INSTANCE;
    }
  }
}
