/*
 * Creates GcmWrapper objects through a single shared factory, where each get() builds a new
 * wrapper with the no-argument constructor.
 */
package com.norladex.initialization;

import dagger.internal.Factory;

public final class GcmWrapper_Factory implements Factory<GcmWrapper> {
  /**
   * Shared factory handed out by create(); it holds no state.
   */
  private static final GcmWrapper_Factory INSTANCE = new GcmWrapper_Factory();

  @Override
  public GcmWrapper get() {
    return createGcmWrapper();
  }

  public GcmWrapper createGcmWrapper() {
    return newGcmWrapper();
  }

  public static GcmWrapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Does the same as newInstance.
   */
  public static GcmWrapper newGcmWrapper() {
    return new GcmWrapper();
  }

  public static GcmWrapper newInstance() {
    return new GcmWrapper();
  }
}
